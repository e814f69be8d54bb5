/*
 * Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: the base of
 * components that show. It makes the component's view (createView) and puts it in its window.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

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

    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    public void 失去焦点() {
        EventDispatcher.dispatchEvent(this, "失去焦点");
    }

    public boolean 可停留焦点() {
        return view.isFocusable();
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 清除焦点() {
        view.clearFocus();
    }

    /** Asks for an event when the view has been drawn; components that have one override it. */
    public void 监听绘制() {
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            获得焦点();
        } else {
            失去焦点();
        }
    }
}
