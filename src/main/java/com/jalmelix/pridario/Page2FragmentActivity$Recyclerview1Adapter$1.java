/*
 * Click listener that keeps the adapter and the TextView passed in at construction. Its native
 * onClick can therefore reach that exact view through its own textview4, which is separate from
 * the fragment's field of the same name.
 */
package com.jalmelix.pridario;

import android.view.View;
import android.widget.TextView;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$Recyclerview1Adapter$1
  implements View.OnClickListener
{
  final Page2FragmentActivity.Recyclerview1Adapter outer;
  private final TextView textview4;
  
  static {
    EntryPoint.stub(82);
  }
  
  Page2FragmentActivity$Recyclerview1Adapter$1(Page2FragmentActivity.Recyclerview1Adapter adapter, TextView textview4) {
    this.outer = adapter;
    this.textview4 = textview4;
  }
  
  @Override
  public native void onClick(View view);
}
