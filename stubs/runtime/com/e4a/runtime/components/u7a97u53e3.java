// Stand-in for the E4A runtime, which no registry serves: 窗口, a window; its events are 创建完毕 and 按下某键(keyCode, flag).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String assetName);

    void 可否滚动(boolean scrolls);

    void 创建完毕();
}
