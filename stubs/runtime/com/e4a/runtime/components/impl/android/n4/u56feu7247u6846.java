// Stand-in for the E4A runtime, which no registry serves: 图片框, a picture box; its events are 被单击, 被长按 and 触摸手势(type).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int color);

    void 显示方式(int mode);

    void 图像(String assetName);

    void 载入字节图片(byte[] picture);
}
