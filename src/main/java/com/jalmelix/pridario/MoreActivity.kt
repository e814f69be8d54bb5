/*
 * Sets up a screen whose toolbar acts as an up button and whose status bar, navigation bar, app
 * bar, toolbar and title take their colors and text from helper calls. onCreate inflates the
 * layout, binds the views in initialize, then runs initializeLogic, which depends on the toolbar
 * and app bar already being bound. Beside these sit small helpers for dp conversion, random
 * numbers, screen size and view position, plus a RecyclerView adapter over a list of maps.
 */
package com.jalmelix.pridario

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.cardview.widget.CardView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.gyf.immersionbar.ImmersionBar
import com.bumptech.glide.load.resource.gif.O000OO0OOOO0O00O0O0
import com.scwang.smart.refresh.footer.ball.OO0O0OOO00O0O0O00O0
import com.scwang.smart.refresh.layout.wrapper.O0OO00OO0OO000O0O0O
import com.tencent.connect.api.O000OOO0OOO00O0O0O0
import java.util.ArrayList
import java.util.HashMap
import java.util.Random

class MoreActivity : AppCompatActivity() {
	
	companion object {
		/**
		 * Shared zero-length array passed as the first argument to every string-producing helper
		 * call in initializeLogic.
		 */
		private val emptyShorts: ShortArray = ShortArray(0)
	}
	
	private lateinit var appBar: AppBarLayout
	private lateinit var coordinator: CoordinatorLayout
	private lateinit var toolbar: Toolbar
	private lateinit var vscroll1: NestedScrollView
	private lateinit var linear1: LinearLayout
	private lateinit var linear2: LinearLayout
	private lateinit var linear3: LinearLayout
	private lateinit var recyclerview1: RecyclerView
	private lateinit var cardview1: MaterialCardView
	private lateinit var cardview2: CardView
	private lateinit var textview1: TextView
	private lateinit var linear4: LinearLayout
	
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		// Must run before initialize, because findViewById only finds views in the inflated
		// layout.
		setContentView(R.layout.more)
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		
		appBar = findViewById(R.id.appBar)
		coordinator = findViewById(R.id.coordinator)
		toolbar = findViewById(R.id.toolbar)
		// Has to come before the supportActionBar calls below; until the toolbar is installed,
		// supportActionBar is null and the !! would throw.
		setSupportActionBar(toolbar)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		// Sends a tap on the navigation icon to onBackPressed, so up behaves exactly like back.
		toolbar.setNavigationOnClickListener {
			onBackPressed()
		}
		vscroll1 = findViewById(R.id.vscroll1)
		linear1 = findViewById(R.id.linear1)
		linear2 = findViewById(R.id.linear2)
		linear3 = findViewById(R.id.linear3)
		recyclerview1 = findViewById(R.id.recyclerview1)
		cardview1 = findViewById(R.id.cardview1)
		cardview2 = findViewById(R.id.cardview2)
		textview1 = findViewById(R.id.textview1)
		linear4 = findViewById(R.id.linear4)
	}
	
	private fun initializeLogic() {
		val barColor = O000OO0OOOO0O00O0O0.O0O0O0OO00OO0OO00O0(emptyShorts, 2, 7, 3132)
		// The same string colors both the status bar and the navigation bar, and dark icons are
		// requested for both; Color.parseColor throws IllegalArgumentException if the string is
		// not a valid color.
		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(barColor)).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(barColor)).init()
		// Clearing the state list animator stops the app bar from animating its elevation shadow.
		appBar.setStateListAnimator(null)
		val backgroundColor = OO0O0OOO00O0O0O00O0.O0O00OO0O00OO0OOO00(emptyShorts, 9, 7, 507)
		val foregroundColor = O000OOO0OOO00O0O0O0.O0O00O0OO0O00OO0OO0(emptyShorts, 16, 7, 2133)
		toolbar.setTitleTextColor(Color.parseColor(foregroundColor))
		// SRC_IN keeps each icon's shape but replaces its color; the navigation icon exists
		// because home-as-up was enabled in initialize, and a missing overflow icon makes the !!
		// throw.
		toolbar.getOverflowIcon()!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
		toolbar.getNavigationIcon()!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
		appBar.setBackgroundColor(Color.parseColor(backgroundColor))
		toolbar.setBackgroundColor(Color.parseColor(backgroundColor))
		// 1dp high strip added at the bottom of the app bar
		val divider = LinearLayout(this)
		// The divider uses the background color, so it extends the app bar by one dp of the same
		// color rather than drawing a visible line.
		divider.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1.0f)))
		divider.setBackgroundColor(Color.parseColor(backgroundColor))
		appBar.addView(divider)
		// Setting the activity title also updates the support action bar installed in initialize.
		setTitle(O0OO00OO0OO000O0O0O.O0OOOO00O0O00OO00O0(emptyShorts, 0, 2, 2511))
	}
	
	private fun dp2px(_dp: Float): Int {
		// The result is truncated, not rounded: at density 3.0, 1.5dp gives 4.5 and returns 4.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _dp, this.getResources().getDisplayMetrics()).toInt()
	}
	
	@Deprecated("")
	fun showMessage(_s: String) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show()
	}
	
	@Deprecated("")
	fun getCheckedItemPositionsToArray(_list: ListView): ArrayList<Double> {
		val _result: ArrayList<Double> = ArrayList()
		// A position can stay in this array with value false after being unchecked, so only
		// entries whose value is true are collected, in ascending key order.
		val _arr: SparseBooleanArray = _list.getCheckedItemPositions()
		var _iIdx: Int = 0
		while (_iIdx < _arr.size()) {
			if (_arr.valueAt(_iIdx)) {
				_result.add(_arr.keyAt(_iIdx).toDouble())
			}
			_iIdx++
		}
		return _result
	}
	
	@Deprecated("")
	fun getDip(_input: Int): Float {
		// Same conversion as dp2px, but returns the unrounded float.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input.toFloat(), this.getResources().getDisplayMetrics())
	}
	
	@Deprecated("")
	fun getRandom(_min: Int, _max: Int): Int {
		val random: Random = Random()
		// Both ends are inclusive: min 3, max 5 gives nextInt(3), which is 0..2, plus 3, so 3..5;
		// max must be at least min, or nextInt throws.
		return random.nextInt((_max - _min) + 1) + _min
	}
	
	@Deprecated("")
	fun getDisplayWidthPixels(): Int {
		return this.getResources().getDisplayMetrics().widthPixels
	}
	
	@Deprecated("")
	fun getDisplayHeightPixels(): Int {
		return this.getResources().getDisplayMetrics().heightPixels
	}
	
	@Deprecated("")
	fun getLocationX(_view: View): Int {
		val _location = IntArray(2)
		// Coordinates are relative to the window, not the screen; index 0 holds x and index 1
		// holds y.
		_view.getLocationInWindow(_location)
		return _location.get(0)
	}
	
	@Deprecated("")
	fun getLocationY(_view: View): Int {
		val _location = IntArray(2)
		_view.getLocationInWindow(_location)
		return _location.get(1)
	}
	
	inner class Recyclerview1Adapter(var _data: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
		
		override fun onCreateViewHolder(_viewGroup: ViewGroup, _viewType: Int): ViewHolder {
			// Inflating without a parent drops the layout params of the XML root, so they are set
			// explicitly on the next line.
			val _v: View = layoutInflater.inflate(R.layout.moredir, null)
			_v.setLayoutParams(RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
			return ViewHolder(_v)
		}
		
		override fun onBindViewHolder(_holder: ViewHolder, _position: Int) {
			val _view = _holder.itemView
			val linear1: LinearLayout = _view.findViewById(R.id.linear1)
			val textview1: TextView = _view.findViewById(R.id.textview1)
			val cardview1: MaterialCardView = _view.findViewById(R.id.cardview1)
		}
		
		override fun getItemCount(): Int {
			// The count follows whatever list _data points to at the moment; replacing or changing
			// it requires a notify call on the adapter.
			return _data.size
		}
		
		inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) 
	}
}
