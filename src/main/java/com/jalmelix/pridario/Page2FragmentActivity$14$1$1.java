/*
 * BaseOkHttp response listener created with a Page2FragmentActivity$14$1 as outer. Its native
 * onResponse receives the body string or an exception. The static outerOf exposes outer so other
 * classes can walk back up the chain to the task and then to the fragment.
 */
package com.jalmelix.pridario;

import com.kongzue.baseokhttp.listener.ResponseListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$14$1$1
  extends ResponseListener
{
  final Page2FragmentActivity$14$1 outer;
  
  static {
    EntryPoint.stub(33);
  }
  
  /**
   * outer is final and set once here, so the route back to the task never changes for this
   * listener.
   */
  Page2FragmentActivity$14$1$1(Page2FragmentActivity$14$1 task) {
    super();
    this.outer = task;
  }
  
  static Page2FragmentActivity$14$1 outerOf(Page2FragmentActivity$14$1$1 listener) {
    return listener.outer;
  }
  
  @Override
  public native void onResponse(String response, Exception error);
}
