/*
 * Fragment that shows rows of HashMap data in a RecyclerView inside a SmartRefreshLayout, together
 * with many other views, dialogs and styling helpers. Setup runs through the native onAttach,
 * onCreateView, initialize and initializeLogic. The numbered listener classes handle clicks,
 * scrolling, refreshes and network replies, and reach back to this fragment's fields through their
 * outer references. String fields start as empty strings and collections start empty, so reads
 * made before any load see empty values, not null.
 */
package com.jalmelix.pridario;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.squareup.picasso.Picasso;
import com.tpnet.spantextview.SpanTextView;
import com.pridario.bean.JsonRootBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import np.dcc.protect.EntryPoint;

public class Page2FragmentActivity extends Fragment {
	
	// 注册本类原生方法的实现
	static {
		// Java runs this block once, when the class is loaded, so it happens before any native
		// method below can be called.
		EntryPoint.stub(92);
	}
	
	/**
	 * A java.util.Timer starts its own background thread when it is constructed, so this thread
	 * exists as soon as the fragment is created. The TimerTask field time is what gets scheduled
	 * on it.
	 */
	private Timer _timer = new Timer();
	
	public Activity mActivity;
	
	/**
	 * Same type as the Gson token in Page2FragmentActivity$1.
	 */
	private JsonRootBean bean;
	
	/**
	 * This field and the other String fields up to cwbwz start as empty strings, not null, so
	 * equals calls and concatenation on them cannot throw before any data arrives.
	 */
	private String json = "";
	private String category = "";
	private String folderId = "";
	private String uid = "";
	private String reply = "";
	private String up = "";
	private String tag = "";
	private String keyName = "";
	private HashMap<String, Object> key = new HashMap<>();
	private String value = "";
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * balance and length are doubles that start at 0.
	 */
	private double balance = 0;
	private double length = 0;
	private String sign = "";
	private String gg1 = "";
	private String dialogText = "";
	private String jsona = "";
	private String jieshao = "";
	private String dirPath = "";
	private String url = "";
	private String jieshaoa = "";
	private String path = "";
	private String zq1 = "";
	private String zq2 = "";
	private String zq3 = "";
	private String zq4 = "";
	private String zq5 = "";
	private String zq6 = "";
	private String edit = "";
	private String type = "";
	private String valuea = "";
	private String zqkg2 = "";
	private String zqkg1 = "";
	private String zqkg3 = "";
	private String zqkg4 = "";
	private String zqkg5 = "";
	private String zqkg6 = "";
	private String timestamp = "";
	private String timea = "";
	private String id = "";
	private String signa = "";
	private String pd = "";
	private HashMap<String, Object> mapl = new HashMap<>();
	private String text = "";
	private String title = "";
	private String cwbqq = "";
	private String cwbqun = "";
	private String cwbwz = "";
	/**
	 * Starts false until code sets it.
	 */
	private boolean isLooper = false;
	private HashMap<String, Object> cpamap = new HashMap<>();
	/**
	 * Row lists in the ArrayList<HashMap<String, Object>> shape that the Gson tokens in the $14
	 * and $16 families describe. Recyclerview1Adapter takes one list of this shape.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmapa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmapb = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rjlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rjlistmapa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> clmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> zdmap = new ArrayList<>();
	/**
	 * The only list here that holds plain strings rather than HashMap rows.
	 */
	private ArrayList<String> clcs = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> zdlist = new ArrayList<>();
	
	/**
	 * Each Intent is created empty up front, so a target and extras can be set later without a
	 * null check.
	 */
	private Intent zjm = new Intent();
	private Intent search = new Intent();
	private Intent xjm = new Intent();
	private Intent scm = new Intent();
	private Intent intent = new Intent();
	private Intent sv = new Intent();
	
	/**
	 * By the Fragment contract, this is called when the fragment is attached to its host and
	 * before onCreateView.
	 */
	@Override
	public native void onAttach( 
		@NonNull
		Context _context
	);
	
	/**
	 * Must return the fragment's root view, or null for no UI. The view fields declared below have
	 * no initializer and stay null until something assigns them.
	 */
	@Override
	public native View onCreateView(
		@NonNull
		final LayoutInflater _inflater, @Nullable final ViewGroup _container, @Nullable final Bundle _savedInstanceState
	);
	private SmartRefreshLayout sl;
	private ConstraintLayout coordinator;
	private LinearLayout linear3;
	private ImageView imageview2;
	private TextView textview2;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear1;
	private RecyclerView recyclerview1;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear2;
	private com.gaoneng.library.AutoScrollBackLayout autoScrollBackLayout;
	private LinearLayout vscroll1;
	private NestedScrollView vscroll2;
	private SpanTextView tvTest;
	private ImageView imageview3;
	private TextView textview3;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview4;
	private TextView textview7;
	private TextView textview8;
	private ProgressBar progressbar1;
	private com.romainpiel.shimmer.ShimmerTextView textview6;
	private androidx.appcompat.widget.LinearLayoutCompat linear10;
	
	/**
	 * A TimerTask can be scheduled only once; scheduling the same instance again throws
	 * IllegalStateException, so each new schedule needs a fresh task.
	 */
	private TimerTask time;
	private Picasso picasso;
	private AlertDialog.Builder alertBuilder;
	private AlertDialog dialog;
	/**
	 * index and subIndex default to 0.
	 */
	private int index;
	private int subIndex;
	/**
	 * The zqlj fields have no initializer, so they start as null, unlike the zq and zqkg strings
	 * above, which start empty.
	 */
	private String zqlj1;
	private String zqlj2;
	private String zqlj3;
	private String zqlj4;
	private String zqlj5;
	private String zqlj6;
	
	/**
	 * Receives the saved state and the inflated view.
	 */
	private native void initialize(Bundle _savedInstanceState, View _view);
	
	private native void initializeLogic();
	
	private native boolean isVPNConnected();
	
	/**
	 * Inner subclass of the package's DeliveryHeader that adds the RefreshHeader interface so
	 * SmartRefreshLayout can use it as a header. Because it is a non-static inner class, each
	 * instance also needs an enclosing fragment instance.
	 */
	public final class DeliveryHeader extends com.jalmelix.pridario.DeliveryHeader implements RefreshHeader {
		public DeliveryHeader(Context context) {
			// Delegates with a null AttributeSet, so no XML attributes are applied.
			this(context, null);
		}
		
		public DeliveryHeader(@Nullable Context context, AttributeSet attrs) {
			super(context, attrs);
			
		}
	}
	
	public native void _LoadingDialog();
	
	private native int dp2px(float dpValue);
	
	
	/**
	 * 图片颜色选择器
	 */
	public native void _ImageColor(final ImageView _imageview, final String _color);
	
	
	private native void _Ripple(final double _round, final String _c, final View _view);
	
	
	private native void _shadowa(final View _view, final String _color);
	
	
	public native void _ExtendedFloating();
	
	
	public native void _geta(final double _bfb);
	
	
	public native void _Get(final String _value);

	public native void _Refresh(final String _aya);
	
	/**
	 * Adapter over a list supplied by the caller. The constructor stores the reference rather than
	 * a copy, so later changes to that list show up once the adapter is notified.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		ArrayList<HashMap<String, Object>> _data;
		
		static {
			EntryPoint.stub(83);
		}
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			// getActivity() returns null when the fragment is not attached, so rows can only be
			// created while it is attached.
			LayoutInflater _inflater = getActivity().getLayoutInflater();
			// Inflating with a null parent drops the item root's layout params from XML, which is
			// why the next lines set MATCH_PARENT width and WRAP_CONTENT height by hand.
			View _v = _inflater.inflate(R.layout.item_app, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public native void onBindViewHolder(ViewHolder _holder, final int _position);
		
		@Override
		public native int getItemCount();
		
		/**
		 * Holds only the row's root view and caches no child views.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
	/**
	 * Data row that matches the List<Person> Gson tokens. The no-argument constructor leaves every
	 * String null and both ints 0. The full constructor takes its arguments in the order icon, t,
	 * id, name_all, size, time, duan, p_ico, ico, which differs from the field order, so callers
	 * must follow the parameter order.
	 */
	public class Person{
		private String duan;
		private String icon;
		private int p_ico;
		private String id;
		private String name_all;
		private String size;
		private int t;
		private String time;
		private String ico;
		
		static {
			EntryPoint.stub(80);
		}
		
		public Person(){
		}
		
		public Person(String icon, int t, String id, String name_all, String size, String time, String duan, int p_ico, String ico) {
			this.icon = icon;
			this.t = t;
			this.id = id;
			this.name_all = name_all;
			this.size = size;
			this.time = time;
			this.duan = duan;
			this.p_ico = p_ico;
			this.ico = ico;
		}
		
		public native String getDuan();
		
		public native void setDuan(String duan);
		
		public native String getIco();
		
		public native void setIco(String ico);
		
		public native String getIcon();
		
		public native void setIcon(String icon);
		
		public native String getId();
		
		public native void setId(String id);
		
		public native int getP_ico();
		
		public native void setP_ico(int p_ico);
		
		public native String getName_all();
		
		public native void setName_all(String name_all);
		
		public native String getSize();
		
		public native void setSize(String size);
		
		public native int getT();
		
		public native void setT(int t);
		
		public native String getTime();
		
		public native void setTime(String time);
		
		@Override
		public native String toString();
	}
	/**
	 * Holds package-name constants for other apps; each one can be passed to isInstallApp along
	 * with a Context.
	 */
	public static class PlatformUtil{
		//mobileqq客户端包名
		public static final String PACKAGE_MOBILE_QQ="com.tencent.mobileqq";
		//QQ空间客户端包名
		public static final String PACKAGE_QZONE="com.qzone";
		//微信客户端包名
		public static final String PACKAGE_WECHAT="com.tencent.mm";
		//新浪微博客户端包名
		public static final String PACKAGE_SINA="com.sina.weibo";
		
		static {
			EntryPoint.stub(81);
		}
		
		/**
		 * 判断对应包名的应用是否安装
		 */
		public static native boolean isInstallApp(Context context , String packageName);
	}
	
	/**
	 * Static, so it needs no fragment instance; takes a Context and a package name, such as one of
	 * the PlatformUtil constants.
	 */
	public static native void shareQQ(Context context,String pkgName);
	
	
	private native File getCacheDir();
		
		
		/**
		 * Takes a String key and returns a File.
		 */
		public native File getCacheFile(String cacheKey);
		
		
		/**
		 * Takes a view, a color string and a double opacity.
		 */
		public native void _setRipple(final View _view, final String _color, final double _opacity);
		
		
		/**
		 * Takes a view, a background color string and a double radius.
		 */
		public native void _setShapea(final View _view, final String _bgColor, final double _radius);
		
		
		// (1)设置水波纹背景
		//轮廓颜色
		//轮廓粗细
		public native void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _defaultColor);
		
		/**
		 * Static: maps one String to another and does not depend on the fragment's state.
		 */
		public static native String digest(String str);
		
		/**
		 * Takes three strings and returns one.
		 */
		public native String sj(String _a, String _b, String _c);
		
		
}
