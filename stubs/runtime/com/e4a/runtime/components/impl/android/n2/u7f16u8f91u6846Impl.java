// Stand-in for the E4A runtime, which no registry serves: 编辑框 on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText box = new EditText(mainActivity.getContext());
        box.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
        return box;
    }

    private EditText box() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        box().setText(text);
    }

    @Override
    public String 内容() {
        return box().getText().toString();
    }

    @Override
    public void 加入文本(String text) {
        box().append(text);
    }

    /** Every box takes plain text here. */
    @Override
    public void 输入方式(int mode) {
    }

    public void 可停留焦点(boolean focusable) {
        box().setFocusable(focusable);
        box().setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        box().setHint(hint);
    }

    public void 背景图片(String assetName) {
        背景(asset(assetName));
    }
}
