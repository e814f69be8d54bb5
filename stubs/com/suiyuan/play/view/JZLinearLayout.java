/*
 * Stand-in for the 随缘 player library (com.suiyuan.play, not served): the layout a player sits
 * in, with an overlay container for the program's views, full-screen and floating-window modes.
 * It keeps the mode and the views it is given; no window is moved or resized.
 */
package com.suiyuan.play.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Set;

public class JZLinearLayout extends LinearLayout {
    public interface OnGlobalLayoutListener {
        void onGlobalLayout(int width, int height);
    }

    private final RelativeLayout container;
    private ComponentContainer componentContainer;
    private OnGlobalLayoutListener onGlobalLayoutListener;
    private boolean fullScreen;
    private boolean floatingWindow;
    private boolean forcedWindowCut;
    private boolean lowered;
    private Set<ViewConfigure> viewSet;
    public final int[] floatingBounds = new int[4];

    public JZLinearLayout(Context context) {
        super(context);
        container = new RelativeLayout(context);
    }

    public void setComponentContainer(ComponentContainer componentContainer) {
        this.componentContainer = componentContainer;
    }

    public void setOnGlobalLayoutListener(OnGlobalLayoutListener listener) {
        onGlobalLayoutListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed && onGlobalLayoutListener != null && !lowered) {
            onGlobalLayoutListener.onGlobalLayout(r - l, b - t);
        }
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainerVisibility(int visibility) {
        container.setVisibility(visibility);
    }

    private static View viewOf(Object object) {
        return object instanceof ViewComponent ? ((ViewComponent) object).getView() : (View) object;
    }

    public void addContainerView(Object object, int width, int height, int left, int top) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        addContainerView(object, params);
    }

    public void addContainerView(Object object, int width, int height) {
        addContainerView(object, new RelativeLayout.LayoutParams(width, height));
    }

    public void addContainerView(Object object, RelativeLayout.LayoutParams params) {
        View view = viewOf(object);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, params);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void enterFullScreen() {
        fullScreen = true;
    }

    /** Leaves full screen or the floating window; false when in neither. */
    public boolean exitScreen() {
        boolean was = fullScreen || floatingWindow;
        fullScreen = false;
        floatingWindow = false;
        return was;
    }

    public boolean isFloatingWindow() {
        return floatingWindow;
    }

    public void openFloatingWindow() {
        floatingWindow = true;
    }

    public void occludeFloatingWindow() {
        floatingWindow = false;
    }

    public boolean ModifyTheFloatingWindow(int x, int y, int width, int height) {
        if (!floatingWindow) {
            return false;
        }
        floatingBounds[0] = x;
        floatingBounds[1] = y;
        floatingBounds[2] = width;
        floatingBounds[3] = height;
        return true;
    }

    public void setForcedWindowCut(boolean forcedWindowCut) {
        this.forcedWindowCut = forcedWindowCut;
    }

    public void lowering(boolean lowered) {
        this.lowered = lowered;
    }

    public void setViewSet(Set<ViewConfigure> viewSet) {
        this.viewSet = viewSet;
    }

    public void refreshLayout() {
        requestLayout();
    }
}
