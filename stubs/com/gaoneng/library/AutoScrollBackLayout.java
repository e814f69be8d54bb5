/*
 * Stand-in for AutoScrollBackLayout (com.gaoneng.library, not served): a FrameLayout holding a
 * scrolling child. The scroll-back button it adds ran in code that is not here.
 */
package com.gaoneng.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AutoScrollBackLayout extends FrameLayout {
    public AutoScrollBackLayout(Context context) {
        super(context);
    }

    public AutoScrollBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
