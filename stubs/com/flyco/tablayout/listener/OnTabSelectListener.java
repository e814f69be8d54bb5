/* Replacement for FlycoTabLayout's OnTabSelectListener (not served): hears tab clicks. */
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
