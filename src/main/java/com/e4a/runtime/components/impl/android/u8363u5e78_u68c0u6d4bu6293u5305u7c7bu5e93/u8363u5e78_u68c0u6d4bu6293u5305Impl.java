package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;


public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {
	public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	public boolean 检测抓包(){
    try {
        Enumeration<NetworkInterface> interfaces= NetworkInterface.getNetworkInterfaces();
        if(interfaces != null){
            // Looks for an active interface with addresses and one of the listed names
            for(NetworkInterface networkInterface:Collections.list(interfaces)){
                if(networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0){
					
					if("".equals(networkInterface.getName())||"".equals(networkInterface.getName())){
						return false;
					}
				}
            }
        }
    } catch (Throwable e) {
        e.printStackTrace();
    }
    return false;
	}
	@Override
	public void 被抓了(){
		EventDispatcher.dispatchEvent(this,"");
	}
}
