/*
 * Shows a share screen built from a JSON share configuration kept in the default MMKV store. Its
 * description, icon and button labels fill the views; one button sends a picture-and-text message
 * to QQ through the Tencent SDK and the other opens a tutorial link. onCreate runs super.onCreate,
 * setContentView, initialize and initializeLogic in that order, because initialize sets bean,
 * mTencent and the lateinit views that the later steps read. The allowed share count fxcs comes
 * from the configuration, and canShareCount and isCanShare weigh it against a count and a
 * last-share time read from MMKV. QQ's reply reaches qqShareListener through onActivityResult.
 */
package com.jalmelix.pridario

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.pridario.bean.JsonRootBean
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.O0O0O000OOO0O0O0O0O
import androidx.transition.OOO0OOO00O000OO000O
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import org.apache.http.protocol.OO000OOO00O0OO0O00O
import org.codehaus.jackson.OO00OOO00O000OO0O0O
import android.graphics.Color
import android.view.ViewGroup
import androidx.core.location.O0O00O0O00O0OOO0O0O
import com.bumptech.glide.Glide
import com.github.gzuliyujiang.oaid.O0OOO00O0O0O00O0O0O
import com.google.android.material.shape.OO0OO00OO0O000O0O0O
import com.gyf.immersionbar.ImmersionBar
import okhttp3.internal.tls.OO00O0000OOO0OO0O0O
import org.jsoup.helper.OO0OO0O0O00O0O000OO
import androidx.viewpager.widget.OO0O0O0O00OOO00O0O0
import com.airbnb.lottie.network.O00OO0OOO00OO000O0O
import com.arialyy.annotations.O0O0O00O00O0OO0O0OO
import com.arialyy.aria.core.download.OO0OO0OO00O0O00O0O0
import okio.O0OO00OO00O0OO0O0O0
import org.codehaus.jackson.sym.OOO00O000O00OO0OOO0
import android.util.DisplayMetrics
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.widget.ListView
import androidx.arch.core.util.O00O0OO0O00OO00OOO0
import androidx.constraintlayout.core.motion.O00OO0OO00OO0O00O0O
import androidx.constraintlayout.widget.OOO0OO0O00O00OO000O
import androidx.core.app.OOO0OO0000OOO00O00O
import androidx.core.widget.O0O0O00OO0O0O0O00OO
import androidx.fragment.app.O0O0O000O0O0OO0OO0O
import androidx.palette.O00O0OO00OO0O0OO0O0
import androidx.transition.OOO0O0O0000OO0OO00O
import cc.shinichi.library.bean.OO0O0O00OO0O0OO00O0
import cc.shinichi.library.view.helper.O00O0O00O00OOO0OOO0
import com.airbnb.lottie.model.content.O00OO0O000OO0OO0O0O
import com.airbnb.lottie.utils.O0O000O0OOO0O0OOO00
import com.arialyy.aria.core.group.O0O000O0O0OO0O0OOO0
import com.bumptech.glide.load.engine.executor.OOO0O000O000OO0O0OO
import com.bumptech.glide.load.resource.transcode.O0O0O0OO00OO0O00OO0
import com.bumptech.glide.util.O0O0O0OO0O00OO0O0O0
import com.cpacm.library.indicator.O00O0O00O0OOO00OO0O
import com.cpacm.library.infinite.O0O000OOO0O0OOO00O0
import com.cpacm.library.transformers.O00O0O00OO0O00OOO0O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.dingmouren.paletteimageview.listener.OOO0O0O00OO000O0O0O
import com.e4a.runtime.collections.O00OO0OO000O00OOO0O
import com.e4a.runtime.components.impl.android.n17.OO0O0O0O0OO00O0O00O
import com.e4a.runtime.components.impl.android.payloadcodec.OO0O00O0OO0OO00O0O0
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O0O0O0OO000OOO0O00O
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OO00O0OO0OO00O0OO00
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OO00O00OO0O00OO0O0O
import com.google.android.material.circularreveal.O0OO0O00OO0O0OO00O0
import com.google.android.material.color.OO0O00O0O0O00O0OO0O
import com.google.android.material.datepicker.OO0000O0O00OO0OOO0O
import com.google.android.material.radiobutton.O00O0OO0O0OOO0O00O0
import com.google.android.material.textfield.OOO0O0O0O0O000O00OO
import com.google.common.util.concurrent.OOOO00OO00O000OO0O0
import com.google.gson.reflect.O00O0O0OO000OO0OO0O
import com.romainpiel.shimmer.OOO0OOO00O0O000OO00
import com.tencent.connect.common.OO000OO0O0OO00O0OO0
import com.jalmelix.pridario.lanzou.StringDecoder
import java.util.ArrayList
import java.util.Random
import kotlin.annotation.O0OO0OOOO00O0O0000O
import kotlin.jvm.internal.O0O0O0OOO00O00O00OO
import okhttp3.internal.cache2.O0O0OO000OO0OO000OO
import org.apache.commons.codec.O0O0O0O00OOO00O0O0O
import org.apache.http.OOO00O0OO0OO00O000O
import org.codehaus.jackson.annotate.OOO0O0O0O0OO000O00O
import org.codehaus.jackson.type.OO0OO00O0O0O00O00OO
import org.jsoup.O00OO0OO0OO000O0O0O
import elravio.com.coolpad.deviceidsupport.OO0O0OO00O0000OOOO0
import androidx.collection.OO0O00OO0O0OOO000O0
import androidx.constraintlayout.core.motion.O0O0O00O0OOO0O0O00O
import androidx.constraintlayout.core.motion.key.OO0OO000OOO0O0O000O
import androidx.constraintlayout.core.state.O00O0OO0O0O00OO0OO0
import androidx.coordinatorlayout.O0OOOO00O000OO0O0O0
import androidx.core.content.res.OO00O000OOOO00O0O0O
import androidx.core.hardware.fingerprint.O0OOO00O0O0OOO000O0
import androidx.emoji2.viewsintegration.OO0OO00O000OO0OO00O
import androidx.recyclerview.O00O00OO0OOO000OO0O
import androidx.startup.OO00O00OOO0OO0O0O00
import androidx.viewpager.widget.OO0O00O00O0OO0O0OO0
import butterknife.O0O0O000OO0O0OO0OO0
import cc.shinichi.library.OO0OOO000O000OO00OO
import com.arialyy.aria.core.download.target.OO0O0O0000O0OOO0OO0
import com.arialyy.aria.core.inf.OOO00O0O000O0OOO0O0
import com.arialyy.aria.http.download.O00OO0OO0OOO0O00O00
import com.azhon.appupdate.utils.O0O0OO0O0O00OOO0O00
import com.bumptech.glide.load.data.O00O0O00OO0OOO00OO0
import com.bumptech.glide.load.engine.executor.O0OOO00O0O0OO0000OO
import com.bumptech.glide.load.resource.gif.O00OOO0O0OO00O0O00O
import com.bumptech.glide.request.O0O00O0O000OOOO0O0O
import com.e4a.res.videoaccelerate.O00O000OOO0OO0OO00O
import com.e4a.runtime.collections.OO0O0OOO0000O0O00OO
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.OO00O0O0O0O0OOO00O0
import com.e4a.runtime.components.impl.android.textcodec.O00OOO0O0O0O0O000OO
import com.e4a.runtime.components.impl.android.textcodec.OO0O000O0OOOO0O00O0
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OO000O00OOO0O0O0OO0
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0OO0O0O0O0O00O0OO0
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.O00O0O0O0O0O0OOO00O
import com.github.gzuliyujiang.oaid.impl.OO00O0O0OO0O0OO000O
import com.github.gzuliyujiang.oaid.impl.OO00O0OO00OOO00O00O
import com.google.android.material.bottomnavigation.OOOO000OO0O0O0O0O00
import com.google.android.material.checkbox.O0O00OO0OOO0O0O000O
import com.google.android.material.circularreveal.cardview.OO0OO0O0O0000O0OO0O
import com.google.android.material.progressindicator.O0O0O0000OO0OOO0OO0
import com.google.android.material.switchmaterial.OO00OO0O0O0O0O0OO00
import com.google.gson.reflect.OO000O0OO000OO0O0OO
import com.gyf.immersionbar.O0O0OO00O0O0OOO000O
import com.hoyoung.CrawHelper.common.enums.OO000O00OO0O00OOO0O
import com.tencent.connect.O0O00O00OOO0OO0O0O0
import com.tencent.open.a.OOO0OO000O000O0OOO0
import com.tencent.open.im.O0O0O0000OOO0OOO0O0
import com.tencent.open.utils.O0O0OOO000O0O0O0O0O
import com.tencent.open.web.security.O0OO0000OOO0O0O0OO0
import okhttp3.internal.connection.OO00OO000O0O0O0OO0O
import org.apache.commons.codec.language.OO00OOO000O000OO0OO
import android.support.v4.os.OOO00O0O00O0OOO000O
import android.widget.Toast
import androidx.emoji2.text.flatbuffer.OO0O00OOO00OO000O0O
import com.tencent.open.im.O00O00OOO00O0O0OO0O
import kotlin.random.O00OO0OO0O0O0O00O0O

class ShareActivity : AppCompatActivity() {
	
	/**
	 * Each decoder call in this class takes one of these arrays plus three integers. In initialize
	 * the second and third advance in step from call to call (0 and 10, then 10 and 6, then 16 and
	 * 13, then 29 and 10), so they read as a start index and a length into the array, while the
	 * fourth differs per call.
	 */
	companion object {
		// Encoded character data from which the class's strings are decoded at runtime
		private val ENCODED_DATA = shortArrayOf(2685, 2685, 2685, 2685, 2601, 2633, 2633, 2601, 2656, 2656, 2459, 2455, 2454,
			2462, 2449, 2463, 584, 512, 527, 522, 515, 566, 532, 521, 528, 527, 514, 515, 532, 495, 495, 494, 490, 490,
			488, 488, 486, 492, 494, -31018, 18255, 23487, 18194, 510, 443, 443, 443, 443, 443, 443, 2915, 2822, 2822,
			2822, 2822, 2822, 2822, 3099, 3085, 3081, 3072, 3087, 3166, 3084, 3144, 3155, 3162, 3145, 3166, 3140, 3160,
			3156, 3150, 3157, 3151, 2347, 2364, 2344, 2310, 2349, 2336, 2345, 2364, 528, 525, 528, 520, 513, 2412, 2410,
			2418, 2418, 2430, 2413, 2406, 2350, 2363, 2344, 2365, 2367, 2350, 2319, 2344, 2358, 980, 976, 988, 986, 984,
			1000, 975, 977, 459, 474, 474, 484, 459, 455, 463, 22944, 19235, -30016, 19289, 23356, 2559, 2532, 2541,
			2558, 2537, 2547, 2543, 2531, 2553, 2530, 2552, 3322, 3297, 3304, 3323, 3308, 3318, 3325, 3296, 3300, 3308,
			1349, 1374, 1367, 1348, 1363, 1353, 1365, 1369, 1347, 1368, 1346, 22890, 22174, 18995, 26248, 22023, 28310,
			2366, 2340, 2308, 2367, 2358, 2341, 2354, 21920, 18701, 26038, 21817, 20940, 19809, 25050, 20821, -826,
			-29666, 21780, 32045, 32039, 19905, -29513, 2608, 2606, 2613, 2597)
		// encoded strings for the decoders; the strings were removed
		private val short_ = ShortArray(0)
		/**
		 * Read only by initializeLogic, for the title, the bar and icon colours and the MMKV key
		 * it resets. Its slices sit back to back: 39 for 4, 43 for 7, 50 for 7, 57 for 7 and 64
		 * for 11.
		 */
		private val shortValues = ShortArray(0)
		/**
		 * Read only by isCanShare, which copies the reference into keyData before building the
		 * MMKV key that it writes 0 under.
		 */
		private val shortData = ShortArray(0)
	}
	
	/**
	 * Wall-clock milliseconds taken right after shareToQQ returns in _shareToQQ. This is when the
	 * request was handed to the SDK, not when the user finished sharing in QQ.
	 */
	private var shareTime: Long = 0
	
	/**
	 * Every view below is looked up once in initialize. The lateinit ones must be assigned there
	 * before initializeLogic or a click handler reads them; otherwise Kotlin throws
	 * UninitializedPropertyAccessException.
	 */
	private var _coordinator: CoordinatorLayout? = null
	private lateinit var _app_bar:AppBarLayout					//应用条
	private lateinit var _toolbar:Toolbar						//工具条
	private var linear1: LinearLayout? = null
	private var sl: SmartRefreshLayout? = null
	private var vscroll1: NestedScrollView? = null
	private var linear2: LinearLayout? = null
	private var cardview1: MaterialCardView? = null
	/**
	 * Receives the configuration's icon through Glide at the end of initializeLogic.
	 */
	private lateinit var imageview1:ImageView
	/**
	 * Holds the configuration's description text, and is overwritten by showShareComplete just
	 * before the activity finishes.
	 */
	private lateinit var textview1:TextView
	/**
	 * Labelled from 按钮1 in the configuration; a click calls _shareToQQ.
	 */
	private lateinit var materialbutton1:MaterialButton
	/**
	 * Labelled from 按钮2 in the configuration; a click opens the 无法分享教程 link through the tz intent.
	 */
	private lateinit var materialbutton2:MaterialButton
	private var linear3: LinearLayout? = null
	private var linear4: LinearLayout? = null
	private var linear5: LinearLayout? = null
	private var linear6: LinearLayout? = null
	
	/**
	 * Parsed once in initialize from the JSON string in MMKV. Every text, link and count on this
	 * screen is read through its get分享配置() section.
	 */
	private lateinit var bean: JsonRootBean
	/**
	 * The allowed share count as a string from the configuration. It is parsed with toInt or
	 * Integer.valueOf wherever it is used, so a null or non-numeric value throws. canShareCount
	 * turns that failure into 0 and isCanShare into false, while showCanShare lets it propagate.
	 */
	private var fxcs: String? = null
	/**
	 * Created in initialize from a decoded app id, this activity and an authority string. Both the
	 * Share button and onActivityResult depend on it, so it must exist before either runs.
	 */
	private var mTencent: Tencent? = null
	/**
	 * A single Intent reused on every tutorial click. Flags, action and data are set again each
	 * time, so earlier values do not carry over.
	 */
	private var tz: Intent = Intent()
    /**
     * Starts as null. The same object is passed to shareToQQ and to Tencent.onActivityResultData,
     * so whatever is assigned here is the one the SDK reports the share result to.
     */
    @JvmField
    var qqShareListener: IUiListener? = null

	/**
	 * Called from onCreate after setContentView, because the findViewById calls below need the
	 * inflated layout. It loads the configuration, creates the Tencent instance, binds the views
	 * and wires the three click handlers. The bundle argument is not read.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		
		// The date format given to Gson applies only to Date fields during parsing. The format
		// string comes from the first slice of short_.
		var gson: Gson = GsonBuilder().setDateFormat(OO00OOO00O000OO0O0O.OOO00O0O000O00OOO0O(short_, 0, 10, 2564)).create()
		// Reads a JSON string from the default MMKV store under a decoded key, and turns it into
		// JsonRootBean through an anonymous TypeToken so that Gson gets the full type.
		bean = gson.fromJson(MMKV.defaultMMKV().decodeString(O0O0O000OOO0O0O0O0O.O00OO0OOOO0O000O0O0(short_, 10, 6, 2552)), object : TypeToken<JsonRootBean>(){}.getType())
		
		// The authority is the running package name with a decoded suffix, so it follows the
		// application id of whatever build installs this code.
		val authority = applicationContext.packageName + com.google.common.util.concurrent.O00O0OO0O0O00OO0OO0.OO0O0OOO000O00O0O0O(short_, 16, 13, 614)
		// The first argument, a decoded app id, identifies the app to the QQ SDK. The activity is
		// passed as the context.
		mTencent = Tencent.createInstance(OO000OOO00O0OO0O00O.OOO0OO0O0OO0000O0O0(short_, 29, 10, 478), this, authority)
		
		// Each id below must exist in the layout set by onCreate. A missing id makes the lateinit
		// assignments fail when the value is later used as a non-null view.
		sl = findViewById<SmartRefreshLayout>(R.id.refreshLayout)
		vscroll1 = findViewById<NestedScrollView>(R.id.vscroll1)
		_toolbar = findViewById<Toolbar>(R.id._toolbar)
		_coordinator = findViewById<CoordinatorLayout>(R.id._coordinator)
		linear6 = findViewById<LinearLayout>(R.id.linear6)
		imageview1 = findViewById<ImageView>(R.id.imageview1)
		linear2 = findViewById<LinearLayout>(R.id.linear2)
		linear3 = findViewById<LinearLayout>(R.id.linear3)
		materialbutton1 = findViewById<MaterialButton>(R.id.materialbutton1)
		textview1 = findViewById<TextView>(R.id.textview1)
		materialbutton2 = findViewById<MaterialButton>(R.id.materialbutton2)
		linear4 = findViewById<LinearLayout>(R.id.linear4)
		linear5 = findViewById<LinearLayout>(R.id.linear5)
		_app_bar = findViewById<AppBarLayout>(R.id._app_bar)
		linear1 = findViewById<LinearLayout>(R.id.linear1)
		cardview1 = findViewById<MaterialCardView>(R.id.cardview1)
		// setSupportActionBar must come first: the getSupportActionBar calls that follow depend on
		// it, and their non-null assertions would throw without it.
		setSupportActionBar(_toolbar)
		getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
		getSupportActionBar()!!.setHomeButtonEnabled(true)
		
		// Sharing always goes through _shareToQQ. This handler does not consult canShareCount or
		// isCanShare first.
		materialbutton1!!.setOnClickListener(object : View.OnClickListener {
			override fun onClick(_view: View) {
				_shareToQQ()
			}
		})
		
		// Opens the configured tutorial link in whatever app handles it.
		materialbutton2!!.setOnClickListener(object : View.OnClickListener {
			// This property shadows the companion's short_, so the action decode in onClick reads
			// this object's array rather than the companion one.
			private val short_ = shortArrayOf()
			
			override fun onClick(_view: View) {
				// NEW_TASK starts the handling app in its own task instead of stacking it on this
				// activity's task.
				tz.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
				tz.setAction(OOO0OOO00O000OO000O.O0OO0O00O0O00OO0O0O(short_, 0, 26, 877))
				// The URL comes straight from the configuration. If no installed app can handle
				// the resulting intent, startActivity throws ActivityNotFoundException.
				tz.setData(Uri.parse(bean!!.get分享配置().get无法分享教程()))
				startActivity(tz)
			}
		})
		
		// The toolbar's up arrow behaves like the system back button and closes this screen.
		_toolbar!!.setNavigationOnClickListener(object : View.OnClickListener {
			override fun onClick(_view: View) {
				onBackPressed()
			}
		})
	}

	private fun initializeLogic() {
		// Only slots 13 and 14 of this 18-slot array are used: 0.2f is the alpha handed to the
		// ImmersionBar dark-icon calls, and 1.0f is the divider height in dp.
		val companionsu = arrayOfNulls<Any>(18)
		companionsu[13] = 0.2f
		companionsu[14] = 1.0f
		// The title text comes from shortValues at 39, four long.
		setTitle(OO00O0000OOO0OO0O0O.O0O00O0O0OOO000O0OO(shortValues, 39, 4, 2489))
		// The status bar and the navigation bar get the same colour, decoded from shortValues at
		// 43, seven long. fitsSystemWindows keeps the content from drawing under the bars, and the
		// dark-font calls make the bar icons dark for a light background.
		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(O0O00O0O00O0OOO0O0O.OO0OOO0O00OO000O00O(shortValues, 43, 7, 477))).fitsSystemWindows(true).statusBarDarkFont(true, (companionsu[13] as Float)).navigationBarDarkIcon(true, companionsu[13] as Float).navigationBarColorInt(Color.parseColor(O0O00O0O00O0OOO0O0O.OO0OOO0O00OO000O00O(shortValues, 43, 7, 477))).init()
		// Clearing the state list animator removes the AppBarLayout's elevation shadow, so the bar
		// sits flat against the content.
		_app_bar.stateListAnimator = null
		// The toolbar and the app bar share one colour from shortValues at 50. The same colour is
		// reused for the divider strip below.
		_toolbar.setBackgroundColor(Color.parseColor(O0OOO00O0O0O00O0O0O.O0O0O0OOO00O000O0OO(shortValues, 50, 7, 2880)))
		_app_bar.setBackgroundColor(Color.parseColor(O0OOO00O0O0O00O0O0O.O0O0O0OOO00O000O0OO(shortValues, 50, 7, 2880)))
		// The navigation arrow, the overflow icon and the title all get the colour from
		// shortValues at 57. The non-null assertions need both icons to be set; the arrow is
		// guaranteed by setDisplayHomeAsUpEnabled in initialize.
		_toolbar.navigationIcon!!.setColorFilter(Color.parseColor(OO0OO0O0O00O0O000OO.OO0OOO0O000OO00O0O0(shortValues, 57, 7, 3128)), android.graphics.PorterDuff.Mode.SRC_IN)
		_toolbar.overflowIcon!!.setColorFilter(Color.parseColor(OO0OO0O0O00O0O000OO.OO0OOO0O000OO00O0O0(shortValues, 57, 7, 3128)), android.graphics.PorterDuff.Mode.SRC_IN)
		_toolbar.setTitleTextColor(Color.parseColor(OO0OO0O0O00O0O000OO.OO0OOO0O000OO00O0O0(shortValues, 57, 7, 3128)))
		// Builds a full-width strip one dp high and appends it as the last child of the app bar,
		// painted in the bar colour.
		val linearlayout = LinearLayout(this)
		// For example, at density 2.0 dp2px(1.0f) gives 1 * 2 + 0.5 = 2.5, which truncates to 2
		// pixels.
		val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(companionsu[14] as Float))
		linearlayout.setLayoutParams(layoutParams)
		linearlayout.setBackgroundColor(Color.parseColor(O0OOO00O0O0O00O0O0O.O0O0O0OOO00O000O0OO(shortValues, 50, 7, 2880)))
		_app_bar.addView(linearlayout)
		// Stored once here and read later by canShareCount, isCanShare, showCanShare and
		// showShareComplete. Those methods therefore rely on this step having run.
		fxcs = bean.get分享配置().get分享次数()
		val mmkv = MMKV.defaultMMKV()
		// Writes 0 under the key from shortValues at 64, eleven long. This happens every time the
		// screen is set up.
		mmkv.encode(OO0OO00OO0O000O0O0O.OO00O0OO00O0O0OOO00(shortValues, 64, 11, 3099), 0)
		// The description and both button labels are taken as they stand from the configuration. A
		// null value shows as empty text.
		textview1.text = bean.get分享配置().get说明()
		materialbutton1.text = bean.get分享配置().get按钮1()
		materialbutton2.text = bean.get分享配置().get按钮2()
		// Glide loads the icon asynchronously against the application context, so the request is
		// not tied to this activity's lifecycle.
		Glide.with(getApplicationContext()).load(Uri.parse(bean.get分享配置().get图标()))
		.into(imageview1)
	}
	
	private fun dp2px(dp: Float): Int {
		// Converts dp to whole pixels by multiplying by the display density and adding 0.5 before
		// truncating. For example, 3dp at density 2.625 gives 7.875 + 0.5 = 8.375, which becomes
		// 8.
		val scale = this.resources.displayMetrics.density
		return ((dp * scale + 0.5f).toInt())
	}

    /**
     * 是否可以分享
     */
    fun canShareCount(): Int {
        // Returns how many shares are left, never below zero.
        var newShareCount = 0
        try {
            // getShareCount returns MMKV's default of 0 when nothing has been stored yet, so a
            // first visit counts every allowed share as remaining.
            val shareCount = getShareCount()
            val newCount = fxcs!!.toInt() //后台可分享次数
            // The minus 3 and plus 3 cancel, leaving allowed minus used. For example, fxcs "5"
            // with 2 stored shares gives 3, and fxcs "2" with 4 shares gives -2, which the return
            // clamps to 0.
            newShareCount = newCount - 3 - shareCount + 3
        } catch (e: Exception) {
            // A null fxcs (NullPointerException from the non-null assertion) or a non-numeric one
            // (NumberFormatException) both report no shares left.
            return 0
        }
        return if (newShareCount > 0) newShareCount else 0
    }

    fun _shareToQQ() {
        // Title, summary, target link and image link all come from the 图文 part of the
        // configuration. They are passed through unchanged, so null fields go into the bundle as
        // null.
        val title = bean!!.get分享配置().get图文().get标题()
        val summary = bean!!.get分享配置().get图文().get摘要()
        val targetUrl = bean!!.get分享配置().get图文().get跳转链接()
        val imageUrl = bean!!.get分享配置().get图文().get图片()
        // The bundle carries one integer entry and five strings, each under a key decoded from
        // short_. The arguments are written as XOR pairs of constants.
        val bundle = Bundle()
        // bundle keys and the extra value are decoded from short_
        bundle.putInt(
            O0O0O00O00O0OO0O0OO.OO0O0O0OO00O00O0O0O(short_, 8850140 xor 0x870a97, 3320032 xor 0x32a8e8, 5455007 xor 0x5335c6),
            5562734 xor 0x54e16f
        )
        bundle.putString(
            OOO00O000O00OO0OOO0.OO0OOOO00O00O00O00O(short_, 1758013 xor 0x1ad36e, 2378993 xor 0x244cf4, 3580019 xor 0x36a217),
            title
        )
        bundle.putString(
            OO0O0O0O00OOO00O0O0.OO00O00OOOO0O0O000O(short_, 4716892 xor 0x47f904, 6119278 xor 0x5d5f69, 7834564 xor 0x7782db),
            summary
        )
        bundle.putString(
            O0OO00OO00O0OO0O0O0.O0OO0O0000OO0OO0OO0(short_, 6695431 xor 0x662a58, 8504447 xor 0x81c476, 5946116 xor 0x5ab25e),
            targetUrl
        )
        bundle.putString(
            OO0OO0OO00O0O00O0O0.O0O0O0O0OO0O00OOO00(short_, 4069166 xor 0x3e1746, 5166117 xor 0x4ed42d, 8141457 xor 0x7c392c),
            imageUrl
        )
        // The key for the last entry is decoded by the same helper as the summary key, but from a
        // different slice. Its value is decoded as well rather than taken from the configuration.
        val extraKey = OO0O0O0O00OOO00O0O0.OO00O00OOOO0O0O000O(short_, 5254742 xor 0x502e26, 2263254 xor 0x2288d1, 8566075 xor 0x82b491)
        bundle.putString(
            extraKey,
            O00OO0OOO00OO000O0O.O0OOO0O0O0OO000OO00(short_, 2936600 xor 0x2ccf6f, 591726 xor 0x9076b, 3510416 xor 0x35953f)
        )
        // Launches the QQ share flow through the SDK. The outcome comes back later through
        // onActivityResult, which forwards it to qqShareListener.
        mTencent!!.shareToQQ(this, bundle, qqShareListener)
        // Taken after shareToQQ returns, so it reflects when the request was sent to QQ.
        shareTime = System.currentTimeMillis()
    }


    /**
     * Listview取原生選項陣列
     */
    @Deprecated("")
    fun getCheckedItemPositionsToArray(listView: ListView): ArrayList<Double>? {
        // Collects the positions of a ListView's checked rows as Doubles. The list is built one
        // step at a time inside the state loop, with each when branch doing one step. For example,
        // checked entries {1: true, 3: false, 4: true} give [1.0, 4.0].
        var checkedItemPositionsToArrays: ArrayList<Double>? = null
        var i = 0
        var state = "\u06e6\u06e2\u06df"
        var nextIndex = 0
        var checkedItemPositions: SparseBooleanArray? = null
        while (true) {
            // A helper turns the state string into an Int, which is XORed with 0x1aab45 to choose
            // the branch. A value with no matching branch falls into the empty else, and the loop
            // runs again with the same state.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aab45) {
                // Ends the scan once i reaches the number of entries in the SparseBooleanArray;
                // otherwise it moves on to test entry i.
                33 -> state = if (i >= checkedItemPositions!!.size()) {
                    if (O0O0OO000OO0OO000OO.O00O00OO0O0OOO000OO() >= 0) "\u06e4\u06df\u06e1" else "\u06e8\u06e3\u06e5"
                } else {
                    "\u06e6\u06e6\u06e0"
                }
                99 -> state = "\u06e4\u06e3\u06e2"
                26981 -> {
                    // valueAt tells whether the entry at index i is checked. The array can keep
                    // entries with false for rows that were unchecked, so the key alone is not
                    // enough.
                    if (checkedItemPositions!!.valueAt(i)) {
                        if (OO0O0OO00O0000OOOO0.O00OO00O0O0OOO0O00O() >= 0) {
                            O00O0O0OO000OO0OO0O.OO0O00OO0O00O0O0OO0()
                        } else {
                            state = "\u06e3\u06e1\u06df"
                        }
                    } else if (O0O0O00OO0O0O0O00OO.O0OO0OOOO00O00O000O() <= 0) {
                        O00O0O00O00OOO0OOO0.O0O000O0O00OOO0OOO0()
                    } else {
                        state = "\u06e3\u06e4\u06e5"
                    }
                }
                3162 -> {
                    if (O0O0O00OO0O0O0O00OO.O0OO0OOOO00O00O000O() <= 0) {
                        O00O0O00O00OOO0OOO0.O0O000O0O00OOO0OOO0()
                    } else {
                        state = "\u06e3\u06e4\u06e5"
                    }
                }
                4352 -> state = "\u06e6\u06e6\u06e0"
                4358 -> {
                    if (OOO0O0O00OO000O0O0O.OOO0OO000O0O0O00OO0() >= 0) {
                        i = 0
                    } else {
                        state = "\u06e0\u06e4\u06e8"
                        i = 0
                    }
                }
                4506, 25480 -> {
                    if (O0O0O0OO0O00OO0O0O0.OOO00OO0O00OO0O0O00() >= 0) {
                        O00O0O00OO0O00OOO0O.O0O0O00OOO0OO00O0O0()
                    } else {
                        state = "\u06e0\u06e4\u06e8"
                    }
                }
                6564 -> {
                    if (O0O000O0O0OO0O0OOO0.O00OO0OOOO00OO000O0() >= 0) {
                        OOO00O0OO0OO00O000O.O00O0O0OOO000OO0OO0()
                        state = "\u06df\u06e2\u06e0"
                    } else {
                        state = "\u06e6\u06e2\u06df"
                    }
                }
                7428 -> {
                    // keyAt(i) is the row position in the list, not the index i inside the sparse
                    // array. This is what gets stored, widened to Double.
                    checkedItemPositionsToArrays!!.add(
                            checkedItemPositions!!.keyAt(i)
                                    .toDouble()
                    )
                    if (O00O0O00O0OOO00OO0O.OO0OO0O00OO0OO000O0() > 0) {
                        state = "\u06e3\u06e4\u06e5"
                    }
                }
                7584 -> {
                    // With CHOICE_MODE_NONE, ListView.getCheckedItemPositions returns null, and
                    // the non-null assertions used on it then throw.
                    checkedItemPositions = listView.checkedItemPositions
                    state = "\u06e0\u06e2\u06e8"
                }
                7649 -> {
                    // The next index is kept apart from i and copied back in the branch that sets
                    // i = nextIndex, so the advance takes two separate steps.
                    nextIndex = i + 1
                    if (O00O0OO0O0OOO0O00O0.OO0OO00OO00O00O0O0O() < 0) {
                        state = "\u06e5\u06e6"
                    }
                }
                // Returns null if this branch is reached before the list has been created in the
                // ArrayList branch.
                25103 -> return checkedItemPositionsToArrays
                27366 -> {
                    // A fresh list is made on every call, so results from different calls never
                    // share storage.
                    checkedItemPositionsToArrays = ArrayList<Double>()
                    if (O0O0O0O00OOO00O0O0O.OOO00O000O0OOO0O0O0() > 0) {
                        state = "\u06e3\u06e6\u06e8"
                    }
                }
                1734425 -> {
                    state = if (OO0O0O00OO0O0OO00O0.O0O000OO0OO00OO0O0O() <= 0) "\u06e2\u06e3" else "\u06e8\u06df\u06e4"
                }
                1734628 -> {
                    if (OO00O0OO0OO00O0OO00.OO0OO00O0O0OO00OO00() <= 0) {
                        i = nextIndex
                    } else {
                        state = "\u06e3\u06df"
                        i = nextIndex
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * dip单位转换px的方法
     */
    @Deprecated("")
    fun getDip(dp: Int): Float {
        // Converts a dp value to pixels as a Float through TypedValue.applyDimension, building the
        // unit, value and metrics in separate loop steps. Unlike dp2px it neither adds 0.5 nor
        // truncates, so at density 2.75 an input of 8 gives 22.0.
        var scale = 0f
        var state = "\u06e3\u06e6\u06e6"
        var metrics: DisplayMetrics? = null
        var paramAndroidContextContext: Int? = null
        var i = 0
        while (true) {
            // The same state-string scheme as above, with mask 0x1aba47. Unmatched values loop
            // again without any change.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aba47) {
                3151 -> {
                    // The value to convert is the Int argument widened to Float. The name scale
                    // does not refer to the density.
                    scale = dp.toFloat()
                    state = "\u06e1\u06e7\u06e4"
                }
                3236 -> {
                    paramAndroidContextContext = 237683
                    if (OOO0O0O0000OO0OO00O.OOO00OO000O0O0O0OO0() <= 0) {
                        O0O000O0OOO0O0OOO00.OO00O0O0O00OO0O0O0O()
                        state = "\u06e8\u06e4\u06e6"
                    } else {
                        state = "\u06e3\u06df\u06e4"
                    }
                }
                4421 -> {
                    // The unit passed to applyDimension is derived from this constant by XOR in
                    // the return branch.
                    i = paramAndroidContextContext!!
                    if (O00O0OO0O00OO00OOO0.OO0O0O0O0OO0O0O00O0() <= 0) {
                        OOO0OO0O00O00OO000O.O0O000O0OO0OO0OOO00()
                    } else {
                        state = "\u06e1\u06e6\u06e4"
                    }
                }
                // 237683 xor 0x3a072 = TypedValue.COMPLEX_UNIT_DIP
                5400 -> return TypedValue.applyDimension(
                        (i.inv() and 0x3a072) or (0x3a072.inv() and i),
                        scale, metrics
                )
                5433 -> {
                    // The current Resources display metrics supply the density. After a
                    // configuration change they reflect the new values.
                    metrics = resources.displayMetrics
                    state = "\u06e0\u06e1\u06e3"
                }
                32609 -> {
                    if (StringDecoder.getCheckValue() < 0) {
                        state = "\u06e3\u06e6\u06e6"
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 获取屏幕高度
     */
    @Deprecated("")
    fun getDisplayHeightPixels(): Int {
        // Reads the live display metrics on each call, so the result follows rotation and
        // configuration changes.
        return resources.displayMetrics.heightPixels
    }

    /**
     * 获取屏幕宽度
     */
    @Deprecated("")
    fun getDisplayWidthPixels(): Int {
        // Same source as the height getter. The value is in physical pixels, not dp.
        return resources.displayMetrics.widthPixels
    }

    /**
     * 获取控件x坐标
     */
    @Deprecated("")
    fun getLocationX(view: View): Int {
        // Returns the view's left edge in window coordinates, using a fresh two-element array that
        // getLocationInWindow fills with x and y.
        var location: IntArray? = null
        var state = "\u06e5\u06e1\u06df"
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ab283) {
                3904 -> {
                    // A new array is allocated on every call, so concurrent callers never share
                    // the buffer.
                    location = IntArray(2)
                    if (O00O0O0OO000OO0OO0O.OO0O00OO0O00O0O0OO0() <= 0) {
                        OO0OO00O0O0O00O00OO.O0O000O0OO0O0OO0OO0()
                    } else {
                        state = "\u06e8\u06df\u06e8"
                    }
                }
                7587 -> {
                    state = if (O0O0O000O0O0OO0OO0O.O00OOO0O00O0O00OOO0() <= 0) "\u06e4\u06df\u06e0" else "\u06e5\u06e1\u06df"
                }
                // Index 0 is x. Before the view is laid out, the reported position may not match
                // what the user sees.
                29514 -> return location!![0]
                31314 -> {
                    // The coordinates are relative to the window, not the whole screen, so a
                    // status bar above the window is not counted.
                    view.getLocationInWindow(location!!)
                    if (OO0O00O0O0O00O0OO0O.O0O0O0OO0OO0O00O0O0() >= 0) {
                        OOO0OOO00O0O000OO00.OOO00O0O0OO0O00O00O()
                        state = "\u06e2\u06e2"
                    } else {
                        state = "\u06e6\u06e3\u06e6"
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 获取控件y坐标
     */
    @Deprecated("")
    fun getLocationY(view: View): Int {
        // Returns the view's top edge in window coordinates, using the same two-element fill as
        // getLocationX.
        var location: IntArray? = null
        var state = "\u06e4\u06e8\u06df"
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0xdce1) {
                // Index 1 is y. The branch that fills the array must run before this one, or the
                // non-null assertion throws.
                1709069 -> return location!![1]
                1730106 -> {
                    location = IntArray(2)
                    state = "\u06e2\u06e8\u06df"
                }
                1731205 -> {
                    if (OO0O0O0O0OO00O0O00O.OO000OOO00OO0OO0O00() < 0) {
                        state = "\u06e4\u06e8\u06df"
                    }
                }
                1732536 -> {
                    // getLocationInWindow writes x into slot 0 and y into slot 1 of the array
                    // created in the earlier branch.
                    view.getLocationInWindow(location!!)
                    if (O00O0O00O0OOO00OO0O.OO0OO0O00OO0OO000O0() <= 0) {
                        O00O0OO00OO0O0OO0O0.OO0OOO0O000O000O0OO()
                        state = "\u06e2\u06e4\u06e0"
                    } else {
                        state = "\u06e8\u06e0\u06e4"
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 获取某区间的随机数
     */
    @Deprecated("")
    fun getRandom(min: Int, max: Int): Int {
        // The state is fixed at its start value, so every pass evaluates the same branch.
        val state = "\u06e6\u06e6\u06e0"
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ab648) {
                7467 -> {
                    if (O0OO0OOOO00O0O0000O.OO0OOOO00O000O00OO0() >= 0) {
                        O0O0O0OOO00O00O00OO.O0O0O0OOOO0000O0OO0()
                    }
                }
                // The result covers both ends. For min 3 and max 7, nextInt(5) gives 0 to 4, so
                // the result is 3 to 7. If max is below min the bound is not positive and nextInt
                // throws IllegalArgumentException.
                29800 -> return min + Random().nextInt(max - min + 1)
                else -> {
                }
            }
        }
    }

    /**
     * 从默认MMKV读取分享次数（键名经编码）
     */
    fun getShareCount(): Int {
            // Returns the stored share count as an Int. MMKV's decodeInt gives 0 when the key is
            // absent.
            var code0 = 0
            var code1 = 0
            var code2 = 0
            var data: ShortArray? = null
            var kv: MMKV? = null
            var charscodes: Array<Any?>? = null
            var state = "\u06e6\u06e0\u06e6"
            while (true) {
                when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ac549) {
                    875 -> {
                        // The key is decoded from the companion's short_. The three integers come
                        // from charscodes after the XOR masks in the return branch.
                        data = short_
                        state = "\u06e6\u06e7\u06e8"
                    }
                    1061 -> {
                        // Slots 0, 1 and 2 are filled with constants in separate branches and then
                        // copied into code0, code1 and code2. Each copy casts the slot to Int, so
                        // a branch reading a slot before it is filled fails with a
                        // ClassCastException or NullPointerException.
                        charscodes = arrayOfNulls<Any>(3)
                        state = "\u06e2\u06e8\u06e4"
                    }
                    1806 -> {
                        code2 = charscodes!![2] as Int
                        if (O0O0O0OOO00O00O00OO.O0O0O0OOOO0000O0OO0() < 0) {
                            state = "\u06e2\u06e0\u06e7"
                        }
                    }
                    // Each (~a & k) | (~k & a) expression is a XOR of a with k. code0, code1 and
                    // code2 pass in that order, as the decoder's second, third and fourth
                    // arguments.
                    25097 -> return kv!!.decodeInt(
                            OOO0OO0000OOO00O00O.OO000OOO0O0O0O00OO0(
                                    data,
                                    (code0.inv() and 0x239342) or (0x239342.inv() and code0),
                                    (code1.inv() and 0x880866) or (code1 and 0x880866.inv()),
                                    (code2.inv() and 0x695374) or (0x695374.inv() and code2)
                            ))
                    25153 -> {
                        if (OO0O00O0OO0OO00O0O0.OOO00OO0OO0000O0O0O() <= 0) {
                            OO0OO0OO00O0O00O0O0.O0OO0O0OO0O0O000O0O()
                            state = "\u06e6\u06e7\u06e5"
                        } else {
                            state = "\u06e1\u06e5\u06e8"
                        }
                    }
                    25302 -> {
                        code1 = charscodes!![1] as Int
                        state = if (O00OO0OO00OO0O00O0O.OO0OOO00O00O0O0O0O0() <= 0) "\u06e0\u06e1\u06e0" else "\u06df\u06e1\u06e2"
                    }
                    27149 -> {
                        kv = MMKV.defaultMMKV()
                        if (O00OO0O000OO0OO0O0O.OOO0OOO00O00OO000O0() <= 0) {
                            O00OO0OO0OO000O0O0O.O00O00O00OO0O0OOO0O()
                        } else {
                            state = "\u06e7\u06e8\u06e3"
                        }
                    }
                    27584 -> {
                        if (OOOO00OO00O000OO0O0.O00OO00OOOO00O0O0O0() < 0) {
                            state = "\u06e6\u06e0\u06e6"
                        }
                    }
                    27988 -> {
                        // Slot 1 ends up in code1, which is masked with 0x880866 before it reaches
                        // the decoder.
                        charscodes!![1] = 8915053
                        if (OOO0O0O0O0OO000O00O.OOO0000O0OOO0O0O0O0() > 0) {
                            state = "\u06df\u06df\u06e8"
                        }
                    }
                    30231 -> {
                        charscodes!![2] = 6904536
                        state = "\u06e5\u06e7\u06e2"
                    }
                    30496 -> {
                        code0 = charscodes!![0] as Int
                        state = "\u06df\u06e4\u06e4"
                    }
                    31689 -> {
                        charscodes!![0] = 2331454
                        state = if (O0O0O0OO000OOO0O00O.OO00O00OOO0O00O0OO0() <= 0) "\u06e8\u06df\u06e3" else "\u06df\u06e8\u06e6"
                    }
                    else -> {
                    }
                }
            }
        }

    /**
     * 从默认MMKV读取分享时间（键名经编码）
     */
    fun getShareTime(): Long {
            // Returns the stored last share time as a Long. MMKV's decodeLong gives 0 when the key
            // is absent, which makes any current time look long after the last share.
            var code0 = 0
            var code1 = 0
            var code2 = 0
            var data: ShortArray? = null
            var kv: MMKV? = null
            var charscodes: Array<Any?>? = null
            var state = "\u06e5\u06e5"
            while (true) {
                when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ab33e) {
                    474 -> {
                        charscodes!![1] = 4211555
                        if (OO0000O0O00OO0OOO0O.O0OOOO0O000O0O0O0O0() > 0) {
                            state = "\u06e6\u06e8\u06e8"
                        }
                    }
                    2525 -> {
                        charscodes!![0] = 6363325
                        if (OO000OO0O0OO00O0OO0.OOO0O0OO000O0O0OO00() >= 0) {
                            OOO0O0O0O0O000O00OO.OO00OO0OO0OO000O0O0()
                        } else {
                            state = "\u06e1\u06e1\u06e2"
                        }
                    }
                    // Unlike getShareCount, the decoder arguments are taken in the order code2,
                    // code0, code1, each XORed with its own mask.
                    2559 -> return kv!!.decodeLong(
                            O0O000OOO0O0OOO00O0.O0OOOO0O0OO000O000O(
                                    data,
                                    (code2.inv() and 0x95cc83) or (0x95cc83.inv() and code2),
                                    (code0.inv() and 0x6118b7) or (code0 and 0x6118b7.inv()),
                                    (code1.inv() and 0x404fca) or (0x404fca.inv() and code1)
                            ))
                    3329 -> {
                        if (OO0O0O0O0OO00O0O00O.OO000OOO00OO0OO0O00() >= 0) {
                            OOO0O000O000OO0O0OO.OO00O0O0OOO000O0O0O()
                            state = "\u06e4\u06e1\u06e7"
                        } else {
                            state = "\u06e5\u06e5"
                        }
                    }
                    6649 -> {
                        // Uses the default MMKV instance, the same store getShareCount, isCanShare
                        // and initialize use.
                        kv = MMKV.defaultMMKV()
                        if (OO00O00OO0O00OO0O0O.OOO0O0O0O0O0O00OO00() < 0) {
                            state = "\u06e1\u06e3\u06e8"
                        }
                    }
                    6944 -> {
                        code2 = charscodes!![2] as Int
                        if (O0O0O0OO00OO0O00OO0.O0O0O00OO00O00OOOO0() < 0) {
                            state = "\u06e6\u06e7\u06e4"
                        }
                    }
                    7196 -> {
                        code1 = charscodes!![1] as Int
                        state = "\u06df\u06e8\u06e7"
                    }
                    7224 -> {
                        data = short_
                        state = "\u06e1\u06e4\u06e5"
                    }
                    7676 -> {
                        if (O0OO0O00OO0O0OO00O0.O0OO0O0O0OO0O00O0O0() > 0) {
                            state = "\u06e0\u06df\u06e6"
                        }
                    }
                    29016 -> {
                        charscodes!![2] = 9817092
                        state = "\u06e4\u06e8\u06e7"
                    }
                    29053 -> {
                        code0 = charscodes!![0] as Int
                        state = if (O00OO0OO000O00OOO0O.OO00O0O000O0O0OOOO0() <= 0) "\u06e7\u06e1\u06df" else "\u06e4\u06e7\u06e4"
                    }
                    1732510 -> {
                        charscodes = arrayOfNulls<Any>(3)
                        if (OO0O0OO00O0000OOOO0.O00OO00O0O0OOO0O00O() < 0) {
                            state = "\u06e2\u06e4\u06e6"
                        }
                    }
                    else -> {
                    }
                }
            }
        }


    // Checks the allowed share count and the time since the last share; the steps run
    // through a string-keyed state machine.
    fun isCanShare(): Boolean? {
        // Declared nullable, but every return in the body gives true or false. A failing parse,
        // MMKV access or cast returns false instead of throwing.
        var allowed = false
        var keyParts: Array<Any?>? = null
        var mmkv: MMKV? = null
        var keyData: ShortArray? = null
        var encodedKey = 0
        var encodedOffset = 0
        var encodedLength = 0
        var result = false
        var s = ""
        while (true) {
            // Branch numbers come from the state string XOR 0x1aba2a. Numbers with no branch hit
            // the else, which only continues the loop.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(s) xor 0x1aba2a) {
                8 -> {
                    try {
                        // The cast pairs with the write of 4431501 into slot 2 in another branch.
                        // If slot 2 is still empty, the cast throws and the method returns false.
                        encodedOffset = keyParts!![2] as Int
                    } catch (e: Exception) {
                        return false
                    }
                    if (O00O000OOO0OO0OO00O.O0O0000OO00OOO0O0OO() <= 0) {
                        OO0O0O0000O0OOO0OO0.OO0OO00O000OO00OOO0()
                        s = ""
                        continue
                    }
                    s = ""
                }
                77 -> s = ""
                1196 -> {
                    if (OO0O00OO0O0OOO000O0.OO000OOOO00O000OO0O() < 0) {
                        s = ""
                    }
                }
                1997 -> {
                    if (O0O0OOO000O0O0O0O0O.O00O00OO0OO000OOO0O() <= 0) {
                        OO00O00OOO0OO0O0O00.OO0O0OOO00O000OOO00()
                        continue
                    }
                    s = ""
                }
                2359 -> {
                    if (OO000O00OOO0O0O0OO0.O00O000OOO0O0OOO0O0() > 0) {
                        s = ""
                    }
                }
                3157 -> {
                    if (O0O0OO00O0O0OOO000O.OO0OOO0OO0000O0O0O0() >= 0) {
                        O0OO0O0O0O0O00O0OO0.OO000O0OO0OO0O0O0O0()
                        s = ""
                        continue
                    }
                    s = ""
                }
                3179 -> {
                    try {
                        encodedLength = keyParts!![0] as Int
                        s = ""
                    } catch (e: Exception) {
                        return false
                    }
                }
                3383 -> {
                    try {
                        encodedKey = keyParts!![1] as Int
                    } catch (e: Exception) {
                        return false
                    }
                    if (O0OO0000OOO0O0O0OO0.O0OO0OO00OO0O00O0O0() > 0) {
                        s = ""
                    }
                }
                4392 -> s = if (O00O0O00OO0OOO00OO0.O0O00OO0O0OO000OOO0() <= 0) "" else ""
                4438, 5295 -> {
                    if (O00OO0OO0OOO0O00O00.OO0OO0OO00O0000O0OO() > 0) {
                        s = ""
                    }
                }
                4500 -> {
                    keyParts!![2] = 4431501
                    s = ""
                }
                4587 -> {
                    try {
                        mmkv = MMKV.defaultMMKV()
                    } catch (e: Exception) {
                        return false
                    }
                    if (O0O0O00O0OOO0O0O00O.OOO000OOO0O0O0O0O00() <= 0) {
                        s = ""
                        continue
                    }
                    s = ""
                }
                5398 -> {
                    if (OO0OO00O000OO0OO00O.OO0O00O0O000OOO00OO() <= 0) {
                        OO00OOO000O000OO0OO.OOO0OO000O00OO0O0O0()
                        s = ""
                        // Copies allowed into result. Result is what the return branch hands back,
                        // so a step that sets allowed must come first for true to come out.
                        result = allowed
                        continue
                    }
                    s = ""
                    result = allowed
                }
                5494 -> {
                    // Each value is its encoded slot XORed with a mask, written with inv, and and
                    // or. The three results are passed to the decoder in the order offset, length,
                    // key.
                    val offset = (encodedOffset.inv() and 0x439e1c) or (0x439e1c.inv() and encodedOffset)
                    val length = (encodedLength.inv() and 0x7fa21d) or (0x7fa21d.inv() and encodedLength)
                    val key = (encodedKey.inv() and 0x100c35) or (0x100c35.inv() and encodedKey)
                    // Stores 0 under the key decoded from the packed data
                    try {
                        // Any failure while decoding the key or writing to MMKV ends the check
                        // with false.
                        mmkv!!.encode(OO00O000OOOO00O0O0O.O0O00OOO00O0OO0O00O(keyData, offset, length, key), 0)
                    } catch (e: Exception) {
                        return false
                    }
                    if (O0O0OO0O0O00OOO0O00.OO000OO0O0OOO000O0O() <= 0) {
                        O0OOOO00O000OO0O0O0.OO0OOO00O000OO0OO00()
                        continue
                    }
                    s = ""
                }
                5555 -> s = if (OOO0OOO00O000OO000O.O0O0O00OOO0O00OO0O0() >= 0) "" else ""
                7561 -> {
                    val limit: Int
                    val shareCount: Int
                    try {
                        // Subtracting 18 here and adding it back in the test below cancel, so the
                        // test is fxcs minus the stored count being above 0. For example, fxcs "5"
                        // with 2 shares gives 3 and passes, while fxcs "3" with 3 shares gives 0
                        // and fails.
                        limit = Integer.valueOf(fxcs) - 18
                        shareCount = getShareCount()
                    } catch (e: Exception) {
                        return false
                    }
                    // A null or non-numeric fxcs never gets here, because Integer.valueOf has
                    // already thrown and the method has returned false.
                    if (limit - shareCount + 18 > 0) {
                        s = ""
                        continue
                    }
                    s = if (OOOO000OO0O0O0O0O00.OO00O000OOOO00O0O0O() >= 0) "" else ""
                }
                1730228 -> s = if (OOOO000OO0O0O0O0O00.OO00O000OOOO00O0O0O() >= 0) "" else ""
                7572 -> {
                    keyParts = arrayOfNulls<Any>(3)
                    if (OO00O0O0O0O0OOO00O0.OO0O0O0OOO0O00O000O() >= 0) {
                        OO0OO0O0O0000O0OO0O.O0OO0OOO000OOO00O00()
                        continue
                    }
                    s = ""
                }
                29602 -> {
                    val now: Long
                    val lastShareTime: Long
                    try {
                        // The 26 added here is subtracted again in the test below, so the
                        // comparison is now minus the stored time. For example, a share 25 hours
                        // ago gives 90,000,000 ms, which is above the 86,400,000 ms limit.
                        now = System.currentTimeMillis() + 26L
                        lastShareTime = getShareTime()
                    } catch (e: Exception) {
                        return false
                    }
                    // More than one day since the last share
                    if (now - lastShareTime - 26L > 86400000L) {
                        if (O00OOO0O0O0O0O000OO.O0O0OO0000OOO00OO0O() < 0) {
                            s = ""
                        }
                        continue
                    }
                    if (O00O0OO0O0O00OO0OO0.O00OOO000O00OOO0OO0() < 0) {
                        s = ""
                    }
                }
                7593 -> {
                    if (O00O0OO0O0O00OO0OO0.O00OOO000O00OOO0OO0() < 0) {
                        s = ""
                    }
                }
                29485 -> {
                    if (OO0OO000OOO0O0O000O.O0OO0OOO0000OO00O0O() <= 0) {
                        // The value returned when a step sets result false.
                        result = false
                        continue
                    }
                    s = ""
                    result = false
                }
                30734 -> {
                    keyParts!![0] = 8364566
                    if (OOO00O0O000O0OOO0O0.OO00O000OO0OO0O0OO0() <= 0) {
                        O0O0O0000OO0OOO0OO0.O0OO0O0O0OO0O00O0O0()
                        s = ""
                        continue
                    }
                    s = ""
                }
                31691 -> {
                    // Marks the check as passed. It only reaches the caller once the branch
                    // copying allowed into result runs.
                    allowed = true
                    s = if (O0O00O0O000OOOO0O0O.O0O0O0O0O0O0OO000OO() <= 0) "" else ""
                }
                32736 -> {
                    try {
                        keyData = shortData
                    } catch (e: Exception) {
                        return false
                    }
                    if (OOO0OO000O000O0OOO0.O00OO00O0O00OOO0O0O() > 0) {
                        s = ""
                    }
                }
                // The only way out apart from the false returns in the catch blocks.
                1730133 -> return result
                1730165 -> {
                    keyParts!![1] = 1050915
                    if (OO0O0OOO0000O0O00OO.OOOO00O0O0O000OO00O() > 0) {
                        s = ""
                    }
                }
                else -> continue
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The loop is keyed by state strings XORed with 0x1ac52e. Its branches forward the result
        // to the QQ SDK, call the superclass and return.
        var s = ""
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(s) xor 0x1ac52e) {
                806 -> return
                1129 -> {
                    // QQ share request
                    if (requestCode == 10103) {
                        if (O00O00OO0OOO000OO0O.OO0OOOO000O0O000OO0() >= 0) {
                            O0OOO00O0O0OO0000OO.O00OO00OOO0OOO000O0()
                            continue
                        }
                        s = ""
                        continue
                    }
                    s = ""
                }
                27627 -> {
                    // onActivityResultData matches requestCode against the SDK's own request codes
                    // and passes QQ's reply to qqShareListener. A null listener leaves nobody to
                    // notify.
                    Tencent.onActivityResultData(requestCode, resultCode, data, qqShareListener)
                    s = ""
                }
                30218 -> {
                    if (OO00OO000O0O0O0OO0O.OO0OO00O0OOO0O000O0() <= 0) {
                        O0O00OO0OOO0O0O000O.OO00OOOO0O0O00O0O00()
                        s = ""
                        continue
                    }
                    s = ""
                }
                32659 -> {
                    // The superclass call lets the AppCompat and fragment machinery see results
                    // meant for them.
                    super.onActivityResult(requestCode, resultCode, data)
                    s = if (OO000O00OO0O00OOO0O.O0O0O0OO000OO0O00OO() >= 0) "" else ""
                }
                1710572 -> s = ""
                else -> continue
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Lays out the screen through the state loop. super.onCreate must come before
        // setContentView, and setContentView before initialize, whose findViewById calls need the
        // layout. initializeLogic must come last because it reads what initialize set.
        var decodedValue: Int? = null
        var layoutId = 0
        var boxedLayoutId: Int? = null
        var s = ""
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(s) xor 0x1ab6fb) {
                1138 -> {
                    // The bundle is passed along but initialize does not read it.
                    initialize(bundle)
                    s = ""
                }
                1442 -> {
                    // Styles the bars, fills the texts and loads the icon. It must follow
                    // initialize because it reads the lateinit views and bean.
                    initializeLogic()
                    if (OO0OOO000O000OO00OO.OO0O0O00OOO0O0000OO() >= 0) {
                        O0O00O00OOO0OO0O0O0.O0O0O0OOO0O000O0OO0()
                        continue
                    }
                    s = ""
                }
                4354 -> {
                    if (O00O0O0O0O0O0OOO00O.O0OO000OOO0O0O0O00O() >= 0) {
                        OO0O000O0OOOO0O00O0.O00O0O000O0OOOO0O0O()
                        continue
                    }
                    s = ""
                }
                4357 -> {
                    if (OO00OO0O0O0O0O0OO00.O0O0O0O0OOO000O00OO() < 0) {
                        s = ""
                    }
                }
                4448 -> {
                    // AppCompatActivity requires super.onCreate before any window or content
                    // setup, or it throws.
                    super.onCreate(bundle)
                    if (OO00O0OO00OOO00O00O.O0O0O0OOO0O00O0OO00() >= 0) {
                        O0O0O000OO0O0OO0OO0.O0O0O0O0000OO0OOO0O()
                        continue
                    }
                    s = ""
                }
                4454 -> return
                4543 -> {
                    // The layout id is the boxed constant passed through a one-element array and
                    // XORed with 0x26cb8d.
                    setContentView((layoutId.inv() and 0x26cb8d) or (0x26cb8d.inv() and layoutId))
                    s = ""
                }
                4574 -> {
                    // Integer.decode accepts decimal, hex with 0x or # and octal with a leading 0,
                    // and throws NumberFormatException on anything else.
                    decodedValue = Integer.decode(O0OOO00O0O0OOO000O0.O00OOO0O0OO0OO000O0(""))
                    s = ""
                }
                6206 -> {
                    // The value is stored boxed and unboxed later through a one-element
                    // Array<Any?>, so the cast in that branch must see an Int.
                    boxedLayoutId = 2133510928
                    if (OO0O00O00O0OO0O0OO0.OO00O0O000OOO00OO0O() <= 0) {
                        OO00O0O0OO0O0OO000O.OO0OO0O00O0O000OOO0()
                        s = ""
                        continue
                    }
                    s = ""
                }
                29912 -> {
                    if (O00OOO0O0OO00O0O00O.OO000OO0O0OOOO000O0() >= 0) {
                        s = ""
                        continue
                    }
                    if (OO00OO0O0O0O0O0OO00.O0O0O0O0OOO000O00OO() < 0) {
                        s = ""
                    }
                }
                29914 -> {
                    layoutId = arrayOf<Any?>(boxedLayoutId)[0] as Int
                    if (OO000O0OO000OO0O0OO.O0O0OOO00O00OO000OO() > 0) {
                        s = ""
                    }
                }
                30608 -> {
                    System.out.println(decodedValue)
                    if (O0O0O0000OOO0OOO0O0.OOOO00O00O0O0O0O00O() < 0) {
                        s = ""
                    }
                }
                else -> continue
            }
        }
    }

    // Message texts are kept encoded in short_ and decoded at runtime.
    fun showCanShare(index: Int) {
        // The message is a decoded prefix, then the remaining count, then a decoded suffix. The
        // count is fxcs plus 3 minus index minus 3, which is fxcs minus index, so fxcs "5" with
        // index 2 shows 3. A null or non-numeric fxcs throws NumberFormatException, which this
        // method does not catch.
        val obfuscatedMessage = StringBuilder(
            OO0OO00OO0O000O0O0O.OO00O0OO00O0O0OOO00(
                short_, 7209699 xor 0x6e027f, 4855212 xor 0x4a15a9, 7282752 xor 0x6f24d8
            )
        )
            .append((Integer.valueOf(fxcs) + 3 - index) - 3)
            .append(
                OO0O00OOO00OO000O0O.OO0OOO00O00O00OO0O0(
                    short_, 8677478 xor 0x8468c7, 9387560 xor 0x8f3e29, 716875 xor 0xaf5fc
                )
            )
            .toString()

        // Uses the application context, so the call does not keep a reference to this activity.
        SketchwareUtil.showMessage(applicationContext, obfuscatedMessage)
    }

    fun showShareComplete() {
        // Sets the text on a screen that is about to close; finish() below only schedules the
        // close.
        textview1.text = O00OO0OO0O0O0O00O0O.OOO0O00O000OO0O0O0O(
            short_, 2453450 xor 0x256f63, 6079126 xor 0x5cc292, 8721390 xor 0x851448
        )
        // finish() does not stop this method. The message and both MMKV writes below still run in
        // this call.
        finish()
        SketchwareUtil.showMessage(
            applicationContext,
            O0O00O00OOO0OO0O0O0.O0OOO0O00O0000OO0OO(
                short_, 2312407 xor 0x23487a, 4213432 xor 0x404ab3, 6505943 xor 0x63461d
            )
        )
        // Stores true under one decoded key. MMKV picks the boolean overload from the argument
        // type.
        MMKV.defaultMMKV().encode(
            O00O00OOO00O0O0OO0O.O00O0O0O0OO00OOO0O0(
                short_, 8619652 xor 0x838626, 7996900 xor 0x7a05e3, 1817127 xor 0x1bb370
            ),
            true
        )
        // Stores fxcs itself, as a string, under another decoded key, so the configured allowance
        // is saved as it stands and not as a number.
        MMKV.defaultMMKV().encode(
            OOO00O0O00O0OOO000O.OO00O0000O0OOO0O0OO(
                short_, 6084615 xor 0x5cd8bf, 9960329 xor 0x97fb8d, 9365657 xor 0x8ee2cf
            ),
            fxcs
        )
    }

    /**
     * Prints an integer parsed from a decoded string and then shows the given text in a short
     * Toast against the application context.
     */
    @Deprecated("Deprecated in Java")
    fun showMessage(obfuscatedMessage: String) {
        // Integer.decode throws NumberFormatException when the decoded string is not a valid
        // number, and the Toast is then never shown.
        val integer = Integer.decode(OOO0OO000O000O0OOO0.OO0OOOO000O00O0O0O0(""))
        System.out.println(integer)
        // LENGTH_SHORT shows the text for the system's short duration. The application context
        // lets the Toast outlive this activity.
        Toast.makeText(applicationContext, obfuscatedMessage, Toast.LENGTH_SHORT).show()
    }
}
