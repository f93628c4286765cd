// Stand-in for the E4A runtime, which no registry serves: 密码编辑框, a password box.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.TextComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String assetName);
}
