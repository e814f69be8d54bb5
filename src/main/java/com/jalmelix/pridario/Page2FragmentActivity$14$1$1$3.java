/*
 * Handles taps on links inside a SpanTextView. The native onTextLinkClick gets the view, the link
 * text, its type, the link and an extra string, and outer reaches back to the response listener.
 */
package com.jalmelix.pridario;

import android.view.View;

import com.tpnet.spantextview.SpanTextView;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$14$1$1$3
  implements SpanTextView.onTextLinkClickListener
{
  final Page2FragmentActivity$14$1$1 outer;
  
  static {
    EntryPoint.stub(32);
  }
  
  Page2FragmentActivity$14$1$1$3(Page2FragmentActivity$14$1$1 listener) {
    this.outer = listener;
  }
  
  @Override
  public native void onTextLinkClick(View view, String text, int type, String link, String extra);
}
