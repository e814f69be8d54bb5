package com.jalmelix.pridario;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that keeps MainActivity for its native run method. The static initializer binds run
 * before first use.
 */
class MainRunnable implements Runnable {
	final MainActivity mainActivity;
	
	MainRunnable(MainActivity mainActivity) {
this.mainActivity = mainActivity;
	}
	
	@Override
	public native void run();
	
	static {
		EntryPoint.stub(58);
	}
}
