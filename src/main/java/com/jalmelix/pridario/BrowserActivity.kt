/*
 * Hosts a single web page in an embedded AgentWeb view under a tinted toolbar, with a menu to
 * reload, copy the current address or hand it to another app. onCreate inflates the layout, binds
 * views through initialize, then checks two permissions; initializeLogic runs either right away
 * when both are held or from the permission callback for request code 1000. initializeLogic styles
 * the bars, builds the AgentWeb instance that loads the URL from the launching intent, and stores
 * it in agentWeb, which the back, menu and destroy handlers all read. The chrome client rewrites
 * the toolbar title and subtitle each time a page reports its title.
 */
package com.jalmelix.pridario

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.O0O00O0OOO0OO00O00O
import androidx.activity.result.contract.O0OO00OO0OO00O00O0O
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.database.OOOO00O000OO0OO000O
import androidx.core.hardware.display.O00O0OO0OO00O00OO0O
import androidx.core.provider.O00OO0OOO0O00O00O0O
import androidx.fragment.app.OO0OO0OO0000O0O00OO
import androidx.startup.O00OO00O0O0O0OO0O0O
import androidx.viewpager2.widget.OO00O00O0O0OOO000OO
import com.arialyy.aria.core.queue.pool.O0OO0OO0OO00O00O00O
import com.arialyy.aria.util.OO00OO0OOO000O0O00O
import com.bumptech.glide.load.resource.bytes.O0OO0OO00O0O00O0OO0
import com.bumptech.glide.load.resource.gif.O00OOO0O0OO00O0O00O
import com.e4a.runtime.components.impl.android.bytecodec2.O00O0O0OOO0O00O00OO
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.O0O0O00OOO0OO00O00O
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.OO00OOO00O00OO0O00O
import com.pridario.bean.JsonRootBean
import kotlin.annotation.O0OO0OOOO00O0O0000O
import kotlin.jvm.internal.O0O0O0OOO00O00O00OO
import org.apache.commons.codec.O0O0O0O00OOO00O0O0O
import org.apache.http.impl.auth.OO000OO0OO00OO0O0O0
import org.jetbrains.annotations.OOO00O00OO000OOO0O0
import java.io.File
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.Random

class BrowserActivity : AppCompatActivity() {
	
	/**
	 * Empty and never reassigned; it is passed as the first argument to every static string lookup
	 * in this class.
	 */
	private val shortArray : ShortArray = shortArrayOf()
	
	private var appBar : AppBarLayout? = null
	private var coordinator : CoordinatorLayout? = null
	private var toolbar : Toolbar? = null
	private var bean : JsonRootBean? = null
	private var linear1 : LinearLayout? = null
	private var agentWeb : AgentWeb? = null
	private var sl : SmartRefreshLayout? = null
	private var textview1 : TextView? = null
	/**
	 * Handed to AgentWeb in initializeLogic, so it only starts firing once the web view exists.
	 */
	private var webChromeClient : WebChromeClient? = object : WebChromeClient() {
		// Runs once per page title. The toolbar title becomes the page title, and textview1 shows
		// the page host wrapped between two looked-up strings, so it follows redirects and link
		// clicks.
		override fun onReceivedTitle(view : WebView, title : String) {
			super.onReceivedTitle(view, title)
			// Subtitle shows the host of the current page between two fixed texts
			val builder = StringBuilder(O0OO00OO0OO00O00O0O.OO000O0O0OOO0O00O0O(shortArray, 0, 4642487 xor 0x46d6b4, 1615724 xor 0x18a320))
			builder.append(Uri.parse(view.getUrl().toString()).getHost())
			builder.append(O0O0O00OOO0OO00O00O.O0OO0O00O0O0O0OO00O(shortArray, 9955921 xor 0x97ea52, 2739937 xor 0x29ceef, 3246483 xor 0x318e06))
			textview1!!.setText(builder.toString())
			toolbar!!.setTitle(title)
		}
	}
	
	
	
	/**
	 * The order matters: views must be bound in initialize before initializeLogic touches toolbar,
	 * appBar or sl through non-null assertions.
	 */
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.browser)
		initialize(_savedInstanceState)
		val permission1 = O00O0O0OOO0O00O00OO.OOO0O0000O0O00OOO0O(shortArray, 1872681 xor 0x1c936d, 9374310 xor 0x8f0a41, 4211012 xor 0x404709)
		val permission2 = O0O00O0OOO0OO00O00O.O0OOO0OOO0000OO00O0(shortArray, 9466057 xor 0x9070a2, 2606119 xor 0x27c40e, 6393085 xor 0x618d80)
		// The page is built only when neither permission is denied. Otherwise the request is
		// raised with code 1000 and building waits for onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, permission1) == PackageManager.PERMISSION_DENIED
		|| ContextCompat.checkSelfPermission(this, permission2) == PackageManager.PERMISSION_DENIED) {
			var _permissions = arrayOf(permission1,
			permission2)
			ActivityCompat.requestPermissions(this, _permissions, 1000)
		} else {
			initializeLogic()
		}
	}
	
	/**
	 * Binds the views, installs the toolbar as the action bar with an up arrow, and parses a JSON
	 * string read from the default MMKV instance into bean with a Gson configured with a looked-up
	 * date format.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		val gson = com.google.gson.GsonBuilder().setDateFormat(O00OO00O0O0O0OO0O0O.O00OO0O0O0O0O0O0OO0(shortArray, 0, 7189694 xor 0x6db4b4, 7626232 xor 0x745860)).create()
		val mmkv = com.tencent.mmkv.MMKV.defaultMMKV()
		
		linear1 = findViewById(R.id.linear1) as LinearLayout
		coordinator = findViewById(R.id.coordinator) as CoordinatorLayout
		toolbar = findViewById(R.id.toolbar) as Toolbar
		appBar = findViewById(R.id.appBar) as AppBarLayout
		textview1 = findViewById(R.id.textview1) as TextView
		sl = findViewById(R.id.sl) as SmartRefreshLayout
		setSupportActionBar(toolbar)
		getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
		getSupportActionBar()!!.setHomeButtonEnabled(true)
		
		// initializeLogic later replaces this listener, so after the page is built the navigation
		// icon finishes the activity instead of stepping back through history.
		toolbar!!.setNavigationOnClickListener(object : View.OnClickListener{
			override fun onClick(v : View){
				onBackPressed()
			}
			
		})
		
		bean= gson.fromJson(mmkv!!.decodeString(OOO00O00OO000OOO0O0.OO00OOO0O00O0OO00O0(shortArray, 7161275 xor 0x6d45b1, 6145321 xor 0x5dc52f, 4884546 xor 0x4a8253)), object: TypeToken<JsonRootBean>() {}.getType())
	}
	
	/**
	 * Reached from onCreate or from the permission callback. It assumes the intent carries a
	 * string extra under urlKey, because url!! throws if that extra is absent.
	 */
	private fun initializeLogic() {
		setTitle("")
		
		val urlKey = OO0OO0OO0000O0O00OO.O0O0O00O0O0OO0O0OO0(shortArray, 4011319 xor 0x3d3527, 5824490 xor 0x58dfe8, 4651877 xor 0x46fd4f)
		val url = getIntent().getStringExtra(urlKey)
		// The comparison result is not used
		url!!.equals(getIntent().getStringExtra(O00O0OO0OO00O00OO0O.OOOO00O0O0O000O0O0O(shortArray, 5113794 xor 0x4e07d0, 2365857 xor 0x2419a3, 4230413 xor 0x4089b8)))
		
		val statusBarColor = O0OO0OO0OO00O00O00O.OOO00OO0O00OOO000O0(shortArray, 714318 xor 0xae65a, 7908718 xor 0x78ad69, 6713951 xor 0x667eec)
		// The same colour string tints both the status bar and the navigation bar;
		// Color.parseColor throws IllegalArgumentException if the string is not a colour it
		// accepts.
		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(statusBarColor)).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(statusBarColor)).init()
		// Clearing the state list animator removes the elevation animation AppBarLayout uses, so
		// the bar draws without a shadow.
		appBar!!.setStateListAnimator(null)
		val barColor = O0O0O0O00OOO00O0O0O.OOOO00OO0000O0O0O0O(shortArray, 3281817 xor 0x321382, 8722971 xor 0x851a1c, 7376613 xor 0x708284)
		appBar!!.setBackgroundColor(Color.parseColor(barColor))
		toolbar!!.setBackgroundColor(Color.parseColor(barColor))
		sl!!.setEnableRefresh(false)
		// This one colour tints the title, the overflow and navigation icons, and the AgentWeb
		// progress indicator.
		val tintColor = O00OO0OOO0O00O00O0O.O0O000OOO0O0OOO0O00(shortArray, 6387570 xor 0x617750, 1099099 xor 0x10c55c, 8522144 xor 0x820f54)
		toolbar!!.setTitleTextColor(Color.parseColor(tintColor))
		toolbar!!.getOverflowIcon()!!.setColorFilter(Color.parseColor(tintColor), PorterDuff.Mode.SRC_IN)
		toolbar!!.getNavigationIcon()!!.setColorFilter(Color.parseColor(tintColor), PorterDuff.Mode.SRC_IN)
		// Adds a 1 dp strip in the bar colour beneath the toolbar inside appBar. For example, at
		// density 3.0, dp2px(1.0f) gives a strip 3 px tall.
		var vspace1 : LinearLayout = LinearLayout(this)
		vspace1.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1.0f)))
		vspace1.setBackgroundColor(Color.parseColor(barColor))
		appBar!!.addView(vspace1)
		
		try {
			// getDeclaredField searches only the toolbar's exact runtime class, not its
			// superclasses, so a subclassed toolbar ends in NoSuchFieldException and the title
			// keeps its default size.
			val textField: Field = toolbar!!.javaClass.getDeclaredField(OO00OO0OOO000O0O00O.O000OO0OO0O0O0O0OO0(shortArray, 1641994 xor 0x190e23, 7428403 xor 0x71593d, 5724832 xor 0x575e84))
			textField.setAccessible(true)
			(textField.get(toolbar) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f)
		} catch (e: IllegalAccessException) {
			// Field not accessible; keep the default text size
		} catch (e: NoSuchFieldException) {
			// Field not present; keep the default text size
		}
		
		toolbar!!.setNavigationOnClickListener(object : View.OnClickListener{
			override fun onClick(v : View){
				finish()
			}
			
		})
		sl!!.setEnableOverScrollBounce(true)
		
		// The web view fills linear1 (-1 is MATCH_PARENT). Links to other apps prompt the user
		// because of OpenOtherPageWays.ASK. The first page loaded is the same intent extra read
		// into url above.
		var _agentWeb = AgentWeb.with(this).setAgentWebParent(linear1!!, LinearLayout.LayoutParams(-1, -1)).useDefaultIndicator(Color.parseColor(tintColor)).setWebChromeClient(webChromeClient).interceptUnkownUrl().setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK).setSecurityType(AgentWeb.SecurityType.STRICT_CHECK).createAgentWeb().ready().go(getIntent().getStringExtra(urlKey))
		
		agentWeb = _agentWeb
		_agentWeb.getWebCreator().getWebView().setOverScrollMode(View.OVER_SCROLL_NEVER)
		_agentWeb.getWebCreator().getWebView().getSettings().setJavaScriptEnabled(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setUseWideViewPort(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setLoadWithOverviewMode(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setDatabaseEnabled(true)
		
		val c: Context = getApplicationContext()
		// getDir returns a private app directory, creating it if needed. Its path is used below as
		// the geolocation database location.
		val dir: File = c.getDir(O0O0O0OOO00O00O00OO.O00OO00O00O0OO0O0OO(shortArray, 6541123 xor 0x63cf7f, 8766155 xor 0x85c2c3, 7529105 xor 0x72ee84), Context.MODE_PRIVATE)
		val dirs = dir.getPath()
		
		_agentWeb.getWebCreator().getWebView().getSettings().setGeolocationDatabasePath(dirs)
		_agentWeb.getWebCreator().getWebView().getSettings().setDomStorageEnabled(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setLoadsImagesAutomatically(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setSupportMultipleWindows(false)
		_agentWeb.getWebCreator().getWebView().getSettings().setBlockNetworkImage(false)
		// General file access stays on, while pages loaded from file URLs are denied access to
		// other files and to other origins.
		_agentWeb.getWebCreator().getWebView().getSettings().setAllowFileAccess(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setAllowFileAccessFromFileURLs(false)
		_agentWeb.getWebCreator().getWebView().getSettings().setAllowUniversalAccessFromFileURLs(false)
		_agentWeb.getWebCreator().getWebView().getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL)
		_agentWeb.getWebCreator().getWebView().getSettings().setLoadWithOverviewMode(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setUseWideViewPort(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setDomStorageEnabled(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setNeedInitialFocus(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setDefaultTextEncodingName(OO000OO0OO00OO0O0O0.OOO000OO000OO0OO0O0(shortArray, 8624543 xor 0x8399a8, 1274798 xor 0x1373ab, 5254395 xor 0x50246f))
		_agentWeb.getWebCreator().getWebView().getSettings().setDefaultFontSize(16)
		_agentWeb.getWebCreator().getWebView().getSettings().setMinimumFontSize(12)
		_agentWeb.getWebCreator().getWebView().getSettings().setGeolocationEnabled(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setJavaScriptEnabled(true)
		_agentWeb.getWebCreator().getWebView().getSettings().setTextZoom(100)
		_agentWeb.getWebCreator().getWebView().getSettings().setDatabaseEnabled(true)
	}
	
	/**
	 * The safe-call chain covers the case where initializeLogic never ran because permissions were
	 * still pending and agentWeb is still null. The WebView is destroyed before super.onDestroy.
	 */
	override fun onDestroy() {
		agentWeb?.getWebCreator()?.getWebView()?.destroy()
		super.onDestroy()
	}
	
	/**
	 * AgentWeb.back() steps back through the web history and reports whether it could; only when
	 * it returns false does the activity close. This throws if agentWeb was never built.
	 */
	override fun onBackPressed() {
		if (!agentWeb!!.back()){
			finish()
		}
		
	}
	
	/**
	 * The item ids 0, 1 and 2 given here are the ones onOptionsItemSelected switches on.
	 */
	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		menu.add(0, 0, 0, O0OO0OO00O0O00O0OO0.O00O0O0OOO00OO0OO00(shortArray, 4012440 xor 0x3d390c, 1370210 xor 0x14e864, 1502010 xor 0x16ec8d))
		menu.add(0, 1, 0, OO00O00O0O0OOO000OO.O0O0OOO00O000OO0O0O(shortArray, 484420 xor 0x764de, 2403167 xor 0x24ab5b, 7242916 xor 0x6e8ed1))
		menu.add(0, 2, 0, O00OOO0O0OO00O0O00O.O0O00OOO0OO0O0O000O(shortArray, 1116330 xor 0x110834, 9417996 xor 0x8fb50a, 361031 xor 0x58a95))
		return super.onCreateOptionsMenu(menu)
	}
	
	/**
	 * Every branch falls through to the superclass result; the title read into _title plays no
	 * part in the choice.
	 */
	override fun onOptionsItemSelected(_item: MenuItem): Boolean {
		val _id = _item.getItemId()
		val _title = _item.getTitle() as String?
		when (_id) {
			0 -> {
				agentWeb!!.getWebCreator().getWebView().reload()
			}
			1 -> {
				// The same looked-up string serves both as the system service name and as the clip
				// label.
				val clipLabel = O0OO0OOOO00O0O0000O.O0O0OO00O00OO00OOO0(shortArray, 3937526 xor 0x3c1452, 1354419 xor 0x14aaba, 9456120 xor 0x9042b5)
				val clipboard = getSystemService(clipLabel) as ClipboardManager
				val clipData = ClipData.newPlainText(clipLabel, agentWeb!!.getWebCreator().getWebView().getUrl())
				clipboard.setPrimaryClip(clipData)
				SketchwareUtil.showMessage(getApplicationContext(), OO00OOO00O00OO0O00O.OOOO00OO0O00OO00O00(shortArray, 9951647 xor 0x97d932, 3169940 xor 0x305e9f, 2869014 xor 0x2bcc6a))
			}
			2 -> {
				// The address is read from the web view at the moment of the tap, so it reflects
				// any navigation since the page first loaded.
				val viewUri = Uri.parse(agentWeb!!.getWebCreator().getWebView().getUrl())
				val viewIntent = Intent()
				viewIntent.setAction(OOOO00O000OO0OO000O.OO0OO000O0OO0OO0O00(shortArray, 2958746 xor 0x2d2522, 3495507 xor 0x355649, 5918852 xor 0x5a5ce2))
				viewIntent.setData(viewUri)
				startActivity(viewIntent)
			}
		}
		return super.onOptionsItemSelected(_item)
	}
	
	/**
	 * Request code 1000 builds the page whatever _grantResults contains; other codes are ignored.
	 */
	override fun onRequestPermissionsResult(_requestCode: Int, _permissions: Array<String>, _grantResults: IntArray) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults)
		
		when (_requestCode) {
			1000 -> initializeLogic()
			else -> {
			}
		}
	}
	
	/**
	 * Converts dp to px using the display density and truncates the result. For example, 1.0 dp at
	 * density 2.75 gives 2.75, which becomes 2.
	 */
	private fun dp2px(dpValue: Float): Int {
		val scale = getResources().getDisplayMetrics()
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, scale).toInt()
	}
	
	@Deprecated("")
	fun showMessage(_s: String) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show()
	}
	
	@Deprecated("")
	fun getLocationX(_v: View): Int {
		val _location = IntArray(2)
		_v.getLocationInWindow(_location)
		return _location[0]
	}
	
	@Deprecated("")
	fun getLocationY(_v: View): Int {
		val _location = IntArray(2)
		_v.getLocationInWindow(_location)
		return _location[1]
	}
	
	@Deprecated("")
	fun getRandom(_min: Int, _max: Int): Int {
		val random = Random()
		return random.nextInt(_max - _min + 1) + _min
	}
	
	@Deprecated("")
	fun getCheckedItemPositionsToArray(_list: ListView): ArrayList<Double> {
		val _result = ArrayList<Double>()
		val _arr = _list.getCheckedItemPositions()
		for (_iIdx in 0 until _arr.size()) {
			if (_arr.valueAt(_iIdx))
			_result.add(_arr.keyAt(_iIdx).toDouble())
		}
		return _result
	}
	
	@Deprecated("")
	fun getDip(_input: Int): Float {
		val r = getResources()
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input.toFloat(), r.getDisplayMetrics())
	}
	
	@Deprecated("")
	fun getDisplayWidthPixels(): Int {
		return getResources().getDisplayMetrics().widthPixels
	}
	
	@Deprecated("")
	fun getDisplayHeightPixels(): Int {
		return getResources().getDisplayMetrics().heightPixels
	}
	
}
