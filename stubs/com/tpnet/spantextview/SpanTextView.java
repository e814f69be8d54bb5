/*
 * Stand-in for SpanTextView (com.tpnet.spantextview, not served): a TextView with the link-click
 * listener type that the app implements. Its link parsing ran in code that is not here.
 */
package com.tpnet.spantextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class SpanTextView extends TextView {
    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface onTextLinkClickListener {
        void onTextLinkClick(View view, String text, int type, String link, String extra);
    }
}
