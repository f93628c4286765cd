// Stand-in for the E4A runtime, which no registry serves: what holds components: a window.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    /** Places a component's view in this container. */
    void $add(View view);
}
