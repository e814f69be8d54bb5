package com.e4a;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The ok新Tab特效 component on a window of the stand-in host. */
@RunWith(RobolectricTestRunner.class)
public class TabEffectTest {
    private oku65b0Tabu7279u6548Impl tabs;

    /**
     * Runs before each test, so every test gets a fresh activity, window and tab strip.
     */
    @Before
    public void putOnAWindow() {
        Robolectric.buildActivity(mainActivity.class).setup();
        tabs = new oku65b0Tabu7279u6548Impl(new u7a97u53e3Impl());
        tabs.初始内容(new String[]{"首页", "分类", "我的"});
    }

    /**
     * The same view path as the example: root child 1, then child 0, then the tab. The index is
     * 0-based; an index past the last tab gives a null child.
     */
    private ViewGroup tab(int index) {
        ViewGroup strip = (ViewGroup) ((ViewGroup) tabs.getView()).getChildAt(1);
        return (ViewGroup) ((ViewGroup) strip.getChildAt(0)).getChildAt(index);
    }

    /**
     * Reads the title from the view, independent of 取项目标题.
     */
    private String title(int index) {
        return ((TextView) tab(index).getChildAt(0)).getText().toString();
    }

    @Test
    public void titlesShowAsTabs() {
        assertEquals("首页", title(0));
        assertEquals("分类", title(1));
        assertEquals("我的", title(2));
        // The title getter must agree with what the view shows.
        assertEquals("分类", tabs.取项目标题(1));
    }

    @Test
    public void tabClickFiresItemClicked() {
        List<Object> events = new ArrayList<>();
        // Records the name and the first argument as consecutive entries.
        EventDispatcher.EventListener listener = (component, name, args) -> {
            events.add(name);
            events.add(args[0]);
        };
        EventDispatcher.addEventListener(listener);
        try {
            // Clicks the third tab, so the event should carry index 2.
            tab(2).performClick();
        } finally {
            // EventDispatcher is shared, so the listener is removed even on failure, keeping it
            // from seeing other tests' events.
            EventDispatcher.removeEventListener(listener);
        }
        // The index arrives as an Integer 2, which equals the boxed 2 in List.of.
        assertEquals(List.of("项目被点击", 2), events);
    }

    @Test
    public void styleSettersReachTheTabStrip() {
        tabs.置选中字体颜色(Color.RED);
        tabs.置未选中字体颜色(Color.GRAY);
        // Colours are set before selecting, and selecting tab 1 must apply red to it and grey to
        // the others.
        tabs.置现行选择项(1);
        assertEquals(Color.RED, ((TextView) tab(1).getChildAt(0)).getCurrentTextColor());
        assertEquals(Color.GRAY, ((TextView) tab(0).getChildAt(0)).getCurrentTextColor());

        // Tab 2's second child is its badge; a count of 5 shows as the text "5".
        tabs.置未读消息(2, 5);
        TextView badge = (TextView) tab(2).getChildAt(1);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("5", badge.getText().toString());
        tabs.取消未读消息(2);
        // Cancelling hides the badge with GONE, not INVISIBLE.
        assertEquals(View.GONE, badge.getVisibility());
    }
}
