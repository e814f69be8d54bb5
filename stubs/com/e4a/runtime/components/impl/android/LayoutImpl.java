/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: a window's layout, the ViewGroup its components sit in. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class LayoutImpl {
    private final FrameLayout layoutManager;

    LayoutImpl(FrameLayout layoutManager) {
        this.layoutManager = layoutManager;
    }

    private ViewGroup getLayoutManager() {
        return layoutManager;
    }

    void add(View view) {
        layoutManager.addView(view);
    }
}
