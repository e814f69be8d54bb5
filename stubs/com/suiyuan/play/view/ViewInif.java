/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): where a view stood (parent, index, layout) before it was moved. */
package com.suiyuan.play.view;

import android.view.View;
import android.view.ViewGroup;

public class ViewInif {
    private final View view;
    private final ViewGroup viewGroup;
    private final int index;
    private final ViewGroup.LayoutParams layoutParams;

    public ViewInif(View view, ViewGroup viewGroup, int index, ViewGroup.LayoutParams layoutParams) {
        this.view = view;
        this.viewGroup = viewGroup;
        this.index = index;
        this.layoutParams = layoutParams;
    }

    public View getView() {
        return view;
    }

    public ViewGroup getViewGroup() {
        return viewGroup;
    }

    public int getIndex() {
        return index;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return layoutParams;
    }
}
