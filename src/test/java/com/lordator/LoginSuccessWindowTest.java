/*
 * Tests 窗口_登陆成功 after Harness.login: which window each button opens, how a changed version page
 * starts the ads, which windows are reused between visits, and the back key. Sites.data is changed
 * only inside try blocks and put back in finally, since later tests read it.
 */
package com.lordator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import web.Sites;

/** 窗口_登陆成功 and the windows its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class LoginSuccessWindowTest extends Harness {
    /**
     * Returns whatever shows after the click, so callers check its type.
     */
    private u7a97u53e3Impl open(Object button) {
        click(button);
        return shown();
    }

    @Test
    public void eachButtonOpensItsWindow() {
        LoginSuccessWindow window = login();
        assertTrue(open(window.按钮_装逼神器) instanceof u7a97u53e3_u88c5u903cu795eu5668);
        assertTrue(open(window.按钮_恋恋影视) instanceof u7a97u53e3_u604bu604bu5f71u89c6);
        assertTrue(open(window.按钮_头像) instanceof u7a97u53e3_u5934u50cf);
        assertTrue(open(window.按钮_举牌) instanceof u7a97u53e3_u4e3eu724c);
        assertTrue(open(window.按钮_美图) instanceof u7a97u53e3_58u7f8eu5973);
        assertTrue(open(window.按钮_音乐) instanceof u7a97u53e3_u97f3u4e50);
        assertTrue(open(window.按钮_视频) instanceof u7a97u53e3_u5236u4f5cu89c6u9891);
        // The last button pressed, 按钮_视频, leaves a dialog titled 请阅读教程. With the unchanged version
        // page, no ad toast shows and the banner stays empty.
        assertEquals("请阅读教程", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertFalse(ShadowToast.showedToast("正在初始化并加载广告"));
        assertEquals(0, ((ViewGroup) view(window.有米广告1)).getChildCount());
    }

    @Test
    public void aNewerVersionShowsAndStartsTheAds() {
        String versions = Sites.data.get("portrait.txt");
        // Changing this marker in portrait.txt makes login start the ads and add the banner.
        Sites.data.put("portrait.txt", versions.replace("A.蒙", "A1.2蒙"));
        try {
            LoginSuccessWindow window = login();
            assertTrue(ShadowToast.showedToast("正在初始化并加载广告"));
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(1, ((ViewGroup) view(window.有米广告1)).getChildCount());
            ShadowDialog.getLatestDialog().dismiss();
            // After the first dialog is dismissed, 按钮_音乐 shows one too.
            click(window.按钮_音乐);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            Sites.data.put("portrait.txt", versions);
        }
    }

    @Test
    public void windowsBuiltOnceAgainstBuiltOnEachVisit() {
        LoginSuccessWindow window = login();
        u7a97u53e3Impl films = open(window.按钮_恋恋影视);
        back();
        back();
        assertSame(window, shown());
        // The 恋恋影视 window is the same object on a second visit, while 头像 is built anew.
        assertSame(films, open(window.按钮_恋恋影视));
        u7a97u53e3Impl heads = open(window.按钮_头像);
        back();
        back();
        assertNotSame(heads, open(window.按钮_头像));
    }

    @Test
    public void theTwoNewWindowsReturnOnBackTwice() {
        LoginSuccessWindow window = login();
        // The first back only toasts and stays; the second returns to the same 窗口_登陆成功.
        open(window.按钮_视频);
        back();
        assertTrue(shown() instanceof u7a97u53e3_u5236u4f5cu89c6u9891);
        back();
        assertSame(window, shown());
    }

    @Test
    public void backTwiceEndsTheProgram() {
        login();
        // Here the same two presses end the program instead of switching window.
        back();
        assertEquals("再按一次退出程序", toast());
        back();
        assertTrue(activity.isFinishing());
    }
}
