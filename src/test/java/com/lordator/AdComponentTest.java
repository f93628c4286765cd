/*
 * Tests the ad component 有米广告1 of 窗口_登陆成功 through its calls and the events it raises. Before each
 * test, the component is taken from the window reached by login. A Handlers object is registered
 * for ten event names, so the dispatcher calls its methods named 有米广告1$ plus the event. Each
 * handler appends a line to seen. The tests drain the main looper with idle before comparing seen
 * with the expected list, so both order and thread are checked.
 */
package com.lordator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n43.SplashActivity;
import com.e4a.runtime.components.impl.android.n43.SplashActivity2;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The ad component 有米广告1 of 窗口_登陆成功, through the ad SDK stand-in and back as its events. */
@RunWith(RobolectricTestRunner.class)
public class AdComponentTest extends Harness {
    /** Registered as a window registers its handlers; notes each event, and that it came on the main thread. */
    public static class Handlers {
        public u6709u7c73u5e7fu544a 有米广告1;
        final List<String> seen = new ArrayList<>();

        private void seen(String event) {
            // An event off the main thread is recorded with a prefix, so any list comparison then
            // fails instead of passing.
            seen.add(Looper.getMainLooper().isCurrentThread() ? event : "off the main thread: " + event);
        }

        public void 有米广告1$横幅加载完毕(boolean ok) { seen("横幅加载完毕 " + ok); }
        public void 有米广告1$插屏被展示(boolean ok) { seen("插屏被展示 " + ok); }
        public void 有米广告1$插屏被单击() { seen("插屏被单击"); }
        public void 有米广告1$插屏被关闭() { seen("插屏被关闭"); }
        public void 有米广告1$积分数量改变(float balance) { seen("积分数量改变 " + balance); }
        public void 有米广告1$赚得积分(float points) { seen("赚得积分 " + points); }
        public void 有米广告1$获取参数完毕(boolean ok, String key, String value) { seen("获取参数完毕 " + ok + " " + key + " " + value); }
        public void 有米广告1$检查更新完毕(boolean ok, int code, String name, String tips, String url) {
            seen("检查更新完毕 " + ok + " " + code + " [" + name + tips + url + "]");
        }
        public void 有米广告1$视频开始播放() { seen("视频开始播放"); }
        public void 有米广告1$视频播放成功() { seen("视频播放成功"); }
    }

    private u6709u7c73u5e7fu544a ad;
    private Handlers handlers;

    @Before
    public void takeTheWindowsComponent() {
        // JUnit runs the superclass's startApp first, so the app is up and login can type into
        // 主窗口. The pause test calls this again after it swaps the activity.
        ad = login().有米广告1;
        handlers = new Handlers();
        handlers.有米广告1 = ad;
        // An event left out of this list is never recorded, so the expected lists can only name
        // these ten.
        for (String event : new String[] {"横幅加载完毕", "插屏被展示", "插屏被单击", "插屏被关闭", "积分数量改变", "赚得积分",
                "获取参数完毕", "检查更新完毕", "视频开始播放", "视频播放成功"}) {
            EventDispatcher.registerEvent(handlers, "有米广告1", event);
        }
    }

    private void init() {
        // The banner, offers wall and points tests call this first. The pause test relies on the
        // interstitial not being tied to the pause before it.
        ad.初始化广告("YOUMI_APP_ID", "YOUMI_APP_SECRET", true, true, true);
        idle();
    }

    private List<String> seen(String... events) {
        return Arrays.asList(events);
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void bannerLoadsIntoTheComponent() {
        init();
        assertEquals(seen("横幅加载完毕 true"), handlers.seen);
        FrameLayout frame = (FrameLayout) view(ad);
        assertEquals(1, frame.getChildCount());
        assertEquals("广告", ((TextView) frame.getChildAt(0)).getText().toString());
    }

    @Test
    public void interstitialShowsIsClickedAndCloses() {
        ad.置插播广告方向(1);
        ad.显示插播广告();
        idle();
        assertTrue(dialog().isShowing());
        // A click on the positive button raises the click and then the close, as the list below
        // expects.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog().isShowing());
        assertEquals(seen("插屏被展示 true", "插屏被单击", "插屏被关闭"), handlers.seen);

        handlers.seen.clear();
        ad.置插播广告方向(2);
        ad.显示插播广告();
        idle();
        AlertDialog second = dialog();
        assertTrue(second.isShowing());
        // Closing from code raises only the close, with no click.
        ad.关闭插播广告();
        idle();
        assertFalse(second.isShowing());
        assertEquals(seen("插屏被展示 true", "插屏被关闭"), handlers.seen);
    }

    @Test
    public void splashAsksForPermissionsShowsTheAdThenSplashActivity2ClosesIt() {
        // The splash runs in its own activity. Robolectric only records the start, so the test
        // builds SplashActivity itself next.
        ad.显示开屏广告();
        assertEquals(SplashActivity.class.getName(), started().getComponent().getClassName());

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowActivity.PermissionsRequest asked = shadowOf(splash.get()).getLastRequestedPermission();
        assertNotNull(asked);
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.READ_PHONE_STATE));
        RelativeLayout container = splash.get().findViewById(R.id.rl_splash);
        // Nothing is shown while the permission request is out.
        assertEquals(0, container.getChildCount());

        // The user grants every permission asked for.
        shadowOf(splash.get().getApplication()).grantPermissions(asked.requestedPermissions);
        // The result array matches the request in length, with every entry granted. It is
        // delivered by hand with the same request code, since Robolectric does not answer the
        // request.
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(SplashActivity2.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());

        // Creating SplashActivity2 finishes the splash held in its static field, and then itself.
        SplashActivity2 after = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        assertTrue(after.isFinishing());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void offersWallShowsItsTitleAndColour() {
        init();
        assertTrue(ad.验证积分墙配置());
        ad.设置积分墙标题("赚积分");
        ad.显示悬浮积分墙();
        assertTrue(dialog().isShowing());
        assertEquals("赚积分", shadowOf(dialog()).getTitle().toString());

        // The colour applies to the title view of the independent wall shown next, which reuses
        // the title set above.
        ad.设置积分墙标题栏背景色(0xFFFF0000);
        ad.显示独立积分墙();
        TextView title = (TextView) shadowOf(dialog()).getCustomTitleView();
        assertEquals("赚积分", title.getText().toString());
        assertEquals(0xFFFF0000, ((ColorDrawable) title.getBackground()).getColor());
    }

    @Test
    public void pointsAreAwardedAndSpentWithTheirEvents() {
        init();
        handlers.seen.clear();
        ad.置积分服务器回调(ACCOUNT);
        ad.设置积分到帐通知栏提示(true);
        ad.设置积分到帐悬浮框提示(true);
        float before = ad.查询积分();

        // Take a starting balance b. Adding 10 gives b+10 with a change event, then an earned
        // event. Taking 4 gives b+6 with only a change event. Taking b+7 is more than b+6, so it
        // returns false, leaves b+6 and raises nothing.
        assertTrue(ad.增加积分(10));
        idle();
        assertEquals(before + 10, ad.查询积分(), 0);
        assertEquals(seen("积分数量改变 " + (before + 10), "赚得积分 10.0"), handlers.seen);

        handlers.seen.clear();
        assertTrue(ad.减少积分(4));
        idle();
        assertEquals(seen("积分数量改变 " + (before + 6)), handlers.seen);

        handlers.seen.clear();
        assertFalse(ad.减少积分(before + 7));
        idle();
        assertEquals(before + 6, ad.查询积分(), 0);
        assertEquals(seen(), handlers.seen);
    }

    @Test
    public void onlineParametersFallBackToTheDefault() {
        // An unset key yields the default both ways; the async form reports false with the key and
        // that default.
        assertEquals("默认", ad.同步获取参数值("unset_key", "默认"));
        ad.异步获取参数值("unset_key", "默认");
        idle();
        assertEquals(seen("获取参数完毕 false unset_key 默认"), handlers.seen);
    }

    @Test
    public void updateCheckFindsNoUpdate() {
        ad.检查更新();
        idle();
        // The brackets hold name, tips and url joined, so [] means all three came back empty.
        assertEquals(seen("检查更新完毕 false 0 []"), handlers.seen);
    }

    @Test
    public void videoStartsThenSucceeds() {
        ad.显示视频广告(ACCOUNT, "确定退出视频？");
        idle();
        assertEquals(seen("视频开始播放", "视频播放成功"), handlers.seen);
    }

    @Test
    public void pauseClosesTheInterstitialAndDestroyStopsThePointsEvents() {
        // A fresh activity replaces the one from startApp. The component and handlers are taken
        // again from its window, so the lifecycle calls below reach them.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        activity = app.get();
        takeTheWindowsComponent();
        ad.显示插播广告();
        app.pause();
        idle();
        // Before init, the pause leaves the interstitial showing.
        assertTrue("not initialised: the pause does not reach it", dialog().isShowing());

        app.resume();
        init();
        handlers.seen.clear();
        // After init, the same pause closes it and raises the close event.
        app.pause();
        idle();
        assertFalse(dialog().isShowing());
        assertEquals(seen("插屏被关闭"), handlers.seen);

        handlers.seen.clear();
        // After destroy, adding points still succeeds but no event follows.
        app.stop().destroy();
        assertTrue(ad.增加积分(1));
        idle();
        assertEquals(seen(), handlers.seen);
    }
}
