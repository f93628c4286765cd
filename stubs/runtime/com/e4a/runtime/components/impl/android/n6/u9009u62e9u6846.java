// Stand-in for the E4A runtime, which no registry serves: 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
    void 标题(String title);

    void 背景颜色(int color);

    void 选中(boolean checked);

    boolean 选中();
}
