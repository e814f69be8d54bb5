/*
 * Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: 窗口Impl,
 * a window of the program. Its layout fills the host activity; components put in it show there.
 */
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u7a97u53e3Impl implements ComponentContainer {
    private static u7a97u53e3Impl current;
    private final LayoutImpl layout;

    public u7a97u53e3Impl() {
        FrameLayout root = new FrameLayout(mainActivity.getContext());
        mainActivity.getContext().setContentView(root);
        layout = new LayoutImpl(root);
        current = this;
    }

    public static u7a97u53e3Impl current() {
        return current;
    }

    @Override
    public Object getLayout() {
        return layout;
    }
}
