// Stand-in for the E4A runtime, which no registry serves: 下载器, a downloader; its events are 进度改变(task, total, done, percent) and 下载完毕(task, ok).
package com.e4a.runtime.components.impl.android.n36;

public interface u4e0bu8f7du5668 {
    /** Starts fetching the address into the file; returns the new task's index. */
    int 开始下载(String url, String path);

    void 暂停下载(int task);

    void 继续下载(int task);

    void 创建完毕();
}
