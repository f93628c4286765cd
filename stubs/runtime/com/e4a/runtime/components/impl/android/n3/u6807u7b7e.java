// Stand-in for the E4A runtime, which no registry serves: 标签, a label; its event is 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String title);

    void 背景颜色(int color);
}
