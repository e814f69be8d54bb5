/*
 * Replacement for JazzyViewPager (com.ok.sfanyexiaoguo, not served): a ViewPager that remembers
 * which page object stands at each position. Its page-turn effects ran in code that is not here.
 */
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class JazzyViewPager extends ViewPager {
    private final Map<Integer, Object> objects = new HashMap<>();

    public JazzyViewPager(Context context) {
        super(context);
    }

    public void setObjectForPosition(Object object, int position) {
        objects.put(position, object);
    }

    public View findViewFromObject(int position) {
        Object object = objects.get(position);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == object || child instanceof OutlineContainer && ((OutlineContainer) child).getChildAt(0) == object) {
                return child;
            }
        }
        return null;
    }
}
