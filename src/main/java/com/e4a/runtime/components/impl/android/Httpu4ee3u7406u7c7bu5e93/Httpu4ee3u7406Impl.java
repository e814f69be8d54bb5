/*
 * Implements that function by passing the path straight to HttpRequest.getProxyRelativelyPath. On
 * construction it also binds the ImgServer service, so the service runs while the component
 * exists.
 */
package com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.e4a.HttpRequest;
import com.e4a.ImgServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Httpu4ee3u7406Impl extends ComponentImpl implements Httpu4ee3u7406 {
    public Httpu4ee3u7406Impl(ComponentContainer container) {
        super(container);
        Intent intent = new Intent(mainActivity.getContext(), ImgServer.class);
        // BIND_AUTO_CREATE starts ImgServer if it is not already running. Both callbacks are
        // empty, so the IBinder is never kept and a disconnect is ignored.
        mainActivity.getContext().bindService(
                intent,
                new ServiceConnection() {

                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                    }
                }, Service.BIND_AUTO_CREATE);
    }
    
    @Override
    public String 获取代理地址(String path) {
        // No check is made on path here; null or odd values go to HttpRequest as given.
        return HttpRequest.getProxyRelativelyPath(path);
    }
   
}
