// Stand-in for the E4A runtime, which no registry serves: 下载器, each task on its own thread, its events on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private static final AtomicInteger lastTask = new AtomicInteger();
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Each task's pause flag, which its thread also waits on. */
    private final Map<Integer, boolean[]> paused = new ConcurrentHashMap<>();

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    @Override
    public int 开始下载(String url, String path) {
        int task = lastTask.incrementAndGet();
        paused.put(task, new boolean[1]);
        new Thread(() -> download(task, url, path)).start();
        return task;
    }

    private void download(int task, String url, String path) {
        boolean ok = false;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            int total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                int percent = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    waitWhilePaused(task);
                    out.write(buffer, 0, n);
                    done += n;
                    int now = total > 0 ? (int) (done * 100L / total) : 0;
                    if (now != percent) {
                        percent = now;
                        int reached = done;
                        main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", task, total, reached, now));
                    }
                }
            }
            ok = true;
        } catch (IOException | InterruptedException e) {
            ok = false;
        }
        boolean result = ok;
        main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, result));
    }

    private void waitWhilePaused(int task) throws InterruptedException {
        boolean[] flag = paused.get(task);
        synchronized (flag) {
            while (flag[0]) {
                flag.wait();
            }
        }
    }

    @Override
    public void 暂停下载(int task) {
        setPaused(task, true);
    }

    @Override
    public void 继续下载(int task) {
        setPaused(task, false);
    }

    private void setPaused(int task, boolean value) {
        boolean[] flag = paused.get(task);
        if (flag != null) {
            synchronized (flag) {
                flag[0] = value;
                flag.notifyAll();
            }
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
