/*
 * Scroll listener for a RecyclerView, linked to the fragment through outer. RecyclerView calls the
 * native onScrolled with pixel deltas dx and dy, and calls onScrollStateChanged whenever the
 * scroll state changes.
 */
package com.jalmelix.pridario;

import androidx.recyclerview.widget.RecyclerView;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$11
  extends RecyclerView.OnScrollListener
{
  final Page2FragmentActivity outer;
  
  static {
    EntryPoint.stub(37);
  }
  
  Page2FragmentActivity$11(Page2FragmentActivity activity) {
    super();
    this.outer = activity;
  }
  
  @Override
  public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
  
  @Override
  public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
