/*
 * OkHttp Callback that holds the fragment in outer. For an enqueued call, OkHttp invokes either
 * onFailure, with the IOException, or onResponse, with the Response. Both run on an OkHttp
 * background thread rather than the UI thread, and both are native here.
 */
package com.jalmelix.pridario;

import java.io.IOException;

import np.dcc.protect.EntryPoint;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class Page2FragmentActivity$14
  implements Callback
{
  final Page2FragmentActivity outer;
  
  static {
    EntryPoint.stub(35);
  }
  
  Page2FragmentActivity$14(Page2FragmentActivity activity) {
    this.outer = activity;
  }
  
  /**
   * Static accessor to outer, used by nested classes to reach the fragment.
   */
  static Page2FragmentActivity outerOf(Page2FragmentActivity$14 callback) {
    return callback.outer;
  }
  
  @Override
  public native void onFailure(Call call, IOException e);
  
  @Override
  public native void onResponse(Call call, Response response);
}
