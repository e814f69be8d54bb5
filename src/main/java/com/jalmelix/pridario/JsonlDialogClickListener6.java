/*
 * Sixth click handler for a JsonlResponseListener dialog. It holds the dialog and the owner, and
 * binds its native onClick when the static initializer runs.
 */
package com.jalmelix.pridario;

import android.app.AlertDialog;
import android.view.View;

import np.dcc.protect.EntryPoint;

/**
 * This is the last of the six Jsonl click handlers, each of which shares this constructor and
 * field layout.
 */
class JsonlDialogClickListener6 implements View.OnClickListener {
	private final AlertDialog dialog;
	final JsonlResponseListener owner;
	
	JsonlDialogClickListener6(JsonlResponseListener owner, AlertDialog dialog) {
this.owner = owner;
		this.dialog = dialog;
	}
	
	@Override
	public native void onClick(View view);
	
	static {
		EntryPoint.stub(63);
	}
}
