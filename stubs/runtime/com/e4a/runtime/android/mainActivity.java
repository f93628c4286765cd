// Stand-in for the E4A runtime, which no registry serves: the activity that shows the program's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's activity: the launcher extends it and shows its first window. Windows call the
 * network on the main thread, as the runtime allows.
 */
public class mainActivity extends Activity {
    public interface OnPauseListener {
        void onPause();
    }

    public interface OnDestroyListener {
        void onDestroy();
    }

    private static mainActivity context;
    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    /** Shows the window in place of the one showing. */
    public void showWindow(u7a97u53e3Impl window) {
        shown = window;
        setTitle(window.标题());
        setContentView(window.getView());
    }

    public u7a97u53e3Impl getShownWindow() {
        return shown;
    }

    /** A key goes to the showing window first; when its 按下某键 handler sets the flag (屏蔽), the key is used. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked) && blocked.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void addOnPauseListener(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : new ArrayList<>(pauseListeners)) {
            listener.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }
}
