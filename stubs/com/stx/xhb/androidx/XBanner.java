/*
 * Stand-in for XBanner (com.stx.xhb.androidx, not served): the banner view and the adapter type
 * through which the app loads each page's picture. Paging and auto-play ran in code that is not here.
 */
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }
}
