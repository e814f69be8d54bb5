package com.jalmelix.pridario

import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.location.O0O00O0O00O0OOO0O0O
import com.bumptech.glide.Glide
import com.github.gzuliyujiang.oaid.O0OOO00O0O0O00O0O0O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.OO0OO00OO0O000O0O0O
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.pridario.bean.JsonRootBean
import okhttp3.internal.tls.OO00O0000OOO0OO0O0O
import org.jsoup.helper.OO0OO0O0O00O0O000OO

class ShareActivity : AppCompatActivity() {
	
	private var fxcs: String? = null
	private lateinit var bean: JsonRootBean
	
	private lateinit var _toolbar:Toolbar						//工具条
	private lateinit var _app_bar:AppBarLayout					//应用条
	private lateinit var textview1:TextView
	private lateinit var imageview1:ImageView
	private lateinit var materialbutton1:MaterialButton
	private lateinit var materialbutton2:MaterialButton
	
	private fun initializeLogic() {
		val companionsu = arrayOfNulls<Any>(18)
		companionsu[13] = 0.2f
		companionsu[14] = 1.0f
		setTitle(OO00O0000OOO0OO0O0O.O0O00O0O0OOO000O0OO(shortValues, 39, 4, 2489))
		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(O0O00O0O00O0OOO0O0O.OO0OOO0O00OO000O00O(shortValues, 43, 7, 477))).fitsSystemWindows(true).statusBarDarkFont(true, (companionsu[13] as Float)).navigationBarDarkIcon(true, companionsu[13] as Float).navigationBarColorInt(Color.parseColor(O0O00O0O00O0OOO0O0O.OO0OOO0O00OO000O00O(shortValues, 43, 7, 477))).init()
		_app_bar.stateListAnimator = null
		_toolbar.setBackgroundColor(Color.parseColor(O0OOO00O0O0O00O0O0O.O0O0O0OOO00O000O0OO(shortValues, 50, 7, 2880)))
		_app_bar.setBackgroundColor(Color.parseColor(O0OOO00O0O0O00O0O0O.O0O0O0OOO00O000O0OO(shortValues, 50, 7, 2880)))
		_toolbar.navigationIcon!!.setColorFilter(Color.parseColor(OO0OO0O0O00O0O000OO.OO0OOO0O000OO00O0O0(shortValues, 57, 7, 3128)), android.graphics.PorterDuff.Mode.SRC_IN)
		_toolbar.overflowIcon!!.setColorFilter(Color.parseColor(OO0OO0O0O00O0O000OO.OO0OOO0O000OO00O0O0(shortValues, 57, 7, 3128)), android.graphics.PorterDuff.Mode.SRC_IN)
		_toolbar.setTitleTextColor(Color.parseColor(OO0OO0O0O00O0O000OO.OO0OOO0O000OO00O0O0(shortValues, 57, 7, 3128)))
		val linearlayout = LinearLayout(this)
		val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(companionsu[14] as Float))
		linearlayout.setLayoutParams(layoutParams)
		linearlayout.setBackgroundColor(Color.parseColor(O0OOO00O0O0O00O0O0O.O0O0O0OOO00O000O0OO(shortValues, 50, 7, 2880)))
		_app_bar.addView(linearlayout)
		fxcs = bean.get分享配置().get分享次数()
		val mmkv = MMKV.defaultMMKV()
		mmkv.encode(OO0OO00OO0O000O0O0O.OO00O0OO00O0O0OOO00(shortValues, 64, 11, 3099), 0)
		textview1.text = bean.get分享配置().get说明()
		materialbutton1.text = bean.get分享配置().get按钮1()
		materialbutton2.text = bean.get分享配置().get按钮2()
		Glide.with(getApplicationContext()).load(Uri.parse(bean.get分享配置().get图标()))
		.into(imageview1)
	}
	
	private fun dp2px(dp: Float): Int {
		val scale = this.resources.displayMetrics.density
		return ((dp * scale + 0.5f).toInt())
	}
	
	
	
}
