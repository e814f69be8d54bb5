package com.jalmelix.pridario

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.contract.O0OO00OO0OO00O00O0O
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.parser.OOOO0O0O000O0O0O00O
import com.e4a.runtime.api.OOO000OO0O0O0O000OO
import com.e4a.runtime.variants.OOO0OO0000OO0O0O00O
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.baseokhttp.listener.OO0OOO00O0OO0000O0O
import java.util.ArrayList
import java.util.HashMap

// Setup logic that runs when the collect screen opens:
// it applies colours and the title to the app bar and toolbar, adds a 1dp strip to the app bar,
// and restores saved entries from a file into a list shown by the recycler view.
// Members used here, declared elsewhere in this class:
//   short_: ShortArray
//   fun dp2px(f: Float): Int
//   class Recyclerview1Adapter : RecyclerView.Adapter
class CollectActivity : AppCompatActivity() {

	private lateinit var listmap: ArrayList<HashMap<String, Any>>
	
	private lateinit var _app_bar: AppBarLayout
	private lateinit var _toolbar: Toolbar
	private lateinit var recyclerview1: RecyclerView
	
	private fun initializeLogic() {
		setTitle(OOO000OO0O0O0O000OO.OO00OOO0O0OO00O000O(short_, 31, 4, 873))
		
		val colorA = OOOO0O0O000O0O0O00O.O0OOO0OO0O000O0O0O0(short_, 35, 7, 2836)
		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(colorA)).fitsSystemWindows(true)
				.statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f)
				.navigationBarColorInt(Color.parseColor(colorA)).init()
		_app_bar.setStateListAnimator(null)
		val colorB = OOO0OO0000OO0O0O00O.O00O000OOO0O0OO0OO0(short_, 42, 7, 2258)
		_app_bar.setBackgroundColor(Color.parseColor(colorB))
		_toolbar.setBackgroundColor(Color.parseColor(colorB))
		val colorC = O0OO00OO0OO00O00O0O.OO000O0O0OOO0O00O0O(short_, 49, 7, 1006)
		_toolbar.setTitleTextColor(Color.parseColor(colorC))
		_toolbar.getOverflowIcon()!!.setColorFilter(Color.parseColor(colorC),
				PorterDuff.Mode.SRC_IN)
		_toolbar.getNavigationIcon()!!.setColorFilter(Color.parseColor(colorC),
				PorterDuff.Mode.SRC_IN)
		val container = LinearLayout(this)
		val height = dp2px(1.0f)
		container.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
		container.setBackgroundColor(Color.parseColor(colorB))
		_app_bar.addView(container)
		recyclerview1.setLayoutManager(LinearLayoutManager(this))
		val dataDir = FileUtil.getPackageDataDir(getApplicationContext())
		val fileName = OO0OOO00O0OO0000O0O.OO000O00OO0OO00OOO0(short_, 56, 8, 2286)
		if (FileUtil.isExistFile(dataDir.concat(fileName))) {
			//尝试，防止因文件不存在引起的程序崩溃
			try {
				val gson = Gson()
				val json = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat(fileName))
				val typeToken = object : TypeToken<ArrayList<HashMap<String, Any>>>() {}
				listmap = gson.fromJson(json, typeToken.getType())
				val adapter = Recyclerview1Adapter(listmap)
				recyclerview1.setAdapter(adapter)
			}
			catch (_err: Exception) {
				
			}
		}
	}
}
