/*
 * Pull-to-refresh listener for SmartRefreshLayout. The native onRefresh receives the layout that
 * fired it, and outer links the listener back to the fragment.
 */
package com.jalmelix.pridario;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$12
  implements OnRefreshListener
{
  final Page2FragmentActivity outer;
  
  static {
    EntryPoint.stub(38);
  }
  
  Page2FragmentActivity$12(Page2FragmentActivity activity) {
    this.outer = activity;
  }
  
  @Override
  public native void onRefresh(RefreshLayout refreshLayout);
}
