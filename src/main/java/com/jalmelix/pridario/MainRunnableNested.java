package com.jalmelix.pridario;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that holds its enclosing MainRunnable and reaches MainActivity through that owner. Its
 * run is native.
 */
class MainRunnableNested implements Runnable {
	final MainRunnable owner;
	
	MainRunnableNested(MainRunnable owner) {
this.owner = owner;
	}
	
	@Override
	public native void run();
	
	static {
		EntryPoint.stub(57);
	}
}
