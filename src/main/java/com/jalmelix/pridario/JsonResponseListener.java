/*
 * Request callbacks that keep MainActivity so results can reach the screen. Both onResponse and
 * onErrorResponse are native and are bound by this class's static EntryPoint.stub call.
 */
package com.jalmelix.pridario;

import java.util.HashMap;

import np.dcc.protect.EntryPoint;

/**
 * The tag, message and header map are handed to the native callbacks unchanged, and nothing on the
 * Java side filters them first.
 */
class JsonResponseListener implements RequestNetwork.RequestListener {
	final MainActivity mainActivity;
	
	JsonResponseListener(MainActivity mainActivity) {
this.mainActivity = mainActivity;
	}
	
	@Override
	public native void onResponse(String tag, String message, HashMap responseHeaders);
	
	@Override
	public native void onErrorResponse(String tag, String message);
	
	static {
		EntryPoint.stub(11);
	}
}
