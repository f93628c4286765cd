package com.e4a.runtime.components.impl.android.n43;

import android.app.Activity;
import android.os.Bundle;

/**
 * Started after the splash ad: it closes the splash (set by SplashActivity) and itself, which
 * returns to the app.
 */
public class SplashActivity2 extends Activity {
    /**
     * Static so that this activity can reach the splash when it is started. It is cleared after
     * use so the finished activity is not held.
     */
    public static Activity ymActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ymActivity != null) {
            ymActivity.finish();
            ymActivity = null;
        }
        finish();
    }
}
