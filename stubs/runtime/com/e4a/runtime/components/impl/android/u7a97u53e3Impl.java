// Stand-in for the E4A runtime, which no registry serves: 窗口, a window whose components sit at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout root = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";
    private boolean scrolls;

    @Override
    public void $add(View view) {
        root.addView(view, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    /** The view that shows this window: its components, in a scroller when it scrolls. */
    public View getView() {
        if (!scrolls) {
            return root;
        }
        if (root.getParent() == null) {
            new ScrollView(root.getContext()).addView(root);
        }
        return (View) root.getParent();
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    /** Layout 4, the one the windows use, places each component at its pixel position. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The window always shows in the program's one activity. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String assetName) {
        if (ViewComponent.asset(assetName) != null) {
            root.setBackground(ViewComponent.asset(assetName));
        }
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
