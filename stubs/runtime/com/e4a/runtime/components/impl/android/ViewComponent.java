// Stand-in for the E4A runtime, which no registry serves: a component shown by an Android view, at a pixel position in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

/**
 * The constructor calls createView() before the subclass's own fields are set. The text members
 * serve the components whose view is a TextView; 透明度 is the background's alpha, so the text
 * stays readable.
 */
@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private int alpha = 255;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        container.$add(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** A picture of the program's assets, or null when the name is empty or unknown. */
    public static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int x) {
        params().x = x;
        view.requestLayout();
    }

    @Override
    public void 顶边(int y) {
        params().y = y;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
        applyAlpha();
    }

    public void 透明度(int alpha) {
        this.alpha = alpha;
        applyAlpha();
    }

    /** Sets the background picture, if there is one. */
    protected void 背景(Drawable background) {
        if (background != null) {
            view.setBackground(background);
            applyAlpha();
        }
    }

    private void applyAlpha() {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 标题(String text) {
        ((TextView) view).setText(text);
    }

    public String 标题() {
        return ((TextView) view).getText().toString();
    }

    public void 字体颜色(int color) {
        ((TextView) view).setTextColor(color);
    }

    public void 字体大小(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        TextView text = (TextView) view;
        int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
    }

    /** 7 centres the text, 4 centres it vertically on the left, others put it top left. */
    public void 对齐方式(int alignment) {
        ((TextView) view).setGravity(alignment == 7 ? Gravity.CENTER
                : alignment == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
    }
}
