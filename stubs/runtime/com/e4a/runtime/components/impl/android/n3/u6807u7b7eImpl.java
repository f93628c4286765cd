// Stand-in for the E4A runtime, which no registry serves: 标签 on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView label = new TextView(mainActivity.getContext());
        label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return label;
    }
}
