/*
 * Base of the Robolectric tests. Before each test it starts Sites and points the JVM's HTTP proxy
 * at it, so the app's requests land there. It then launches MainActivity and moves the main looper
 * clock on 3 s. The helpers reach each component's view through ViewComponent, and every action
 * ends with idle so posted work has run before a test asserts.
 */
package com.lordator;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import web.Sites;

/** Starts the stand-in sites behind the proxy setting and the launcher activity, as a user starts the app. */
public abstract class Harness {
    /**
     * login types these, and tests expect the account in results such as the share text.
     */
    static final String ACCOUNT = "10001";
    static final String PASSWORD = "123456";

    MainActivity activity;

    @Before
    public void startApp() {
        int port = Sites.start();
        // java.net's HTTP connections read http.proxyHost and http.proxyPort, so no URL in the app
        // needs changing.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The back key's first press only counts once the app has run for over 2 s.
        later(3000);
    }

    @SuppressWarnings("unchecked")
    <T extends u7a97u53e3Impl> T shown() {
        // The cast is unchecked: a window of another type fails with ClassCastException where the
        // result is assigned.
        return (T) activity.getShownWindow();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    void type(Object component, String text) {
        ((TextView) view(component)).setText(text);
    }

    void click(Object component) {
        view(component).performClick();
        idle();
    }

    void clickRow(Object list, int index) {
        ListView rows = (ListView) view(list);
        // No row view is passed; index serves as both position and id.
        rows.performItemClick(null, index, index);
        idle();
    }

    void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main thread until the condition holds, for at most 10 s. */
    void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms, which is 10 s. Sleeping lets background threads work, and
        // idle runs what they posted. On timeout it returns quietly, and the caller's assert
        // reports the failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Logs in through 主窗口 as a user does, which opens 窗口_登陆成功. */
    LoginSuccessWindow login() {
        MainWindow main = shown();
        type(main.编辑框1, ACCOUNT);
        type(main.密码编辑框1, PASSWORD);
        click(main.按钮1);
        return shown();
    }

    /** Each component's text, one line each, as the showing window holds them. */
    static String describe(View view) {
        StringBuilder out = new StringBuilder();
        // ListView is tested before ViewGroup, since a ListView is one. A list therefore prints
        // its row count instead of its row views.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            out.append("list of ").append(list.getCount()).append(" rows\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(describe(((ViewGroup) view).getChildAt(i)));
            }
        } else if (view instanceof TextView) {
            // Buttons and edit boxes are TextViews too, so the class name tells them apart. Views
            // of other kinds add nothing.
            out.append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView) {
            out.append("picture\n");
        }
        return out.toString();
    }
}
