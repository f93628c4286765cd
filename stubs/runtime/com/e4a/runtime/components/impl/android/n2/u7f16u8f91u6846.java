// Stand-in for the E4A runtime, which no registry serves: 编辑框, a text box; its event is 获得焦点.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 加入文本(String text);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String assetName);
}
