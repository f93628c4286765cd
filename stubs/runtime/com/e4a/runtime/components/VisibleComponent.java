// Stand-in for the E4A runtime, which no registry serves: the members every visible component has.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}
