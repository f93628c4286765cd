// Stand-in for the E4A runtime, which no registry serves: 按钮 on an Android Button; 图片 and 弹起图片 show when up, 按下图片 when pressed.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String picture = "";
    private String pressedPicture = "";
    private String upPicture = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    @Override
    public void 图片(String assetName) {
        picture = assetName;
        pictures();
    }

    @Override
    public void 按下图片(String assetName) {
        pressedPicture = assetName;
        pictures();
    }

    @Override
    public void 弹起图片(String assetName) {
        upPicture = assetName;
        pictures();
    }

    private void pictures() {
        Drawable up = asset(upPicture.isEmpty() ? picture : upPicture);
        Drawable pressed = asset(pressedPicture);
        if (up == null && pressed == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        背景(states);
    }
}
