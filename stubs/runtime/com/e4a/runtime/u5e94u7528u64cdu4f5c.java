// Stand-in for the E4A runtime, which no registry serves: 应用操作, the program's windows, toasts and its end.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    /** The windows saved by name, for the activity that saved them. */
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static mainActivity owner;

    private u5e94u7528u64cdu4f5c() {
    }

    private static Map<String, u7a97u53e3Impl> windows() {
        if (owner != mainActivity.getContext()) {
            owner = mainActivity.getContext();
            windows.clear();
        }
        return windows;
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows().put(name, window);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows().get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().showWindow((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
