/*
 * BaseOkHttp response listener whose outer is the Runnable Page2FragmentActivity$15. Its native
 * onResponse gets either the body string or an exception.
 */
package com.jalmelix.pridario;

import com.kongzue.baseokhttp.listener.ResponseListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$15$1
  extends ResponseListener
{
  final Page2FragmentActivity$15 outer;
  
  static {
    EntryPoint.stub(44);
  }
  
  Page2FragmentActivity$15$1(Page2FragmentActivity$15 task) {
    super();
    this.outer = task;
  }
  
  @Override
  public native void onResponse(String response, Exception error);
}
