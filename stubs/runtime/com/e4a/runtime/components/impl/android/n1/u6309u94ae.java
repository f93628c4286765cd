// Stand-in for the E4A runtime, which no registry serves: 按钮, a button; its event is 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String title);

    String 标题();

    void 图片(String assetName);

    void 按下图片(String assetName);

    void 弹起图片(String assetName);
}
