/*
 * Shows a detail screen whose image and three text fields come from string extras of the launching
 * Intent. onCreate inflates the layout. Then initialize binds the views, makes the toolbar the
 * action bar with an up button that calls onBackPressed, and parses a JSON string from the default
 * MMKV store into bean. initializeLogic then styles the system bars and toolbar and fills the
 * views. It dereferences the bound views with !!, so it must run after initialize. The deprecated
 * helpers at the end touch none of the fields declared here.
 */
package com.jalmelix.pridario

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.cursoradapter.widget.OOO0O00O0OO0O0O000O
import com.arialyy.aria.core.scheduler.OO00O0O0OO0OOO000O0
import com.bumptech.glide.Glide
import com.bumptech.glide.load.data.O00O0O00OO0OOO00OO0
import com.bumptech.glide.load.resource.bitmap.OOO0OO0000O0O0O0O0O
import com.cpacm.library.indicator.OOO0O0OO000O00O0OO0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.OO00O0O0OOO0O0O000O
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.pridario.bean.JsonRootBean
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.StringDecoder
import java.util.Random
import okhttp3.internal.cache2.O00OO0O0O0O0O0OOO00

class WzviewActivity : AppCompatActivity() {
	
	/**
	 * Empty array passed as the first argument to every decoder call in this class.
	 */
	private val short_: ShortArray = shortArrayOf()
	
	
	private var _app_bar: AppBarLayout? = null
	private var _coordinator: CoordinatorLayout? = null
	private var _toolbar: Toolbar? = null
	
	private var linear2: LinearLayout? = null
	private var linear3: LinearLayout? = null
	private var linear4: LinearLayout? = null
	private var textview1: TextView? = null
	private var textview2: TextView? = null
	private var linear1: LinearLayout? = null
	private var linear5: LinearLayout? = null
	private var imageview1: ImageView? = null
	private var textview3: TextView? = null
	private var cardview1: CardView? = null
	
	/**
	 * Filled once in initialize from the stored JSON; stays null until then.
	 */
	private var bean : JsonRootBean? = null
	private var firstIntent: Intent? = Intent()
	private var secondIntent: Intent? = Intent()
	
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		// layout resource id
		setContentView(2131493049)
		// Order matters: setContentView must come first so findViewById can resolve ids, and
		// initialize must finish before initializeLogic, which uses the bound views through !!.
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		// view ids and arguments for the string decoders
		val resIds = arrayOfNulls<Any>(18).apply {
			this[0] = 785
			this[1] = 2131296559
			this[2] = 2131296603
			this[3] = 6
			this[4] = 2131296915
			this[5] = 2131296394
			this[6] = 10
			this[7] = 1535
			this[8] = 2131296614
			this[9] = 2131296625
			this[10] = 2131296626
			this[11] = 2131296281
			this[12] = 2131296623
			this[13] = 2131296922
			this[14] = 2131296908
			this[15] = 2131296284
			this[16] = 10
			this[17] = 2131296280
		}
		var builder = GsonBuilder()
		// The date pattern set here governs how Date fields are parsed in the fromJson call below.
		var gson = builder.setDateFormat(O00OO0O0O0O0O0OOO00.O0OO0O0O0OO0OO000O0(short_,0,resIds[16] as Int, resIds[7] as Int)).create()
		var mmkv = MMKV.defaultMMKV()
		linear2 = findViewById(resIds[8] as Int);
		// let, not ?.let, so fromJson is reached even when the key has no stored value; the
		// TypeToken supplies the full target type to Gson.
		bean = mmkv!!.decodeString(OOO0OO0000O0O0O0O0O.O0O00OOO0OO0O0O0O00(short_, resIds[6] as Int, resIds[3] as Int, resIds[0] as Int)).let { gson.fromJson<JsonRootBean>(it, object : TypeToken<JsonRootBean>() {}.type) }
		_app_bar = findViewById(resIds[17] as Int);
		_coordinator = findViewById(resIds[11] as Int);
		linear3 = findViewById(resIds[12] as Int);
		linear4 = findViewById(resIds[9] as Int);
		textview1 = findViewById(resIds[14] as Int);
		textview2 = findViewById(resIds[4] as Int);
		_toolbar = findViewById(resIds[15] as Int);
		setSupportActionBar(_toolbar)
		// Enabling the home-as-up button creates the navigation icon that initializeLogic later
		// tints through getNavigationIcon()!!.
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		_toolbar!!.setNavigationOnClickListener(object : View.OnClickListener{override fun onClick(_view:View?){
				onBackPressed()
			}})
		linear1 = findViewById(resIds[2] as Int);
		linear5 = findViewById(resIds[10] as Int);
		imageview1 = findViewById(resIds[1] as Int);
		textview3 = findViewById(resIds[13] as Int);
		cardview1 = findViewById(resIds[5] as Int);
		
	}
	
	private fun initializeLogic() {
		// arguments for the string decoders, bar colour, dark font alpha and visibility
		val colorIds = arrayOfNulls<Any>(21).apply {
			this[0] = 34
			this[1] = 36
			this[2] = 2
			this[3] = 23
			this[4] = 30
			this[5] = 862
			this[6] = 2
			this[7] = 2410
			this[8] = 32
			this[9] = 1023
			this[10] = 7
			this[11] = 3159
			this[12] = 1504
			this[13] = 2
			this[14] = 16
			this[15] = -1
			this[16] = 8
			this[17] = 2166
			this[18] = 0.2f
			this[19] = 2
			this[20] = 7
		}
		
		setTitle("")
		// The status bar and navigation bar get the same colour, since both parseColor calls use
		// slots 14, 20 and 7. parseColor throws IllegalArgumentException if the decoded text is
		// not a colour.
		val statusBarColor = ImmersionBar.with(this).statusBarColorInt(Color.parseColor(O00O0O00OO0OOO00OO0.O00OO00O0OO000OOO0O(short_, colorIds[14] as Int, colorIds[20] as Int, colorIds[7] as Int))).fitsSystemWindows(true)
		statusBarColor.statusBarDarkFont(true, colorIds[18] as Float).navigationBarDarkIcon(true, colorIds[18] as Float).navigationBarColorInt(Color.parseColor(O00O0O00OO0OOO00OO0.O00OO00O0OO000OOO0O(short_, colorIds[14] as Int, colorIds[20] as Int, colorIds[7] as Int))).init()
		intent.run{
		// Inside intent.run, this is the Intent, so the activity must be named explicitly for
		// Glide while getStringExtra reads the launching Intent.
		Glide.with(this@WzviewActivity).load(Uri.parse(getStringExtra(OOO0O0OO000O00O0OO0.OO0O0OO0OOO000O0O00(short_, colorIds[1] as Int, colorIds[19] as Int, colorIds[9] as Int)))).into(imageview1!!)
		}
		intent.run{
		textview2!!.setText(getStringExtra(OOO0O00O0OO0O0O000O.OO0O0000OO0O0OO0OO0(short_, colorIds[8] as Int, colorIds[6] as Int, colorIds[5] as Int)))
		}
		intent.run{
		textview3!!.setText(getStringExtra(StringDecoder.decode(short_, colorIds[0] as Int, colorIds[2] as Int, colorIds[12] as Int)))
		}
		intent.run{
		textview1!!.setText(getStringExtra(OO00O0O0OO0OOO000O0.OO0000OO0O0O00OOO0O(short_, colorIds[4] as Int, colorIds[13] as Int, colorIds[11] as Int)))
		}
		// Clearing the state list animator removes the AppBarLayout elevation animation, so the
		// bar stays flat.
		_app_bar!!.setStateListAnimator(null)
		// -1 as an ARGB int is 0xFFFFFFFF, opaque white, applied to both the app bar and the
		// toolbar.
		val color: Int = colorIds[15] as Int
		_app_bar!!.setBackgroundColor(color)
		_toolbar!!.setBackgroundColor(color)
		// 8 is the value of View.GONE, so linear4 is hidden and takes no space.
		linear4!!.setVisibility(colorIds[16] as Int)
		// SRC_ATOP repaints the icon's opaque pixels in the parsed colour while keeping its shape.
		_toolbar!!.getOverflowIcon()!!.setColorFilter(Color.parseColor(OO00O0O0OOO0O0O000O.OO0O0O00OOO0O000OO0(short_, colorIds[3] as Int, colorIds[10] as Int, colorIds[17] as Int)), PorterDuff.Mode.SRC_ATOP)
		_toolbar!!.getNavigationIcon()!!.setColorFilter(Color.parseColor(OO00O0O0OOO0O0O000O.OO0O0O00OOO0O000OO0(short_, colorIds[3] as Int, colorIds[10] as Int, colorIds[17] as Int)), PorterDuff.Mode.SRC_ATOP)
	}
	
	
	
	
	
	
	
	
	
	
	@Deprecated("")
	fun showMessage(_s: String) {
		Toast.makeText(applicationContext, _s, Toast.LENGTH_SHORT).show()
	}
	
	@Deprecated("")
	fun getDip(_input: Int): Float {
		// Multiplies by the display density; at density 2.0, getDip(16) returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input.toFloat(), resources.displayMetrics)
	}
	
	@Deprecated("")
	fun getDisplayWidthPixels(): Int {
		return resources.displayMetrics.widthPixels
	}
	
	@Deprecated("")
	fun getDisplayHeightPixels(): Int {
		return resources.displayMetrics.heightPixels
	}
	
	@Deprecated("")
	fun getLocationX(_v: View): Int {
		// getLocationInWindow fills x at index 0 and y at index 1, in window coordinates rather
		// than screen coordinates.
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
		// Both bounds are inclusive: min 3, max 5 gives nextInt(3) in 0..2 plus 3, so 3..5. If max
		// < min, the bound is not positive and nextInt throws IllegalArgumentException.
		return random.nextInt(1 + _max - _min) + _min
	}
	
	@Deprecated("")
	fun getCheckedItemPositionsToArray(_list: ListView): ArrayList<Double> {
		val _result = ArrayList<Double>()
		val _arr: SparseBooleanArray = _list.getCheckedItemPositions()
		for (_iIdx in 0 until _arr.size()) {
			// The sparse array can also hold positions that are now unchecked, with value false,
			// so only true entries are kept. For example, {1:true, 3:false, 4:true} yields [1.0,
			// 4.0].
			if (_arr.valueAt(_iIdx)) _result.add(_arr.keyAt(_iIdx).toDouble())
		}
		
		return _result
	}

}
