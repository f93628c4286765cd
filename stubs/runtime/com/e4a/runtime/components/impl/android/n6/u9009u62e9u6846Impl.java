// Stand-in for the E4A runtime, which no registry serves: 选择框 on an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new CheckBox(mainActivity.getContext());
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) getView()).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) getView()).isChecked();
    }
}
