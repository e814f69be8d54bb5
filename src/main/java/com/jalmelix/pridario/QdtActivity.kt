/*
 * Shows a splash screen whose start image is picked at random from configuration stored in MMKV,
 * then moves on to Main1Activity after five seconds or when the skip view is tapped. onCreate
 * inflates the layout, then initialize parses the stored JsonRootBean, binds the views and
 * installs the click listeners. initializeLogic then marks the screen ready, styles views, starts
 * the timers, hides the system bars and empties the clipboard. Tapping the banner opens a target
 * chosen by the jump configuration's type and mode.
 */
package com.jalmelix.pridario

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.concurrent.futures.OOO0O0O0OOO00O0000O
import androidx.core.app.OOO0OO0000OOO00O00O
import androidx.core.math.O0OO0O00OO0OO0O00O0
import com.arialyy.aria.core.download.tcp.OO0O0OOOO000O00O0O0
import com.bestsoft32.tt_fancy_gif_dialog_lib.OO0OO0O0OO0O0000O0O
import com.e4a.runtime.components.OO0OO000O0O00OOO00O
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.OO00O0O0O0O0OOO00O0
import com.e4a.runtime.components.impl.android.textcodec.O00OO00OOOO000O0O0O
import com.github.gzuliyujiang.oaid.OO0000O0OOOO00O0O0O
import com.google.common.util.concurrent.OOOO00OO00O000OO0O0
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.OO0OO00O000OOOO000O
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.O00OOOO0O0O00OO00O0
import com.scwang.smart.refresh.layout.wrapper.OO00OOO00O00OO0O00O
import com.stx.xhb.androidx.transformers.O00OO000OO0OOO00O0O
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.O0O00OOO0OO00O00O0O
import com.pridario.bean.JsonRootBean
import org.apache.http.conn.params.O0OO0O0OO000OO0O0O0
import org.codehaus.jackson.sym.OOO00O000O00OO0OOO0
import elravio.com.coolpad.deviceidsupport.OO0O0OO00O0000OOOO0
import java.util.Random
import java.util.Timer
import java.util.TimerTask

class QdtActivity : AppCompatActivity() {
	
	companion object {
		/**
		 * Passed with start and length arguments to the string helper calls below; each call
		 * yields one string such as the date format, the MMKV key or the clipboard service name.
		 */
		private val encodedText = shortArrayOf()
	}
	
	private var Handler: Handler = Handler()
	
	/**
	 * Both the skip listener and the five-second task fill this intent before starting
	 * Main1Activity, so any action or extra set on a skip tap stays on it.
	 */
	private var intent: Intent = Intent()
	private var browserIntent: Intent = Intent()
	private var _timer: Timer = Timer()
	/**
	 * After initializeLogic this holds the last task assigned, the five-second navigation task,
	 * which onDestroy cancels.
	 */
	lateinit var time: TimerTask
	private var bean: JsonRootBean? = null
	
	private lateinit var linear1: LinearLayout
	private lateinit var linear3: LinearLayout
	private lateinit var linear4: LinearLayout
	lateinit var linear5: LinearLayout
	lateinit var linear2: RelativeLayout
	private lateinit var imageview1: ImageView
	lateinit var textview2: TextView
	private lateinit var textview3: TextView
	private lateinit var textview4: TextView
	var startImageUrl: String = ""
	var islogin: Boolean = false
	var iss: Boolean = false
	/**
	 * Skip taps are ignored until initializeLogic sets this to true.
	 */
	private var initialized: Boolean = false
	private var id: String = ""
	private var deepLinkIntent: Intent = Intent()
	private var sj: String = ""
	private var timea: String = ""
	private var sign: String = ""
	var token: String = ""
	/**
	 * Decremented once a second by the timer, so it reads 4 at one second and 0 at five seconds,
	 * when navigation fires.
	 */
	var d: Int = 5
	private val unusedIntent = Intent()
	private var type: String = ""
	private var value: String = ""
	var map: HashMap<String, Any> = HashMap<String, Any>()
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.debu)
		initialize(savedInstanceState)
		// Must follow initialize, because initializeLogic styles textview2 and linear3, which
		// initialize binds.
		initializeLogic()
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		val builder = GsonBuilder()
		val gson: Gson = builder.setDateFormat(OOOO00OO00O000OO0O0.O0OO0OOOO0000O0O0O0(encodedText,
				0, 2189110 xor 0x21673C, 7250952 xor 0x6EA597)).create()
		val mmkv = MMKV.defaultMMKV()
		// Reads the configuration JSON from the default MMKV store under the helper-built key and
		// maps it onto JsonRootBean.
		val bean: JsonRootBean = gson.fromJson(mmkv.decodeString(OOO0OO0000OOO00O00O.OO000OOO0O0O0O00OO0(encodedText,
				1134667 xor 0x115041, 2303796 xor 0x232732, 5862563 xor 0x597F51)),
			object : TypeToken<JsonRootBean>() {}.type)
		this.bean = bean
		// The flag chooses which image list to draw from; with three URLs, nextInt(3) gives an
		// index from 0 to 2, and an empty list makes nextInt throw.
		if (bean.启动页配置.涩图模式) {
			val nextInt = Random().nextInt(bean.启动页配置.涩图.size)
			startImageUrl = bean.启动页配置.涩图[nextInt]
		} else {
			val nextInt = Random().nextInt(bean.启动页配置.启动图.size)
			startImageUrl = bean.启动页配置.启动图[nextInt]
		}
		
		linear1 = findViewById(R.id.linear1)
		linear2 = findViewById(R.id.linear2)
		linear3 = findViewById(R.id.linear3)
		linear4 = findViewById(R.id.linear4)
		linear5 = findViewById(R.id.linear5)
		imageview1 = findViewById(R.id.imageview1)
		textview2 = findViewById(R.id.textview2)
		textview3 = findViewById(R.id.textview3)
		textview4 = findViewById(R.id.textview4)
		
		linear2.setOnClickListener(object : View.OnClickListener {
			private val linkEncodedText = shortArrayOf()
			
			override fun onClick(_view: View?) {
				// Each type is checked in turn against a helper-built string; the first type
				// further branches on the mode between the in-app browser and an intent built from
				// the parameter.
				if (bean!!.启动页配置.跳转配置.类型.equals(O00OO000OO0OOO00O0O.OOO0OO0000O0O0O0OO0(linkEncodedText,
						0, 469721 xor 0x72ADA, 7689745 xor 0x7553A8))) {
					if (bean!!.启动页配置.跳转配置.方式.equals(O0OO0O0OO000OO0O0O0.O0O000O0O0OOO0O00OO(linkEncodedText,
							8934294 xor 0x885395, 5597996 xor 0x556B2E, 9478954 xor 0x90A720))) {
						// Opens BrowserActivity with the jump parameter and the coupon
						// configuration's Meituan entry as extras.
						browserIntent.setClass(getApplicationContext(), BrowserActivity::class.java)
						browserIntent.putExtra(OO0000O0OOOO00O0O0O.OOO0O0OOO0000OO00O0(linkEncodedText,
							7866550 xor 0x7808B3, 8495869 xor 0x81A2FF, 4443100 xor 0x43C12E),
							bean!!.启动页配置.跳转配置.参数)
						browserIntent.putExtra(OOO0O0O0OOO00O0000O.O0O00OO0O0O0O0OOO00(linkEncodedText,
							1228653 xor 0x12BF6A, 4667086 xor 0x4736CC, 6105753 xor 0x5D2111),
							bean!!.优惠券配置.美团)
						startActivity(browserIntent)
					}
					if (bean!!.启动页配置.跳转配置.方式.equals(OO00OOO00O00OO0O00O.OOOO00OO0O00OO00O00(linkEncodedText,
							1728455 xor 0x1A5FCE, 4812873 xor 0x49704B, 9066760 xor 0x8A5346))) {
						// Sets a helper-built action, with the jump parameter parsed as the data
						// URI.
						deepLinkIntent.setAction(OO0OO0O0OO0O0000O0O.OO00O00OOO0OOO00O00(linkEncodedText,
							1049946 xor 0x100551, 8163970 xor 0x7C9298, 6825421 xor 0x682D80))
						deepLinkIntent.setData(Uri.parse(bean!!.启动页配置.跳转配置.参数))
						startActivity(deepLinkIntent)
					}
				}
				if (bean!!.启动页配置.跳转配置.类型.equals(O0OO0O00OO0OO0O00O0.O00OOO0O0O0O0OO000O(linkEncodedText,
						2411370 xor 0x24CB4F, 5330740 xor 0x515733, 5507544 xor 0x540BB1))) {
					val linkIntent = Intent()
					// Appends a helper-built suffix to the parameter; the URI is then a
					// helper-built prefix followed by that link.
					val link = bean!!.启动页配置.跳转配置.参数.plus(OO0O0OOOO000O00O0O0.O00O0OO0O00OO0O0O0O(linkEncodedText,
						8499729 xor 0x81B23D, 9300573 xor 0x8DEA43, 1768858 xor 0x1AF911))
					linkIntent.setData(Uri.parse(OO0O0OO00O0000OOOO0.O0O00OO0000OOO0O0OO(linkEncodedText,
						2935135 xor 0x2CC915, 4238640 xor 0x40AD0B, 4040718 xor 0x3DA377).plus(link)))
					// Exceptions such as ActivityNotFoundException, thrown when no installed app
					// handles the URI, are swallowed so the splash screen stays up.
					try {
						startActivity(linkIntent)
					} catch (e: Exception) {
					}
				}
				if (bean!!.启动页配置.跳转配置.类型.equals(OO0OO00O000OOOO000O.OOO00OO00O0O0O0OO00(linkEncodedText,
						3556066 xor 0x364267, 2514190 xor 0x265D0B, 2369983 xor 0x242521))) {
					val linkIntent = Intent()
					val param = bean!!.启动页配置.跳转配置.参数
					linkIntent.setData(Uri.parse(O00OO00OOOO000O0O0O.OO0OO00O0OOO0O00O00(linkEncodedText,
						9546681 xor 0x91AB33, 9499128 xor 0x90F1B4, 4113343 xor 0x3EC777).plus(param)))
					try {
						startActivity(linkIntent)
					} catch (e: Exception) {
					}
				}
				if (bean!!.启动页配置.跳转配置.类型.equals(OO0OO000O0O00OOO00O.OO000O0OO0O00OOO00O(linkEncodedText,
						7062499 xor 0x6BC335, 9665133 xor 0x937A6E, 6703356 xor 0x664B65))) {
					val linkIntent = Intent()
					linkIntent.setData(Uri.parse(bean!!.启动页配置.跳转配置.参数))
					try {
						startActivity(linkIntent)
					} catch (e: Exception) {
					}
				}
			}
		})
		textview2.setOnClickListener(object : View.OnClickListener {
			private val skipEncodedText = shortArrayOf()
			
			override fun onClick(_view: View?) {
				if (initialized) {
					intent.setAction(OOO00O000O00OO0OOO0.OO0OOOO00O00O00O00O(skipEncodedText,
						0, 9225743 xor 0x8CC615, 1500273 xor 0x16E816))
					intent.putExtra(O0O00OOO0OO00O00O0O.O0O0O0O0OOO00O00O0O(skipEncodedText,
						9612261 xor 0x92ABFF, 4079726 xor 0x3E406C, 83117 xor 0x14DAC),
						O00OOOO0O0O00OO00O0.OO0OO0O000O0OO0O00O(skipEncodedText,
						5270598 xor 0x506C5A, 6446341 xor 0x625D07, 3777031 xor 0x39A692))
					intent.setClass(getApplicationContext(), Main1Activity::class.java)
					// Finishing first lets onDestroy cancel the timer, so the five-second task
					// cannot start Main1Activity a second time.
					finish()
					startActivity(intent)
				}
			}
		})
	}
	
	private fun initializeLogic() {
		initialized = true
		getApplicationContext()
		Utils.setRipple(getApplicationContext(), textview2, 0x50000000,
			Utils.dp2px(getApplicationContext(), 6.0f).toDouble())
		Utils.setShapea(getApplicationContext(), linear3, -1,
			Utils.dp2px(getApplicationContext(), 20.0f).toDouble())
		
		// Runs on the timer's own thread every second, starting one second after scheduling.
		time = object : TimerTask() {
			override fun run() {
				d--
			}
		}
		_timer.scheduleAtFixedRate(time, 1000L, 1000L)
		
		// Reassigning time leaves the countdown task reachable only through _timer, which
		// onDestroy also cancels.
		time = object : TimerTask() {
			override fun run() {
				// Timer tasks run off the main thread, so finishing and starting the activity are
				// posted to the UI thread.
				runOnUiThread {
					intent.setClass(getApplicationContext(), Main1Activity::class.java)
					finish()
					startActivity(intent)
				}
			}
		}
		_timer.schedule(time, 5000L)
		
		// Sets the navigation bar colour and dark icons and fonts, then hides the status and
		// navigation bars for the splash screen.
		ImmersionBar.with(this).navigationBarColor(2133512735 xor 0x2CD0B7).statusBarDarkFont(true).navigationBarDarkIcon(true).hideBar(BarHide.FLAG_HIDE_BAR).init()
		
		Thread(object : Runnable {
			override fun run() {
			}
		}).start()
		
		// Replace the clipboard content with empty text
		val serviceName = OO00O0O0O0O0OOO00O0.O00O0O0OO00OO0OOO00(encodedText,
			5322382 xor 0x51369E, 2028285 xor 0x1EF2F4, 815274 xor 0xC720A)
		(getSystemService(serviceName) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(serviceName, ""))
	}
	
	/**
	 * Shows a short toast with the application context.
	 */
	@Deprecated("")
	fun showMessage(_s: String) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show()
	}
	
	@Deprecated("")
	fun getLocationX(_v: View): Int {
		// Two-element array that getLocationInWindow fills with x then y, measured relative to the
		// window rather than the screen.
		val _location: IntArray = IntArray(2)
		_v.getLocationInWindow(_location)
		return _location[0]
	}
	
	@Deprecated("")
	fun getLocationY(_v: View): Int {
		val _location: IntArray = IntArray(2)
		_v.getLocationInWindow(_location)
		return _location[1]
	}
	
	@Deprecated("")
	fun getDisplayWidthPixels(): Int {
		return getResources().getDisplayMetrics().widthPixels
	}
	
	@Deprecated("")
	fun getDisplayHeightPixels(): Int {
		return getResources().getDisplayMetrics().heightPixels
	}
	
	@Deprecated("")
	fun getDip(_input: Int): Float {
		val r: Resources = getResources()
		// Converts dp to pixels with the current display density; at density 2.0, 10 dp gives 20.0
		// px.
		val px: Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input.toFloat(), r.getDisplayMetrics())
		return px
	}
	
	public override fun onDestroy() {
		super.onDestroy()
		// time and _timer are both set up in onCreate, so cancelling them here stops any pending
		// navigation after the activity is gone.
		time.cancel()
		_timer.cancel()
	}
	
	@Deprecated("")
	fun getRandom(min: Int, max: Int): Int {
		val Number: Int = max - min
		// Both ends are inclusive: min 3 and max 5 call nextInt(3), giving 3, 4 or 5; max below
		// min makes nextInt throw.
		return min + Random().nextInt(Number + 1)
	}
	
	@Deprecated("")
	fun getCheckedItemPositionsToArray(_list: ListView): ArrayList<Double> {
		var _result: ArrayList<Double> = ArrayList()
		// Needs a choice mode other than none, since ListView then returns null and the non-null
		// declaration throws.
		var _arr: SparseBooleanArray = _list.getCheckedItemPositions()
		for (_iIdx in 0 until _arr.size()) {
			// The array can also hold false entries for items that were unchecked, so only true
			// values are kept.
			if (_arr.valueAt(_iIdx)) {
				_result.add(_arr.keyAt(_iIdx).toDouble())
			}
		}
		return _result
	}
}
