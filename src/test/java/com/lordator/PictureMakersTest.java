/*
 * Checks the three picture-maker windows reached from the login-success window. Each click on a
 * style row must post the typed text as a form field and show a picture. A download with pause and
 * resume must save a file, and a long press must share it. Helpers read Sites.requests: posted()
 * takes the newest POST body, and makeEach() clicks an evenly spaced set of rows that always ends
 * on the last. Other tests swap the bi.txt source in Sites.data, restoring it in finally, to cover
 * retrying an empty source, failing on empty text, refusing a file name with path steps, and
 * ignoring events that carry another task's id.
 */
package com.lordator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import web.Sites;

/** The picture makers 窗口_装逼神器, 窗口_头像 and 窗口_举牌, opened from 窗口_登陆成功. */
@RunWith(RobolectricTestRunner.class)
public class PictureMakersTest extends Harness {
    private static int rows(Object list) {
        return ((ListView) view(list)).getCount();
    }

    private static boolean pictureShown(Object picture) {
        return ((ImageView) view(picture)).getDrawable() != null;
    }

    /** The body of the last POST the sites got, decoded as they read it. */
    private static String posted() {
        // The list's lock is held while walking it, so no request is added mid-walk.
        synchronized (Sites.requests) {
            // Walks back from the newest entry; with no POST at all the index reaches -1 and get
            // throws.
            for (int i = Sites.requests.size() - 1; ; i--) {
                String r = Sites.requests.get(i);
                // The body starts after the first blank line and is URL-decoded as UTF-8, as the
                // sites read it.
                if (r.startsWith("POST ")) return URLDecoder.decode(r.substring(r.indexOf("\n\n") + 2), StandardCharsets.UTF_8);
            }
        }
    }

    /** Clicks every step-th row, the first and the last among them: the typed text is posted as a field, the picture shows. */
    private void makeEach(Object list, Object picture, int count, int step, String typed) {
        assertEquals(count, rows(list));
        // This makes the loop land on the last row: 82 rows with step 9 click 0, 9, … 81, and 153
        // rows with step 8 end on 152.
        assertEquals(0, (count - 1) % step);
        for (int i = 0; i < count; i += step) {
            clickRow(list, i);
            // Wrapping the body in "&" matches the field wherever it stands: "id=6&text=小明"
            // becomes "&id=6&text=小明&", which contains "=小明&".
            assertTrue("row " + i + ": " + posted(), ("&" + posted() + "&").contains("=" + typed + "&"));
            assertTrue("row " + i, pictureShown(picture));
        }
    }

    /** Downloads with pause and resume; returns the saved file. */
    private File download(Object button, Object bar, Object label, String name) throws InterruptedException {
        // No idle between the clicks: the captions are the code's, whatever the download has reached.
        view(button).performClick();
        assertEquals("暂停下载", text(button));
        view(button).performClick();
        assertEquals("继续下载", text(button));
        view(button).performClick();
        assertEquals("暂停下载", text(button));
        // Waits for the finish event, which turns the caption back to 开始下载 and the bar to 100.
        waitFor(() -> text(button).equals("开始下载"));
        assertTrue(toast().startsWith("下载成功,长按图片可分享"));
        assertEquals(100, ((ProgressBar) view(bar)).getProgress());
        assertTrue(text(label).startsWith("总大小："));
        File file = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), name);
        assertTrue(file.length() > 0);
        return file;
    }

    /** Downloads with pause and resume, shares it on a long press under its name, and returns on back twice. */
    private void downloadShareAndReturn(Object button, Object bar, Object label, Object picture, String name) throws InterruptedException {
        File file = download(button, bar, label, name);
        // The started intent wraps the send intent in EXTRA_INTENT; its text is the name without
        // its extension, so "私人飞机登机牌.png" is shared as "私人飞机登机牌".
        view(picture).performLongClick();
        idle();
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(file.getPath(), ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(name.substring(0, name.lastIndexOf('.')), share.getStringExtra(Intent.EXTRA_TEXT));

        // The first back only shows the prompt toast; the second returns.
        back();
        assertEquals("再按一次返回主窗口！", toast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(shown() instanceof LoginSuccessWindow);
    }

    @Test
    public void zhuangbiMakesEachEntryAndDownloadsAndSharesIt() throws InterruptedException {
        click(login().按钮_装逼神器);
        u7a97u53e3_u88c5u903cu795eu5668 window = shown();
        view(window.编辑框1).requestFocus();
        assertEquals("", window.编辑框1.内容());
        type(window.编辑框1, "小明");
        makeEach(window.高级列表框1, window.图片框1, 6, 1, "小明");
        assertEquals("《私人飞机登机牌》", window.高级列表框1.取项目标题(5));
        // The last row clicked was row 5, and its post is exactly these two fields.
        assertEquals("id=6&text=小明", posted());
        assertEquals("制作完成！", text(window.标签1));
        downloadShareAndReturn(window.按钮2, window.进度条1, window.标签1, window.图片框1, "私人飞机登机牌.png");
    }

    @Test
    public void zhuangbiRetriesAnEmptySourceEachSecond() {
        String source = Sites.data.get("bi.txt");
        // With an empty source the window shows no rows and asks again each second; the finally
        // restores the source for later tests.
        Sites.data.put("bi.txt", "");
        try {
            click(login().按钮_装逼神器);
            u7a97u53e3_u88c5u903cu795eu5668 window = shown();
            assertEquals(0, rows(window.高级列表框1));
            later(1000);
            assertEquals(0, rows(window.高级列表框1));
            Sites.data.put("bi.txt", source);
            // The next retry after the restore loads 6 rows, and 3 s later there are still 6, so
            // the retry stops once rows are loaded and adds no duplicates.
            later(1000);
            assertEquals(6, rows(window.高级列表框1));
            later(3000);
            assertEquals(6, rows(window.高级列表框1));
        } finally {
            Sites.data.put("bi.txt", source);
        }
    }

    @Test
    public void zhuangbiFailsWithoutTextAndKeepsDownloadsInTheStorage() {
        String source = Sites.data.get("bi.txt");
        // A one-line source whose title holds path steps and whose text field is a template.
        Sites.data.put("bi.txt", "《../../逃出》id=9&text=#@×图\n");
        try {
            click(login().按钮_装逼神器);
            u7a97u53e3_u88c5u903cu795eu5668 window = shown();
            // With empty text the click reports failure and shows no picture.
            type(window.编辑框1, "");
            clickRow(window.高级列表框1, 0);
            assertEquals("装逼失败！！", text(window.标签1));
            assertFalse(pictureShown(window.图片框1));

            type(window.编辑框1, "小明");
            clickRow(window.高级列表框1, 0);
            assertEquals("制作完成！", text(window.标签1));
            int requests = Sites.requests.size();
            // The download is refused at once: a failure toast, the caption left at 开始下载, no
            // request sent within a second, and no file outside the storage path.
            click(window.按钮2);
            assertEquals("任务一下载失败", toast());
            assertEquals("开始下载", window.按钮2.标题());
            later(1000);
            assertEquals(requests, Sites.requests.size());
            assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "../../逃出.png").exists());
        } finally {
            Sites.data.put("bi.txt", source);
        }
    }

    @Test
    public void touxiangPostsBothTextsForEachStyleAndDownloadsAGif() throws InterruptedException {
        click(login().按钮_头像);
        u7a97u53e3_u5934u50cf window = shown();
        view(window.编辑框1).requestFocus();
        assertEquals("", window.编辑框1.内容());
        view(window.编辑框2).requestFocus();
        assertEquals("", window.编辑框2.内容());
        type(window.编辑框1, "小明");
        type(window.编辑框2, "XM");
        // The 82 rows are clicked every 9th; each post carries both texts, the second as id7.
        makeEach(window.高级列表框1, window.图片框1, 82, 9, "小明");
        assertTrue(posted().contains("&id7=XM&"));
        downloadShareAndReturn(window.按钮1, window.进度条1, window.标签1, window.图片框1, "黄金龙动态图.gif");
    }

    @Test
    public void jupaiPostsTheTextForEachStyleAndDownloadsAPngTwice() throws Exception {
        click(login().按钮_举牌);
        u7a97u53e3_u4e3eu724c window = shown();
        view(window.编辑框1).requestFocus();
        assertEquals("", window.编辑框1.内容());
        type(window.编辑框1, "小明");
        makeEach(window.高级列表框1, window.图片框1, 153, 8, "小明");
        String name = "半边脸的超清晰美女举牌照.png";
        File file = download(window.按钮2, window.进度条1, window.标签1, name);
        // The saved bytes must equal a fresh fetch of the picture's address.
        assertArrayEquals(u7f51u7edcu64cdu4f5c.取网络文件(window.图片地址, 5000), Files.readAllBytes(file.toPath()));
        // The same picture again, after the first one's pause and resume.
        assertTrue(file.delete());
        downloadShareAndReturn(window.按钮2, window.进度条1, window.标签1, window.图片框1, name);
    }

    @Test
    public void downloadEventsOfAnotherTaskAreIgnored() {
        LoginSuccessWindow success = login();
        click(success.按钮_装逼神器);
        u7a97u53e3_u88c5u903cu795eu5668 zhuangbi = shown();
        // One past the window's own task id: progress and finish events with it must leave button,
        // bar, label and toasts as they started.
        zhuangbi.下载器1$进度改变(zhuangbi.任务ID1 + 1, 2048, 1024, 50);
        zhuangbi.下载器1$下载完毕(zhuangbi.任务ID1 + 1, false);
        assertUntouched(zhuangbi.按钮2, zhuangbi.进度条1, zhuangbi.标签1);

        click(success.按钮_头像);
        u7a97u53e3_u5934u50cf touxiang = shown();
        touxiang.下载器1$进度改变(touxiang.任务ID1 + 1, 2048, 1024, 50);
        touxiang.下载器1$下载完毕(touxiang.任务ID1 + 1, false);
        assertUntouched(touxiang.按钮1, touxiang.进度条1, touxiang.标签1);

        click(success.按钮_举牌);
        u7a97u53e3_u4e3eu724c jupai = shown();
        jupai.下载器1$进度改变(jupai.任务ID1 + 1, 2048, 1024, 50);
        jupai.下载器1$下载完毕(jupai.任务ID1 + 1, false);
        assertUntouched(jupai.按钮2, jupai.进度条1, jupai.标签1);
    }

    private void assertUntouched(Object button, Object bar, Object label) {
        // The state a window shows before any download.
        assertEquals("开始下载", text(button));
        assertEquals(0, ((ProgressBar) view(bar)).getProgress());
        assertEquals("", text(label));
        assertNull(toast());
    }
}
