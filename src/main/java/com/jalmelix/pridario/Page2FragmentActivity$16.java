/*
 * BaseOkHttp response listener tied directly to the fragment through outer. Its native onResponse
 * receives the response body string or the exception that ended the request.
 */
package com.jalmelix.pridario;

import com.kongzue.baseokhttp.listener.ResponseListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$16
  extends ResponseListener
{
  final Page2FragmentActivity outer;
  
  static {
    EntryPoint.stub(46);
  }
  
  Page2FragmentActivity$16(Page2FragmentActivity activity) {
    super();
    this.outer = activity;
  }
  
  @Override
  public native void onResponse(String response, Exception error);
}
