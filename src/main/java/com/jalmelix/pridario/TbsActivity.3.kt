package com.jalmelix.pridario

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.arialyy.aria.core.loader.OOOO0O0000O0OO0O0O0
import com.bumptech.glide.load.engine.executor.O0OOO00O0O0OO0000OO
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O0O0O0OO000OOO0O00O
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jalmelix.pridario.util.HexXorCipher

class TbsActivity : AppCompatActivity() {

	private lateinit var _app_bar: AppBarLayout
	private lateinit var _toolbar: Toolbar
	private lateinit var linear1: LinearLayout
	private lateinit var linear5: LinearLayout
	
	private fun initializeLogic() {
		setTitle(OOOO0O0000O0OO0O0O0.O0O0O0O00OOO0O000OO(short_, 16, 4, 2825))
		val immersionBar = ImmersionBar.with(this)
		// Theme color shared by the status bar, app bar, toolbar and divider
		val colorStr = O0O0O0OO000OOO0O00O.OOO0O0O0OO0O000O0O0(short_, 20, 7, 2360)
		immersionBar.statusBarColorInt(Color.parseColor(colorStr)).fitsSystemWindows(true).statusBarDarkFont(false, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(O0OOO00O0O0OO0000OO.O0OO00O0OO0OOO0000O(short_, 27, 7, 2372))).init()
		_app_bar.setStateListAnimator(null)
		_app_bar.setBackgroundColor(Color.parseColor(colorStr))
		_toolbar.setBackgroundColor(Color.parseColor(colorStr))
		val toolColor = HexXorCipher.decode(short_, 34, 7, 1497)
		_toolbar.setTitleTextColor(Color.parseColor(toolColor))
		_toolbar.overflowIcon!!.setColorFilter(Color.parseColor(toolColor), PorterDuff.Mode.SRC_IN)
		_toolbar.navigationIcon!!.setColorFilter(Color.parseColor(toolColor), PorterDuff.Mode.SRC_IN)
		// Thin full-width line added below the toolbar
		val divWidth = ViewGroup.LayoutParams.MATCH_PARENT
		val divider = LinearLayout(this)
		divider.layoutParams = ViewGroup.LayoutParams(divWidth, dp2px(1.0f))
		divider.setBackgroundColor(Color.parseColor(colorStr))
		_app_bar.addView(divider)
		_setShapea(linear1, colorStr, dp2px(12.0f).toDouble())
		_setRipple(linear5, colorStr, dp2px(12.0f).toDouble())
	}
	
}
