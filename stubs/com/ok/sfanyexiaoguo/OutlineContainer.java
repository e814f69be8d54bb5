/* Replacement for JazzyViewPager's OutlineContainer (com.ok.sfanyexiaoguo, not served): the frame a page may be wrapped in. */
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.widget.FrameLayout;

public class OutlineContainer extends FrameLayout {
    public OutlineContainer(Context context) {
        super(context);
    }
}
