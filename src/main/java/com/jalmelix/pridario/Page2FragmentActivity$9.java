/*
 * View.OnClickListener that keeps the fragment in outer. The native onClick follows a single
 * EntryPoint.stub call made in the static block.
 */
package com.jalmelix.pridario;

import android.view.View;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$9
  implements View.OnClickListener
{
  final Page2FragmentActivity outer;
  
  static {
    EntryPoint.stub(87);
  }
  
  Page2FragmentActivity$9(Page2FragmentActivity activity) {
    this.outer = activity;
  }
  
  @Override
  public native void onClick(View view);
}
