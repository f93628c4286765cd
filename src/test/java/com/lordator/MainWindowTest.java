/*
 * Tests 主窗口: the version check at start, login with and without remember me, the update download,
 * share, clipboard and back. Version-dependent cases edit portrait.txt in Sites.data and then
 * restart, since the check runs when the window starts. Every edit is put back in finally.
 */
package com.lordator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.ServerSocket;

import web.Sites;

/** 主窗口. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest extends Harness {
    /**
     * Launches another MainActivity and makes it the one the helpers use.
     */
    private MainWindow restart() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return shown();
    }

    private void withNewVersion(Runnable job) {
        String versions = Sites.data.get("portrait.txt");
        // Raising 浩1.1 to 浩1.2 makes the page report a newer version.
        Sites.data.put("portrait.txt", versions.replace("浩1.1&", "浩1.2&"));
        try {
            job.run();
        } finally {
            Sites.data.put("portrait.txt", versions);
        }
    }

    @Test
    public void startShowsTheWindowWithMatchingVersions() {
        MainWindow main = shown();
        // With matching versions, 按钮2 has no title.
        assertEquals("", main.按钮2.标题());
        assertEquals("登录", main.按钮1.标题());
        assertTrue(describe(main.getView()).contains("没有账号？_注册一个"));
    }

    @Test
    public void startFindsANewVersion() {
        withNewVersion(() -> assertEquals("发现新的版本", restart().按钮2.标题()));
    }

    @Test
    public void loginWithRememberMeOpensTheSuccessWindowAndKeepsTheAccount() {
        MainWindow main = shown();
        main.选择框1.选中(true);
        assertTrue(login() instanceof LoginSuccessWindow);
        // The old main window is still held, and its balance label now reads 88.
        assertTrue(text(main.标签3).startsWith("您目前的魔豆余额为：88"));
        // A restart shows the remembered account and password in the boxes.
        MainWindow again = restart();
        assertEquals(ACCOUNT, again.编辑框1.内容());
        assertEquals(PASSWORD, again.密码编辑框1.内容());
    }

    @Test
    public void loginFailures() {
        MainWindow main = shown();
        type(main.编辑框1, "nobody");
        click(main.按钮1);
        // An unknown account gives the failure toast, and the known account with a wrong password
        // gives another. Both stay on 主窗口, and login still works afterwards.
        assertTrue(toast().startsWith("登陆失败!"));
        assertTrue(shown() instanceof MainWindow);

        type(main.编辑框1, ACCOUNT);
        type(main.密码编辑框1, "wrong");
        click(main.按钮1);
        assertEquals("密码错误，请重新输入", toast());
        assertTrue(shown() instanceof MainWindow);
        assertTrue(login() instanceof LoginSuccessWindow);
    }

    @Test
    public void aVersionPageWithoutTheMarkerLetsTheLoginThrough() {
        // Map.put returns the old text, which is kept for the restore. An empty page has no
        // marker, so no update shows and login goes through.
        String versions = Sites.data.put("portrait.txt", "");
        try {
            assertEquals("", restart().按钮2.标题());
            assertTrue(login() instanceof LoginSuccessWindow);
        } finally {
            Sites.data.put("portrait.txt", versions);
        }
    }

    @Test
    public void loginWaitsForTheUpdate() {
        withNewVersion(() -> {
            // With an update pending, login is refused.
            click(restart().按钮1);
            assertTrue(toast().startsWith("发现新的版本！请先更新！"));
            assertTrue(shown() instanceof MainWindow);
        });
    }

    @Test
    public void updateDownloadsWithPauseAndStartsTheInstaller() {
        withNewVersion(() -> {
            MainWindow main = restart();
            // Each click moves 按钮2 on: start, pause, resume. An empty title marks the end.
            click(main.按钮2);
            assertEquals("暂停下载", main.按钮2.标题());
            click(main.按钮2);
            assertEquals("继续下载", main.按钮2.标题());
            click(main.按钮2);
            try {
                waitFor(() -> main.按钮2.标题().isEmpty());
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            assertEquals("下载成功,准备安装新版！", toast());
            // 300 × 1024 = 307200 bytes, which is 0.293 MB, shown as 0.29M.
            assertTrue(text(main.标签1).startsWith("新版总大小：0.29M   已下载：0.29M"));
            File apk = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "mohe.apk");
            assertEquals(300 * 1024, apk.length());
            // The installer is started with the downloaded file's path as its data.
            Intent install = started();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals(apk.getPath(), install.getData().getPath());
        });
    }

    @Test
    public void aFailedUpdateResetsTheButton() throws Exception {
        // Port 0 binds a free port, and closing the socket frees it. The proxy then points at a
        // port with nothing listening, so the download fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        MainWindow main = shown();
        // Setting the title by hand puts 按钮2 in the download state without editing the version
        // page.
        main.按钮2.标题("发现新的版本");
        click(main.按钮2);
        waitFor(() -> main.按钮2.标题().equals("开始下载"));
        assertEquals("任务一下载失败", toast());
    }

    @Test
    public void shareNeedsALogin() {
        MainWindow main = shown();
        click(main.标签4);
        assertTrue(toast().startsWith("未登录或登陆失效"));
        login();
        click(main.标签4);
        // The started intent carries the send intent as an extra, as a chooser does.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://app.example/t/10001"));
    }

    @Test
    public void copiesToTheClipboard() {
        MainWindow main = shown();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 图片框1 copies a text and toasts; 标签2 copies 123456789.
        click(main.图片框1);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("【魔盒软件安卓版代充"));
        assertEquals("复制淘宝链接成功！打开手机版淘宝即可", toast());
        click(main.标签2);
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() {
        // Harness moved the clock 3 s, so this first press counts and toasts. A press 2.5 s later
        // is over 2 s, so it is a first press again. A press 1 s after that is within 2 s and ends
        // the program.
        back();
        assertEquals("再按一次退出程序", toast());
        later(2500);
        back();
        assertFalse(activity.isFinishing());
        later(1000);
        back();
        assertTrue(activity.isFinishing());
    }
}
