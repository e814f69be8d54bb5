/*
 * Runnable whose native run has the OkHttp callback in outer. The static outerOf hands out that
 * callback, which lets nested classes reach the fragment through Page2FragmentActivity$14.
 */
package com.jalmelix.pridario;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$14$1
  implements Runnable
{
  final Page2FragmentActivity$14 outer;
  
  static {
    EntryPoint.stub(34);
  }
  
  Page2FragmentActivity$14$1(Page2FragmentActivity$14 callback) {
    this.outer = callback;
  }
  
  static Page2FragmentActivity$14 outerOf(Page2FragmentActivity$14$1 task) {
    return task.outer;
  }
  
  @Override
  public native void run();
}
