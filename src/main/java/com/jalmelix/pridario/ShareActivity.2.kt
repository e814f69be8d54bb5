package com.jalmelix.pridario

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.drawerlayout.widget.O0O0O000OOO0O0O0O0O
import androidx.transition.OOO0OOO00O000OO000O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.common.util.concurrent.O00O0OO0O0O00OO0OO0
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.tencent.tauth.Tencent
import com.pridario.bean.JsonRootBean
import org.apache.http.protocol.OO000OOO00O0OO0O00O
import org.codehaus.jackson.OO00OOO00O000OO0O0O

class ShareActivity : AppCompatActivity() {
	
	private var bean: JsonRootBean? = null
	private var mTencent: Tencent? = null
	private var tz: Intent = Intent()
	
	private var sl: SmartRefreshLayout? = null
	private var vscroll1: NestedScrollView? = null
	private var _toolbar: Toolbar? = null
	private var _app_bar: AppBarLayout? = null
	private var _coordinator: CoordinatorLayout? = null
	private var linear6: LinearLayout? = null
	private var imageview1: ImageView? = null
	private var linear2: LinearLayout? = null
	private var linear3: LinearLayout? = null
	private var materialbutton1: MaterialButton? = null
	private var textview1: TextView? = null
	private var materialbutton2: MaterialButton? = null
	private var linear4: LinearLayout? = null
	private var linear5: LinearLayout? = null
	private var linear1: LinearLayout? = null
	private var cardview1: MaterialCardView? = null
	private fun initialize(_savedInstanceState: Bundle?) {
		
		var gson: Gson = GsonBuilder().setDateFormat(OO00OOO00O000OO0O0O.OOO00O0O000O00OOO0O(short_, 0, 10, 2564)).create()
		bean = gson.fromJson(MMKV.defaultMMKV().decodeString(O0O0O000OOO0O0O0O0O.O00OO0OOOO0O000O0O0(short_, 10, 6, 2552)), object : TypeToken<JsonRootBean>(){}.getType())
		
		val authority = applicationContext.packageName + O00O0OO0O0O00OO0OO0.OO0O0OOO000O00O0O0O(short_, 16, 13, 614)
		mTencent = Tencent.createInstance(OO000OOO00O0OO0O00O.OOO0OO0O0OO0000O0O0(short_, 29, 10, 478), this, authority)
		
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
		setSupportActionBar(_toolbar)
		getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
		getSupportActionBar()!!.setHomeButtonEnabled(true)
		
		materialbutton1!!.setOnClickListener(object : View.OnClickListener {
			override fun onClick(_view: View) {
				_shareToQQ()
			}
		})
		
		materialbutton2!!.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()
			
			override fun onClick(_view: View) {
				tz.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
				tz.setAction(OOO0OOO00O000OO000O.O0OO0O00O0O00OO0O0O(short_, 0, 26, 877))
				tz.setData(Uri.parse(bean!!.get分享配置().get无法分享教程()))
				startActivity(tz)
			}
		})
		
		_toolbar!!.setNavigationOnClickListener(object : View.OnClickListener {
			override fun onClick(_view: View) {
				onBackPressed()
			}
		})
	}
}
