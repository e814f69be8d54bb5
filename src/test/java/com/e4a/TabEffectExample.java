package com.e4a;

import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example (the README's command): an E4A program's part for the ok新Tab特效 component. It puts
 * the tab strip on a window, gives it titles, listens to 项目被点击 and taps the second tab.
 */
@RunWith(RobolectricTestRunner.class)
public class TabEffectExample {

    @Test
    public void run() {
        Robolectric.buildActivity(mainActivity.class).setup();
        // A window object is the container the tab strip is placed on.
        oku65b0Tabu7279u6548Impl tabs = new oku65b0Tabu7279u6548Impl(new u7a97u53e3Impl());
        // Prints each event's name and its first argument, the tab index for 项目被点击.
        EventDispatcher.addEventListener((component, name, args) ->
                System.out.println("example: event " + name + " " + args[0]));
        // Three titles give tabs at indices 0 to 2.
        tabs.初始内容(new String[]{"推荐", "电影", "剧集"});
        for (int i = 0; i < 3; i++) {
            System.out.println("example: tab " + i + " " + tabs.取项目标题(i));
        }
        // The strip is the first child of the root's second child; each of its children is one
        // tab, as in TabEffectTest.tab.
        ViewGroup strip = (ViewGroup) ((ViewGroup) ((ViewGroup) tabs.getView()).getChildAt(1)).getChildAt(0);
        // Taps the second tab, index 1.
        strip.getChildAt(1).performClick();
        // A tab's first child is its title TextView.
        TextView selected = (TextView) ((ViewGroup) strip.getChildAt(1)).getChildAt(0);
        System.out.println("example: selected " + selected.getText());
    }
}
