/*
 * Shows a search screen whose button sends a signed request and whose list rows open
 * GoodsActivity. onCreate inflates the layout, then initialize binds the views and parses a
 * JsonRootBean from the default MMKV store with Gson, then initializeLogic colors the system bars,
 * toolbar and two panels. initializeLogic must run second because it uses the lateinit views and
 * the navigation icon set up by initialize. Tapping linear5 reads two values from bean, puts them
 * and the search text into a sorted map, and builds a URL that ends with a signature from
 * SignMD5Util. It sends that URL through RequestNetwork, and the listener only toasts the reply.
 * Recyclerview1Adapter binds rows of listmap by position and starts GoodsActivity with one field
 * of the tapped row, using the shared Intent bb.
 */
package com.jalmelix.pridario

import android.content.Intent
import android.util.TypedValue
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.pridario.bean.JsonRootBean
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.swiperefreshlayout.widget.O0OO0O0O0O00OOO00O0
import com.azhon.appupdate.base.O000O0O0O0OOO0O00OO
import com.e4a.runtime.components.impl.android.textcodec.OO0O000O0OOOO0O00O0
import com.e4a.runtime.components.impl.android.strcodec.O00O0O00O0OO0O0OO0O
import com.github.gzuliyujiang.oaid.OO0000O0OOOO00O0O0O
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.stx.xhb.androidx.listener.OO0O0O0O0OO0O00O00O
import com.stx.xhb.androidx.transformers.O0O00O00OO0OOO00OO0
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.O0O00OOO0OO00O00O0O
import java.util.TreeMap
import okhttp3.internal.http1.OO0OO0OO00O0OO0000O
import org.apache.http.conn.routing.OO00O0O0OO00O0O0OO0
import org.codehaus.jackson.sym.OOO00O000O00OO0OOO0
import org.intellij.lang.annotations.OO0O00O00OO00OOO0O0
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.ViewGroup
import com.arialyy.aria.core.loader.OOOO0O0000O0OO0O0O0
import com.bumptech.glide.load.engine.executor.O0OOO00O0O0OO0000OO
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O0O0O0OO000OOO0O00O
import com.gyf.immersionbar.ImmersionBar
import com.jalmelix.pridario.util.HexXorCipher
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.widget.ListView
import com.kongzue.baseokhttp.OO0O0O0O0OO0000OO0O
import java.util.ArrayList
import com.azhon.appupdate.utils.O000OO0O0OO00O0OO0O
import com.tencent.connect.common.OO000OO0O0OO00O0OO0
import java.util.HashMap
import java.util.Random
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import androidx.activity.result.contract.O0OO00OO0OO00O00O0O
import androidx.appcompat.widget.OO0OO0O0O000OOO0O00
import androidx.core.hardware.display.O0OOO00O00OO000OO0O
import androidx.drawerlayout.widget.OO00OO00O00O0OOO00O
import androidx.emoji2.text.O00OO0O0OO0O00O0O0O
import com.airbnb.lottie.network.O0O0OO0O00O0OO00O0O
import com.arialyy.aria.core.config.O0OO0OO0000OOO0O0O0
import com.arialyy.aria.http.OOO0O00OO0OO00O000O
import com.bumptech.glide.Glide
import com.bumptech.glide.request.transition.O0O0OOO00O00OO0O00O
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.O0OO0O0O0OOO000OO00
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OO00O00OO0O00OO0O0O
import com.github.gzuliyujiang.oaid.impl.O0OO00O0O0OO0O00O0O
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.OOO0O0O0O0O000O00OO
import com.google.android.material.textview.O00O0OO000O0OOO0OO0
import com.squareup.picasso.O00O000OOO0OO0O0O0O
import org.apache.commons.codec.language.O0O000OO0OOOO0O000O
import org.apache.commons.codec.net.O0O0OO00OO0OOO000O0
import org.apache.http.OOO00O0OO0OO00O000O
import org.jsoup.helper.OO0OO0O0O00O0O000OO
import androidx.core.provider.O00OO0OOO0O00O00O0O

class TbsActivity : AppCompatActivity() {

	private lateinit var _app_bar: AppBarLayout
	private lateinit var _coordinator: CoordinatorLayout
	private lateinit var _toolbar: Toolbar
	internal lateinit var vscroll1: NestedScrollView
	private lateinit var linear3: LinearLayout
	private lateinit var textview1: TextView
	private lateinit var linear6: LinearLayout
	private lateinit var cardview1: MaterialCardView
	private lateinit var imageview1: ImageView
	private lateinit var edittext1: EditText
	private lateinit var linear4: LinearLayout
	private lateinit var cardview2: MaterialCardView
	private lateinit var linear1: LinearLayout
	private lateinit var imageview2: ImageView
	private lateinit var linear2: LinearLayout
	private lateinit var linear5: LinearLayout
	internal lateinit var recyclerview1: RecyclerView
	/**
	 * Assigned once in initialize from the stored JSON. Gson returns null for null input, so bean
	 * is null when nothing is stored, and the click handler's !! then throws.
	 */
	private var bean : JsonRootBean? = null
	
	/**
	 * One Intent shared by both row click listeners. Each click resets its action, target class
	 * and one extra before startActivity, so extras from an earlier click stay unless the same key
	 * is written again.
	 */
	private var bb = Intent()
	private lateinit var hs : RequestNetwork
	/**
	 * Assigned after linear5's listener is installed; this works because the listener reads it
	 * only when clicked, which is after initialize has finished.
	 */
	private lateinit var _hs_request_listener : RequestNetwork.RequestListener
	
	/**
	 * Row data for the adapter, which looks up several string keys per row and forces each value
	 * with !!, so every row must hold all of those keys.
	 */
	internal var listmap = ArrayList<HashMap<String, Any>>()
	internal var mape = HashMap<String, Any>()

    private companion object {
        private val EMPTY_SHORTS = ShortArray(0)
        // encoded strings for the decoders; the strings were removed
        private val short_ = ShortArray(0)
    }

    /**
     * Multiplies by the display density and truncates toward zero; at density 2.75, 12f gives 33.0
     * → 33 and 1f gives 2.75 → 2.
     */
    private fun dp2px(f: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, resources.displayMetrics).toInt()
    }

    /**
     * Lets the inner adapter pass the activity to LayoutInflater.from.
     */
    private val context: Context get() = this
	
	private fun initialize(_savedInstanceState: Bundle?) {
		
		val gson : Gson = GsonBuilder().setDateFormat(OO0O0O0O0OO0O00O00O.O0O0O00O00OOO0OO0O0(short_, 0, 7266315 xor 0x6ee001, 2280161 xor 0x22cda9)).create()
		var mmkv: MMKV =  MMKV.defaultMMKV()
		
		// The anonymous TypeToken subclass carries the JsonRootBean type for Gson; the MMKV key
		// comes from the decoder call.
		bean = gson.fromJson(mmkv.decodeString(O0O00OOO0OO00O00O0O.O0O0O0O0OOO00O00O0O(short_, 1187492 xor 0x121eae, 4157855 xor 0x3f7199, 6674843 xor 0x65d36f)),(object: TypeToken<JsonRootBean>(){}.type))
		
		_app_bar = findViewById(R.id.app_bar)
		_coordinator = findViewById(R.id.coordinator)
		_toolbar = findViewById(R.id.toolbar)
		
		setSupportActionBar(_toolbar)
		// supportActionBar is non-null here because setSupportActionBar has just been called; the
		// up arrow set here is the navigationIcon that initializeLogic later tints.
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		_toolbar.setNavigationOnClickListener(object : View.OnClickListener{ override
			fun onClick(_view : View) { onBackPressed()
				}})
		
		linear1 = findViewById(R.id.linear1)
		vscroll1 = findViewById(R.id.vscroll1)
		recyclerview1 = findViewById(R.id.recyclerview1)
		imageview2 = findViewById(R.id.imageview2)
		textview1 = findViewById(R.id.textview1)
		linear6 = findViewById(R.id.linear6)
		cardview1 = findViewById(R.id.cardview1)
		linear2 = findViewById(R.id.linear2)
		linear3 = findViewById(R.id.linear3)
		linear4 = findViewById(R.id.linear4)
		edittext1 = findViewById(R.id.edittext1)
		cardview2 = findViewById(R.id.cardview2)
		linear5 = findViewById(R.id.linear5)
		imageview1 = findViewById(R.id.imageview1)
		
		hs = RequestNetwork(this)
		
		linear5.setOnClickListener(object : View.OnClickListener{
			private val short_ = shortArrayOf()
			
			override fun onClick(_view : View) {
				var 密钥 : String? = ""
				var 标识 : String? = ""
				密钥 = bean!!.get基础配置().大淘客!!.get密钥()
				标识 = bean!!.get基础配置().大淘客!!.get标识()
				// TreeMap keeps keys in ascending natural string order, so iterating it for the
				// signature gives the same order whatever order the put calls run in.
				var 参数排序 : TreeMap<String, String?> = TreeMap()
				var sb : StringBuilder
				参数排序.put(O000O0O0O0OOO0O00OO.OO00O00OO0OOO00O00O(short_, 0, 382133 xor 0x5d4b2, 5646909 xor 0x562d7b),
						OO0O00O00OO00OOO0O0.OO00OO00O00OO0OO00O(short_, 9146859 xor 0x8b91ec, 9504949 xor 0x9108b3, 1270216 xor 0x1368c5))
				参数排序.put(O00O0O00O0OO0O0OO0O.O00O0O00O0O0OOOO0O0(short_, 9555413 xor 0x91cdd8, 9462974 xor 0x9064b8, 7340319 xor 0x700817), 密钥)
				参数排序.put(OO0OO0OO00O0OO0000O.OOO00OO0OO0O00O000O(short_, 4018582 xor 0x3d5185, 1263343 xor 0x1346eb, 2826447 xor 0x2b2a75),
						OO0000O0OOOO00O0O0O.OOO0O0OOO0000OO00O0(short_, 5659191 xor 0x565a20, 2563163 xor 0x271c5a, 1812356 xor 0x1ba3a7))
				// The search text enters the map before the length check, so an empty search
				// builds the map but sends nothing.
				参数排序.put(OO00O0O0OO00O0O0OO0.O0OO00O00OOO000OO0O(short_, 5484282 xor 0x53aee2, 7709918 xor 0x75a4d6, 5867693 xor 0x598d6b), edittext1.text.toString())
				// Only send the request when a search text was entered
				if (edittext1.text.toString().length != 0) {
					// The URL is concatenated as decoded prefix, 密钥, decoded separator, the raw
					// search text, another separator, then the signature.
					sb = StringBuilder(OO0O000O0OOOO0O00O0.O0O0O0OO0OO0OO000O0(short_, 2818461 xor 0x2b01bd, 9142787 xor 0x8b823d, 6470310 xor 0x62be2d))
					sb.append(密钥)
					sb.append(O0O00O00OO0OOO00OO0.OO0O0O00O00OOO0O0O0(short_, 5787174 xor 0x584e78, 4833941 xor 0x49c2b5, 568314 xor 0x8a742))
					sb.append(edittext1.text.toString())
					sb.append(O0OO0O0O0O00OOO00O0.OO000O000OO0OOO0O0O(short_, 3494923 xor 0x355475, 9004201 xor 0x8964af, 743911 xor 0xb5df5))
					// The signature is computed from the sorted map and 标识, so any parameter added
					// to the map but not to the URL still changes the signature.
					sb.append(SignMD5Util.getSignStr(参数排序, 标识))
					// Passes a decoded method string, the built URL, an empty tag and the
					// listener, so each tap starts a new request.
					hs.startRequestNetwork(OOO00O000O00OO0OOO0.OO0OOOO00O00O00O00O(short_, 3196344 xor 0x30c53c, 9012984 xor 0x8986fb, 7939808 xor 0x792e9c), sb.toString(), "", _hs_request_listener)
				}
			}})
		
		_hs_request_listener = object : RequestNetwork.RequestListener{ override
			fun onResponse(_param1 : String, _param2 : String, _param3 : HashMap<String, Any>) {
				if (true) {
					// The condition is constant, so every reply's second string argument is shown
					// as a short toast.
					Toast.makeText(getApplicationContext(), _param2, Toast.LENGTH_SHORT).show()
				}
			}
			
			override
			// Errors are ignored, so a failed request gives no feedback.
			fun onErrorResponse(_param1 : String, _param2 : String) {
			}
		}
	}
	private fun initializeLogic() {
		setTitle(OOOO0O0000O0OO0O0O0.O0O0O0O00OOO0O000OO(short_, 16, 4, 2825))
		val immersionBar = ImmersionBar.with(this)
		// Theme color shared by the status bar, app bar, toolbar and divider
		val colorStr = O0O0O0OO000OOO0O00O.OOO0O0O0OO0O000O0O0(short_, 20, 7, 2360)
		// The status bar uses the theme color and the navigation bar a second decoded color;
		// fitsSystemWindows keeps the content out from under the status bar.
		immersionBar.statusBarColorInt(Color.parseColor(colorStr)).fitsSystemWindows(true).statusBarDarkFont(false, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(O0OOO00O0O0OO0000OO.O0OO00O0OO0OOO0000O(short_, 27, 7, 2372))).init()
		// Removing the state list animator stops AppBarLayout from animating its elevation, so no
		// shadow is drawn under it.
		_app_bar.setStateListAnimator(null)
		_app_bar.setBackgroundColor(Color.parseColor(colorStr))
		_toolbar.setBackgroundColor(Color.parseColor(colorStr))
		val toolColor = HexXorCipher.decode(short_, 34, 7, 1497)
		_toolbar.setTitleTextColor(Color.parseColor(toolColor))
		// overflowIcon is forced with !!, so this throws if the toolbar has no overflow icon;
		// navigationIcon exists because initialize enabled the up button.
		_toolbar.overflowIcon!!.setColorFilter(Color.parseColor(toolColor), PorterDuff.Mode.SRC_IN)
		_toolbar.navigationIcon!!.setColorFilter(Color.parseColor(toolColor), PorterDuff.Mode.SRC_IN)
		// Thin full-width line added below the toolbar
		val divWidth = ViewGroup.LayoutParams.MATCH_PARENT
		val divider = LinearLayout(this)
		// One dp, truncated by dp2px, so the line is 0 px on a display with density below 1.
		divider.layoutParams = ViewGroup.LayoutParams(divWidth, dp2px(1.0f))
		divider.setBackgroundColor(Color.parseColor(colorStr))
		_app_bar.addView(divider)
		// linear1 gets the theme color with square top corners and rounded bottom corners.
		_setShapea(linear1, colorStr, dp2px(12.0f).toDouble())
		_setRipple(linear5, colorStr, dp2px(12.0f).toDouble())
	}

	/**
	 * Fills the view with a rounded rectangle of color s under a ripple. d is truncated to Int and
	 * passed through dp2px, so it is read as dp; at density 3, d = 12.0 gives a 36 px radius.
	 */
	fun _setRipple(view: View, s: String, d: Double) {
		val rippleContent = arrayOfNulls<Any?>(3)
		// These three ints are used only after XOR with the constants below, to form the decoder's
		// arguments.
		rippleContent[0] = 4407082
		rippleContent[1] = 2694948
		rippleContent[2] = 715699
		val mask = rippleContent[0] as Int
		val noMask = rippleContent[1] as Int
		val bgMask = rippleContent[2] as Int
		val checkedDrawable = GradientDrawable()
		checkedDrawable.setColor(Color.parseColor(s))
		checkedDrawable.cornerRadius = dp2px(d.toInt().toFloat()).toFloat()
		// An empty state spec matches every state, so the one pressedColor is the ripple color
		// whatever the view's state.
		val rippleColor = intArrayOf()
		// The ripple color is decoded from short_
		val pressedColor = Color.parseColor(OO0O0O0O0OO0000OO0O.OO0O00OO00OO00OO0O0(short_, bgMask xor 0xaeb9a, mask xor 0x433f23, noMask xor 0x291c7b))
		// With a null mask the ripple is clipped to the content drawable, so it follows the
		// rounded corners.
		view.background = RippleDrawable(ColorStateList(arrayOf(rippleColor), intArrayOf(pressedColor)), checkedDrawable, null)
	}

	/**
	 * Paints a solid color s with only the bottom corners rounded by d dp. The first four
	 * cornerRadii entries, despite the variable names, are the x and y radii of top-left and
	 * top-right, and the last four are those of bottom-right and bottom-left.
	 */
	fun _setShapea(view: View, s: String, d: Double) {
		var checkedDrawable = GradientDrawable()
		var topLeft = 0.0f
		var topRight = 0.0f
		var bottomRight = 0.0f
		var bottomLeft = 0.0f
		topLeft =dp2px(0.0f).toFloat()
		topRight = dp2px(0f).toFloat()
		bottomRight = dp2px(0f).toFloat()
		bottomLeft = dp2px(0f).toFloat()
		// Stroke width 0, so only the fill shows.
		checkedDrawable.setStroke(0, Color.parseColor(s))
		checkedDrawable.cornerRadii = floatArrayOf(topLeft, topRight, bottomRight, bottomLeft, dp2px(d.toInt().toFloat()).toFloat(), dp2px(d.toInt().toFloat()).toFloat(), dp2px(d.toInt().toFloat()).toFloat(), dp2px(d.toInt().toFloat()).toFloat())
		checkedDrawable.setColor(Color.parseColor(s))
		view.background = checkedDrawable
	}

	@Deprecated("")
	fun getCheckedItemPositionsToArray(view: ListView): ArrayList<Double> {
		var arrInt = ArrayList<Double>()
		val checkedItemPositions = view.getCheckedItemPositions()
		var i1 = 0
		while(true) {
			if(i1 < checkedItemPositions.size()) {
				if(checkedItemPositions.valueAt(i1)) {
					arrInt.add(checkedItemPositions.keyAt(i1).toDouble())
				}
				i1 = i1 + 1
				} else {
				return arrInt
			}
		}
	}
	
	@Deprecated("")
	fun getDip(value: Int): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.getDisplayMetrics())
	
	@Deprecated("")
	fun getDisplayHeightPixels(): Int {
		val display_metrics = this.resources.displayMetrics
		return display_metrics.heightPixels
	}
	
	@Deprecated("")
	fun getDisplayWidthPixels(): Int {
		val display_metrics = this.resources.displayMetrics
		return display_metrics.widthPixels
	}
	
	@Deprecated("")
	fun getLocationX(view: View): Int {
		// Coordinates are relative to the window, not the screen.
		val location = IntArray(2)
		
		view.getLocationInWindow(location)
		return location[0]
	}
	
	@Deprecated("")
	fun getLocationY(view: View): Int {
		val location = IntArray(2)
		
		view.getLocationInWindow(location)
		return location[1]
	}
	
	// Random number in the inclusive range [low, high]
	@Deprecated("")
	fun getRandom(low: Int, high: Int): Int {
		val r = Random()
		// nextInt(n) returns 0..n-1; with low 3 and high 5 it is nextInt(3) + 3, which gives 3 to
		// 5. If high is less than low the bound is not positive and nextInt throws.
		return r.nextInt((high - low) + 1) + low
	}
	
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.tbs)
		// initialize must precede initializeLogic, which uses the views and toolbar icons set
		// there.
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	
	
	@Deprecated("")
	fun showMessage(_s: String) {
		// The decoder result is parsed as a Double and printed before the toast; a non-numeric
		// result throws NumberFormatException and no toast appears.
		val d = java.lang.Double.valueOf(O000OO0O0OO00O0OO0O.OO00OO0O0O0O0O0O00O(""))
		println(d)
		Toast.makeText(applicationContext, _s, Toast.LENGTH_SHORT).show()
	}
	
	
	// Returns the text after the first str1 up to the next str2, or "" if either is missing
	fun sj(string: String, str1: String, str2: String): String {
		if (string.contains(str1) && string.contains(str2)) {
			// str2 is searched again only after the end of str1. For "a[b]c" with "[" and "]",
			// rest is "b]c" and the result is "b"; if str2 occurs only before str1, the result is
			// "".
			val rest = string.substring(string.indexOf(str1) + str1.length)
			return if (rest.contains(str2)) rest.substring(0, rest.indexOf(str2)) else ""
		} else {
			return ""
		}
	}
	
	
	//adapter-begin
	inner class Recyclerview1Adapter(list: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
		/**
		 * Rows are counted from _data but bound from the activity's listmap at the same position,
		 * so binding works only while listmap has at least as many rows as _data.
		 */
		var _data: ArrayList<HashMap<String, Any>>
		
		
		override fun getItemCount(): Int {
			return _data.size
		}
		
		
		init {
			_data = list
			
			val s: String = OO000OO0O0OO00O0OO0.OO0OO00O0O00OOO000O("")
			System.out.println(s)
		}
		
		private val short_ = shortArrayOf()
		
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Inflating with the parent but attachToRoot false gives RecyclerView-compatible
            // layout params without adding the view, which RecyclerView adds itself.
            val itemView = LayoutInflater.from(context).inflate(R.layout.item_goods, parent, false)
            return ViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val itemView = holder.itemView

            // 绑定视图
            val cardView = itemView.findViewById<MaterialCardView>(0x7F09008A)
            // These lookups use literal resource ids rather than R.id names, so they resolve only
            // while the ids generated for item_goods keep these values.
            val linear1 = itemView.findViewById<LinearLayout>(0x7F09015B)
            val cardView2 = itemView.findViewById<MaterialCardView>(0x7F09008C)
            val linear2 = itemView.findViewById<LinearLayout>(0x7F090166)
            val imageView = itemView.findViewById<ImageView>(0x7F09012F)
            val linear3 = itemView.findViewById<LinearLayout>(0x7F09016F)
            val linear4 = itemView.findViewById<LinearLayout>(0x7F090171)
            val titleText = itemView.findViewById<TextView>(0x7F09028C)
            val linear5 = itemView.findViewById<LinearLayout>(0x7F090172)
            val linear6 = itemView.findViewById<LinearLayout>(0x7F090177)
            val rippleLayout = itemView.findViewById<LinearLayout>(0x7F090178)
            val detailText = itemView.findViewById<TextView>(0x7F09029A)
            val statusText = itemView.findViewById<TextView>(0x7F090293)
            val button = itemView.findViewById<MaterialButton>(0x7F0901A5)

            // The 2 dp radius is converted here and again inside _setRipple.
            _setRipple(rippleLayout, OO0OO0O0O00O0O000OO.OO0OOO0O000OO00O0O0(short_, 0, 9, 2516), dp2px(2f).toDouble())

            // Forcing with !! throws if the row lacks this key.
            titleText.setText(listmap[position][OO00O00OO0O00OO0O0O.OO0O0OO00O000OO0O0O(short_, 9, 6, 1929)]!!.toString())

            // 根据状态设置文本
            val statusKey = O0OO0OO0000OOO0O0O0.OO0O000O0O0O0O0OO0O(short_, 15, 8, 1433)
            val status = listmap[position][statusKey]!!.toString()
            // Only two status values set a text; for any other value statusText keeps what it last
            // showed, which on a recycled holder is an earlier row's status.
            if (status == O0OO00OO0OO00O00O0O.OO000O0O0OOO0O00O0O(short_, 23, 1, 1842)) {
                statusText.setText(OOO0O00OO0OO00O000O.O0O0O00OO00OOO0O0O0(short_, 24, 2, 1770))
            } else if (listmap[position][statusKey]!!.toString() == O0O000OO0OOOO0O000O.OO0O0OO0O0000OO0O0O(short_, 26, 1, 535)) {
                statusText.setText(O0O0OO00OO0OOO000O0.O00O0O0OO00OO0O0O0O(short_, 27, 2, 916))
            }

            // The row value gets a decoded suffix here and a decoded prefix on the next line.
            val detail = listmap[position][O0O0OOO00O00OO0O00O.O0O0OO00OOO0O0O000O(short_, 29, 11, 2076)]!!.toString() +
                    OOO0O0O0O0O000O00OO.OOO0O00O0O000OO0O0O(short_, 40, 1, 875)
            detailText.setText(O0O0OO0O00O0OO00O0O.O000O0O0O0OOO00OO0O(short_, 41, 4, 2579) + detail)

            val label = listmap[position][O0OO00O0O0OO0O00O0O.O00O0O00OOO000OO0OO(short_, 45, 11, 376)]!!.toString() +
                    O00O000OOO0OO0O0O0O.O00O00OO0OO000OO0OO(short_, 56, 2, 2930)
            button.setText(OO00OO00O00O0OOO00O.OOO00O00O0O0OOO000O(short_, 58, 1, 1376) + label)

            // 加载图片，地址不含前缀时补上前缀
            val imageKey = O00OO0O0OO0O00O0O0O.OO0OOOO0O00O000O0O0(short_, 59, 7, 1659)
            val image = listmap[position][imageKey]!!.toString()
            val imagePrefix = OOO00O0OO0OO00O000O.OO000O0O0OO00O0OO0O(short_, 66, 6, 964)
            // contains, not a prefix test, so an address holding the prefix anywhere is loaded
            // unchanged.
            if (image.contains(imagePrefix)) {
                Glide.with(applicationContext)
                    .load(Uri.parse(listmap[position][imageKey]!!.toString()))
                    .into(imageView)
            } else {
                Glide.with(applicationContext)
                    .load(Uri.parse(imagePrefix + listmap[position][imageKey]!!.toString()))
                    .into(imageView)
            }

            // The decoded extra key is also the key read from the row, so GoodsActivity gets that
            // row's value under the same name.
            button.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(_view: View) {
                    bb!!.setAction(OO0OO0O0O000OOO0O00.OO00O00O00O0OOO0O0O(short_, 0, 26, 2010))
                    bb!!.setClass(applicationContext, GoodsActivity::class.java)
                    val extraKey = O0OOO00O00OO000OO0O.OO00O00OO0OOO0000OO(short_, 26, 7, 927)
                    bb!!.putExtra(extraKey, listmap[position][extraKey]!!.toString())
                    startActivity(bb)
                }
            })
            // The card does the same as the button, but its action and key come from separate
            // decoder calls.
            cardView.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(_view: View) {
                    bb!!.setAction(O0OO0O0O0OOO000OO00.OO0OO00O0O0OO00O0O0(short_, 0, 26, 2896))
                    bb!!.setClass(applicationContext, GoodsActivity::class.java)
                    val extraKey = O00O0OO000O0OOO0OO0.OO00OO0O00OOO000O0O(short_, 26, 7, 2811)
                    bb!!.putExtra(extraKey, listmap[position][extraKey]!!.toString())
                    startActivity(bb)
                }
            })

        }

        /**
         * Inflates item_tbs_main with no parent, so it sets the layout params itself; FILL_PARENT
         * has the same value as MATCH_PARENT.
         */
        fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): ViewHolder {
            val view: View = layoutInflater.inflate(R.layout.item_tbs_main,null)
            val lp = RecyclerView.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = lp
            return ViewHolder(view)
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            init {
                // Each new holder parses the decoder result as a Long and prints it; a non-numeric
                // result makes holder creation throw.
                val id :Long = O00OO0OOO0O00O00O0O.OOO0O0O00O00OO0O0O0("").toLong()
                println(id)
            }
        }
	}
	//adapter-end
	
}
