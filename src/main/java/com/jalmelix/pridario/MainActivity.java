/*
 * Main screen whose lifecycle methods and helpers are all native, bound when the static
 * initializer runs. It keeps four RequestNetwork clients, each next to a listener field with a
 * matching prefix. It also holds a JsonRootBean, an Intent, a HashMap and two strings as state
 * shared by those native methods.
 */
package com.jalmelix.pridario;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.pridario.bean.JsonRootBean;

import java.util.ArrayList;
import java.util.HashMap;

import np.dcc.protect.EntryPoint;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * The field is built once per activity instance, so native code receives an existing Intent
	 * rather than null.
	 */
	private Intent intent = new Intent();
	private String key = "";
	private String string = "";
	/**
	 * Starts as an empty map, not null, so it can be read before anything fills it.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private LinearLayout linear1;
	private RequestNetwork json;
	private RequestNetwork.RequestListener _json_request_listener;
	private RequestNetwork jsonb;
	private RequestNetwork.RequestListener _jsonb_request_listener;
	private RequestNetwork jsona;
	private RequestNetwork.RequestListener _jsona_request_listener;
	/**
	 * Starts null. Each TypeToken subclass in this package captures this same JsonRootBean type.
	 */
	private JsonRootBean bean;
	private RequestNetwork jsonl;
	private RequestNetwork.RequestListener _jsonl_request_listener;
	
	
	/**
	 * Android calls this first in the activity lifecycle. Like every other method in this class,
	 * it is native.
	 */
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	@Override
	public native void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults);
	
	
	/**
	 * The colors arrive as strings and the sizes as doubles. How they are parsed or rounded is
	 * decided natively.
	 */
	public native void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _ripple);
	
	
	@Deprecated
	public native void showMessage(String _s);
	
	
	@Deprecated
	public native int getLocationX(View _v);
	
	
	@Deprecated
	public native int getLocationY(View _v);
	
	
	@Deprecated
	public native int getRandom(int _min, int _max);
	
	
	@Deprecated
	public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
	
	
	@Deprecated
	public native float getDip(int _input);
	
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	
	@Deprecated
	public native int getDisplayHeightPixels();
	
	// Registers the native implementations of this class's methods
	static {
		EntryPoint.stub(59);
	}
}
