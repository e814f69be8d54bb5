/*
 * Load-more listener for SmartRefreshLayout. The native onLoadMore receives the layout that asked
 * for more rows, and outer links the listener back to the fragment.
 */
package com.jalmelix.pridario;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$13
  implements OnLoadMoreListener
{
  final Page2FragmentActivity outer;
  
  static {
    EntryPoint.stub(39);
  }
  
  Page2FragmentActivity$13(Page2FragmentActivity activity) {
    this.outer = activity;
  }
  
  @Override
  public native void onLoadMore(RefreshLayout refreshLayout);
}
