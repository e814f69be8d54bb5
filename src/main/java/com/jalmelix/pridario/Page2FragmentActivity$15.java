/*
 * Runnable that stores the fragment and a double _ye at construction. Because _ye is final, every
 * call to this instance's native run sees the value passed in; outerOf exposes the fragment.
 */
package com.jalmelix.pridario;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$15
  implements Runnable
{
  final Page2FragmentActivity outer;
  private final double _ye;
  
  static {
    EntryPoint.stub(45);
  }
  
  Page2FragmentActivity$15(Page2FragmentActivity activity, double ye) {
    this.outer = activity;
    this._ye = ye;
  }
  
  static Page2FragmentActivity outerOf(Page2FragmentActivity$15 task) {
    return task.outer;
  }
  
  @Override
  public native void run();
}
