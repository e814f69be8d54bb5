/*
 * Builds a four-tab home screen and shows a startup announcement, both driven by a JSON
 * configuration stored in MMKV. onCreate sets the layout. initialize then parses the stored JSON
 * into bean and binds the views. initializeLogic styles the TabLayout, attaches a four-page
 * adapter and the bubble tab animator, may start an APK download, and shows a PromptDialog whose
 * positive button opens a target chosen by the announcement's jump settings. bean, the
 * announcement text fields and tabBubbleAnimator are read with !!, so initialize must run before
 * initializeLogic, and both must run before onStart.
 */
package com.jalmelix.pridario

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.OOO00OOO00O000O0O0O
import androidx.transition.OOO0O0O0000OO0OO00O
import androidx.viewpager.widget.ViewPager
import cc.shinichi.library.O00O0OO00O0O0O0O0OO
import com.arialyy.annotations.O0O0O00O00O0OO0O0OO
import com.arialyy.aria.core.download.target.OOO00O00O0O00OO0OO0
import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.manager.DownloadManager
import com.bumptech.glide.load.engine.executor.O0OOO00O0O0OO0000OO
import com.bumptech.glide.load.engine.executor.OO00O0OOO000O0O00OO
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O00O00OOOO000OO0O
import com.e4a.runtime.variants.O0O0OO00O000O0OOOO0
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.shadow.O0O0O00OOO00OO00O0O
import com.google.android.material.tabs.TabLayout
import com.google.android.material.theme.overlay.O0O00OOO00O0O0OO0O0
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.baseokhttp.exceptions.OO0OO0OOO0000O0O00O
import com.scwang.smart.refresh.layout.wrapper.OO00OOO00O00OO0O00O
import com.tencent.mmkv.MMKV
import com.pridario.bean.JsonRootBean
import java.util.ArrayList
import java.util.HashMap
import java.util.Random
import kotlin.properties.OO00O00O0OO00O0OOO0
import okio.OOO0OO0O000O0OO00O0
import org.apache.commons.logging.impl.OOO000O0O0O0OO0OO00
import org.apache.http.OOO00O0OO0OO00O000O
import org.jetbrains.annotations.OOO00O00OO000OOO0O0
import elravio.com.coolpad.deviceidsupport.O0O00OOO0O0OO0000OO
import elravio.com.samsung.android.deviceidservice.OO0OOO0O0000O0O0O0O

class Main1Activity : AppCompatActivity() {
	
	/**
	 * Parsed configuration, set once in initialize and read by the update check and the dialog's
	 * click handler.
	 */
	private var bean: JsonRootBean? = null
	private var dialog: AlertDialog? = null
	
	/**
	 * View references bound in initialize through findViewById; they stay null until then.
	 */
	private var _fab: com.google.android.material.floatingactionbutton.FloatingActionButton? = null
	private var linear1: LinearLayout? = null
	private var tablayout1: com.google.android.material.tabs.TabLayout? = null
	private var viewpager1: androidx.viewpager.widget.ViewPager? = null
	
	private var manager: DownloadManager? = null

	/**
	 * Labels for the dialog's positive and negative buttons, copied from the announcement
	 * configuration in initialize.
	 */
	private var ggan1: String? = ""
	private var ggan2: String? = ""

	/**
	 * tz2 and xjm are reused across clicks; each branch overwrites the class, action, data or
	 * extra keys it needs before starting the activity.
	 */
	private var tz2: Intent = Intent()
	/**
	 * One color resource per tab, in the same order as titles and the tab icons added in
	 * initializeLogic.
	 */
	private var colors: kotlin.IntArray = intArrayOf(R.color.home, R.color.clock, R.color.folder, R.color.menu)
	private var xjm: Intent = Intent()
	
	private var type = ""
	
	private var value = ""
	
	private var gg: String? = ""
	
	private var ggtz = ""
	
	private var titles: kotlin.Array<String> = arrayOf("", "", "", "")
	/**
	 * Created in initializeLogic; onStart and onStop dereference it with !!, so they depend on
	 * onCreate having completed.
	 */
	private var tabBubbleAnimator: TabBubbleAnimator? = null
	
	private var map: HashMap<String, Any>? = HashMap()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(0x7f0c005b)
		initialize(savedInstanceState)
		initializeLogic()
	}

    private fun initialize(savedInstanceState: Bundle?) {
		// Gson is built with a date format string produced from stringPool, so any date fields in
		// JsonRootBean are parsed with that pattern.
		val gson = GsonBuilder().setDateFormat(OOO0OO0O000O0OO00O0.O0O0OO0O00OO0O000OO(stringPool, 8, 10, 2623)).create()

		//本地存储
		val mmkv = MMKV.defaultMMKV()
        // Reads the stored configuration JSON from the default MMKV instance under a key produced
        // from stringPool.
        val data: String? = mmkv!!.decodeString(O0O00OOO00O0O0OO0O0.O0OOO00O0000OOO0OO0(stringPool, 18, 6, 3123))
		// Gson returns null for a null input string, so a missing stored value leaves bean null
		// and the bean!! reads below throw.
		bean = gson.fromJson(data, object : TypeToken<JsonRootBean>(){}.type)

		gg = bean!!.公告配置.公告
		ggan1 = bean!!.公告配置.公告按钮1
		ggan2 = bean!!.公告配置.公告按钮2

		_fab = findViewById(R.id._fab)
		linear1 = findViewById(R.id.linear1)
		tablayout1 = findViewById(R.id.tablayout1)
		viewpager1 = findViewById(R.id.viewpager1)
		
        _fab!!.setOnClickListener { _ ->
		}
    }

    private fun initializeLogic() {
		Utils.changeActivityFont(this, applicationContext, O0O0O00O00O0OO0O0OO.OO0O0O0OO00O00O0O0O(stringPool, 24, 14, 1440))
		_fab!!.visibility = View.GONE

		//immersionbar
		ImmersionBar.with(this)
			.navigationBarColor(0x7f0602a8)
			.statusBarDarkFont(true)
			.navigationBarDarkIcon(true)
			.init()

		//背景圆角:上方圆角,下方直角
		val radius = 20f
		// GradientDrawable reads eight values as x/y radius pairs in the order top-left,
		// top-right, bottom-right, bottom-left, so indices 0 to 3 cover both top corners and 4 to
		// 7 both bottom corners.
		val cornerRadii = FloatArray(8)
		cornerRadii[0] = Utils.dp2px(applicationContext, radius).toFloat()
		cornerRadii[1] = Utils.dp2px(applicationContext, radius).toFloat()
		cornerRadii[2] = Utils.dp2px(applicationContext, radius).toFloat()
		cornerRadii[3] = Utils.dp2px(applicationContext, radius).toFloat()
		cornerRadii[4] = Utils.dp2px(applicationContext, 0f).toFloat()
		cornerRadii[5] = Utils.dp2px(applicationContext, 0f).toFloat()
		cornerRadii[6] = Utils.dp2px(applicationContext, 0f).toFloat()
		cornerRadii[7] = Utils.dp2px(applicationContext, 0f).toFloat()

		val gradientDrawable = GradientDrawable()
		gradientDrawable.setColor(Color.parseColor(OO00OOO00O00OO0O00O.OOOO00OO0O00OO00O00(stringPool, 38, 7, 2853)))
		//圆角
		gradientDrawable.cornerRadii = cornerRadii

		//给TabLayout设置背景
		tablayout1?.background = gradientDrawable

		// The adapter gets a page count of 4, matching the four tabs added to the animator below;
		// changing one without the other would leave tabs and pages out of step.
		val fragment = TabFragment(this, applicationContext, supportFragmentManager, 4)
		fragment.notifyDataSetChanged()
		viewpager1!!.adapter = fragment
		// setupWithViewPager ties tab selection to the pager before the animator starts styling
		// those tabs.
		tablayout1!!.setupWithViewPager(viewpager1)

		tabBubbleAnimator = TabBubbleAnimator(tablayout1).also { animator ->
				// 添加 Tab
				animator.addTabItem(titles[0], 0x7f0800b1, colors[0])
				animator.addTabItem(titles[1], 0x7f0800ad, colors[1])
				animator.addTabItem(titles[2], 0x7f0800fb, colors[2])
				animator.addTabItem(titles[3], 0x7f08008a, colors[3])
				}
		// The unselected color is passed as an already parsed ARGB int, while each tab's selected
		// color is a resource id from colors.
		tabBubbleAnimator!!.setUnselectedColorId(Color.parseColor(OOO000O0O0O0OO0OO00.OO0OOO000O000OO00OO(stringPool, 45, 7, 386)))
		// Highlights the first tab so the initial look matches page 0 before any page change
		// arrives; the listener added next keeps the highlight in step with swipes.
		tabBubbleAnimator!!.highLightTab(0)
		viewpager1!!.addOnPageChangeListener(tabBubbleAnimator!!)

		// 版本更新
		val updateConfig = bean!!.更新配置
		val apkName = OO00O00O0OO00O0OOO0.OO00OOO0O0OO00O000O(stringPool, 52, 9, 675)
		val themeColor = O00O0OO00O0O0O0O0OO.OOO0O0O0OO0000O0O0O(stringPool, 61, 7, 2420)
		// The download starts when the forced flag is set or the configured version differs from
		// 9.5. For example, version 9.5 with the flag false skips it, while version 9.6 or a true
		// flag runs it. setForcedUpgrade(true) below applies whenever the download runs.
		if (updateConfig.强制更新 || updateConfig.版本 != 9.5) {
			val configuration = UpdateConfiguration()
				.setEnableLog(true)
				.setJumpInstallPage(true)
				.setDialogButtonColor(Color.parseColor(themeColor))
				.setDialogProgressBarColor(Color.parseColor(themeColor))
				.setDialogButtonTextColor(-1)
				.setShowNotification(false)
				.setShowBgdToast(false)
				.setUsePlatform(false)
				.setForcedUpgrade(true)
			// Version code 50 and the size string (大小 converted with toString) are sent with the
			// configured link and description; -1 as the button text color is opaque white in
			// ARGB.
			manager = DownloadManager.getInstance(this)
			manager!!.setApkName(apkName)
				.setApkUrl(updateConfig.链接)
				.setSmallIcon(0x7f080058)
				.setShowNewerToast(true)
				.setConfiguration(configuration)
				.setApkVersionCode(50)
				.setApkSize(updateConfig.大小.toString())
				.setApkDescription(updateConfig.内容)
				.download()
		}

		// Skips the dialog when the activity is already finishing, so no window is shown for a
		// closing activity.
		if (!isFinishing) {
			PromptDialog(this).setDialogType(3).setAnimationEnable(true)
				.setTitleText(OO00O0OOO000O0O00OO.OOO0O0000OO0O0O00OO(stringPool, 68, 2, 361))
				.setContentText(gg)
				.setPositiveListener(ggan1, object : PromptDialog.OnPositiveListener {
					override fun onClick(dialog: PromptDialog) {
						dialog.dismiss()
						// Throws if the announcement has no jump configuration; the dialog has
						// already been dismissed by this point.
						val jumpConfig = bean!!.公告配置.跳转配置!!
						val jumpType = jumpConfig.类型
						// Each branch compares jumpType against a string produced from stringPool;
						// a type that matches none of them only closes the dialog.
						if (jumpType == OOO0O0O0000OO0OO00O.OO000O0O00OO0OOOO00(stringPool, 0, 3, 1625)) {
							val jumpMode = jumpConfig.方式
							if (jumpMode == OOO00O00OO000OOO0O0.OO00OOO0O00O0OO00O0(stringPool, 3, 2, 1886)) {
								// Opens the in-app BrowserActivity, passing the jump parameter and
								// the 美团 coupon value as extras.
								tz2.setClass(applicationContext, BrowserActivity::class.java)
								tz2.putExtra(OOO00O00O0O00OO0OO0.O00O00OOOO000OO0OO0(stringPool, 5, 2, 967), jumpConfig.参数)
								tz2.putExtra(O0OOO00O0O0OO0000OO.O0OO00O0OO0OOO0000O(stringPool, 7, 2, 1804), bean!!.优惠券配置.美团)
								startActivity(tz2)
							} else if (jumpMode == O0O00OOO0O0OO0000OO.OO00O0O00O0O0OOO00O(stringPool, 9, 2, 1986)) {
								// Builds an intent from a stored action string with the parameter
								// as its data URI; unlike the later branches, this startActivity
								// is not wrapped in try/catch.
								xjm.action = OOO00OOO00O000O0O0O.OOOO0O00O00OO0O000O(stringPool, 11, 26, 2009)
								xjm.data = Uri.parse(jumpConfig.参数)
								startActivity(xjm)
							}
						} else if (jumpType == O0O00O00OOOO000OO0O.OO0O00O00O00OO0OO0O(stringPool, 37, 7, 1978)) {
							val intent = Intent()
							// Appends a stored suffix to the parameter, then puts another stored
							// string in front to form the URI, so the parameter sits between the
							// two.
							val target = jumpConfig.参数 + OO0OO0OOO0000O0O00O.OOO00O0000OO0OO00OO(stringPool, 44, 30, 2177)
							intent.data = Uri.parse(OO0OOO0O0000O0O0O0O.OO0OOO00O0O0O00OO00(stringPool, 74, 59, 3182) + target)
							try {
								startActivity(intent)
							} catch (e: Exception) {
								// 没有可处理的应用时忽略
							}
						} else if (jumpType == O0O0O00OOO00OO00O0O.O0OOO000O0O0OO00O0O(stringPool, 133, 5, 2405)) {
							val intent = Intent()
							// Here the parameter is appended directly after a stored prefix, with
							// no suffix.
							intent.data = Uri.parse(OOO00O0OO0OO00O000O.OO000O0O0OO00O0OO0O(stringPool, 138, 76, 1822) + jumpConfig.参数)
							try {
								startActivity(intent)
							} catch (e: Exception) {
								// 没有可处理的应用时忽略
							}
						} else if (jumpType == O0O0OO00O000O0OOOO0.OOO000O0OO0OO0O0O00(stringPool, 214, 3, 397)) {
							val intent = Intent()
							// Uses the parameter itself as the URI, with no prefix or suffix.
							intent.data = Uri.parse(jumpConfig.参数)
							try {
								startActivity(intent)
							} catch (e: Exception) {
								// 没有可处理的应用时忽略
							}
						}
					}
				})
				.setNegativeListener(ggan2, object : PromptDialog.OnNegativeListener {
					// The negative button only dismisses the dialog.
					override fun onClick(dialog: PromptDialog) {
						dialog.dismiss()
					}
				})
				.show()
		}
    }
	
	@java.lang.Deprecated
	fun showMessage(_s: String) {
		Toast.makeText(applicationContext, _s, Toast.LENGTH_SHORT).show()
	}
	
	@java.lang.Deprecated
	fun getLocationX(_view: View): Int {
		val location = IntArray(2)
		_view.getLocationInWindow(location)
		return location[0]
	}
	
	@java.lang.Deprecated
	fun getLocationY(_view: View): Int {
		val location = IntArray(2)
		_view.getLocationInWindow(location)
		return location[1]
	}
	
	@java.lang.Deprecated
	fun getRandom(_min: Int, _max: Int): Int {
		val random = Random()
		// Both bounds are inclusive: for _min 3 and _max 5, nextInt(3) yields 0 to 2, giving 3 to
		// 5. A _max below _min makes the bound zero or negative, which Random.nextInt rejects with
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min
	}
	
	@java.lang.Deprecated
	fun getDip(_input: Int): Float {
		val r: Resources = resources
		// Scales by the display density, so at density 2.0 an input of 10 returns 20f pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input.toFloat(), r.getDisplayMetrics())
	}
	
	@java.lang.Deprecated
	fun getDisplayWidthPixels(): Int {
		return resources.getDisplayMetrics().widthPixels
	}
	
	@java.lang.Deprecated
	fun getDisplayHeightPixels(): Int {
		return resources.getDisplayMetrics().heightPixels
	}
	
	@java.lang.Deprecated
	fun getCheckedItemPositionsToArray(_listview: ListView): ArrayList<Double> {
		val _result = ArrayList<Double>()
		val _arr: SparseBooleanArray = _listview.getCheckedItemPositions()
		// The sparse array can hold positions whose value is false, so only true entries are
		// copied, and they are returned as Double values.
		for (_iIdx in 0 until _arr.size()) {
			if (_arr.valueAt(_iIdx))
			_result.add(_arr.keyAt(_iIdx).toDouble())
		}
		return _result
	}
	
	public override fun onStart() {
		super.onStart()
		// Looks the TabLayout up again by id instead of using the field; the animator's onStart
		// runs after super.onStart, and its onStop runs before super.onStop.
		tabBubbleAnimator!!.onStart(findViewById<TabLayout>(R.id.tablayout1))
	}
	
	public override fun onStop() {
		tabBubbleAnimator!!.onStop()
		super.onStop()
	}

		companion object {
		// 加密字符串数据,由各解码方法读取
		@JvmStatic
		private val stringPool: ShortArray = ShortArray(0)

		@JvmStatic
		fun getInAnimationTest(mContext: Context): AnimationSet {
			// Both animations in the set run together for 150 ms: a fade from transparent to
			// opaque and a scale from 60% to full size around the view's center.
			val animationSet = AnimationSet(mContext, null)
			val alphaAnimation = AlphaAnimation(0f, 1f)
			alphaAnimation.duration = 150L
			animationSet.addAnimation(alphaAnimation)

			val scaleAnimation = ScaleAnimation(0.6f,1.0f,0.6f,1.0f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f )
			scaleAnimation.duration = 150L
			animationSet.addAnimation(scaleAnimation)

			return animationSet
		}

		@JvmStatic
		fun getOutAnimationTest(mContext: Context): AnimationSet {
			// Mirror of the in animation: fades out and shrinks from full size to 60% around the
			// center over 150 ms.
			val animationSet = AnimationSet(mContext, null)
			val alphaAnimation = AlphaAnimation(1f, 0f)
			alphaAnimation.duration = 150L
			animationSet.addAnimation(alphaAnimation)

			val scaleAnimation = ScaleAnimation(1.0f,0.6f,1.0f,0.6f, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF,0.5f)
			scaleAnimation.duration = 150L
			animationSet.addAnimation(scaleAnimation)

			return animationSet
		}
	}
}
