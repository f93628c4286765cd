package com.lordator;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: shows 主窗口; the runtime's activity does the rest.
 */
public class MainActivity extends mainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the runtime's activity is created before 主窗口 is shown.
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}
