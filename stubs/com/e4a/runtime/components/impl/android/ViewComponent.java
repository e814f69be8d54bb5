/*
 * Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: the base of
 * components that show. It makes the component's view (createView) and puts it in its window.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent implements VisibleComponent, View.OnFocusChangeListener {
    private final View view;
    private int backgroundColor;

    public ViewComponent(ComponentContainer container) {
        view = createView();
        if (container != null && container.getLayout() instanceof LayoutImpl) {
            ((LayoutImpl) container.getLayout()).add(view);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    @Override
    public int 宽度() {
        return view.getWidth();
    }

    @Override
    public int 高度() {
        return view.getHeight();
    }

    public int 左边() {
        return view.getLeft();
    }

    public int 顶边() {
        return view.getTop();
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }
}
