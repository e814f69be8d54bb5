package com.jalmelix.pridario

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.io.File
import elravio.com.coolpad.deviceidsupport.CoolpadDeviceIdDecoder

class CollectActivity : AppCompatActivity() {
	
	private lateinit var _coordinator: CoordinatorLayout
	private lateinit var _app_bar: AppBarLayout
	private lateinit var _toolbar: Toolbar
	
	var displayName: String = ""
	var subtitleText: String = ""
	var version: String = ""
	private var cateCODndown =ArrayList<Int>()
	private var nomDnCEOD:String?=""
	private var nomTypeCEOD:String?=""
	private var nomimgCEOD:String?=""
	private var nomVersionCEOD:String?=""
	private var nomTypeListCEOD =ArrayList<Any>()
	
	
	private lateinit var recyclerview1: RecyclerView
	private lateinit var swiperefreshlayout1: SmartRefreshLayout
	
	private var intent2 = Intent()
	
	private var nomTypeMapCEOD=HashMap<Any?, Any?>()

	
	
	
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.collect)
		
		initialize(_savedInstanceState)

	}
	
	override fun onResume() {
		super.onResume()
	}
	
	override fun onSupportNavigateUp(): Boolean {
		onBackPressed(); 
		return true;
	}
	private fun dp2px(dpValue: Float): Int {
		return TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP,
			dpValue,
			resources.displayMetrics
		).toInt()
	}
	
	private fun getCacheDira():File {
		var file=		         File(
			cacheDir,
			CoolpadDeviceIdDecoder.decodeChars(short_, 21, 10, 1052))
		if(!file.exists()){
			file.mkdirs()
		}
		return file
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		val toolbar = findViewById<Toolbar>(R.id.toolbar)
		recyclerview1= findViewById<RecyclerView>(R.id.recyclerview1)
		swiperefreshlayout1= findViewById<SmartRefreshLayout>(R.id.swiperefreshlayout1)
		_coordinator= findViewById<CoordinatorLayout>(R.id._coordinator)
		 _app_bar= findViewById<AppBarLayout>(R.id._app_bar)
		
		// 设置 Toolbar 为 ActionBar
		_toolbar=toolbar
		setSupportActionBar(_toolbar)
		// 启用图标
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		// 启用返回导航
		supportActionBar!!.setHomeButtonEnabled(true)
		_toolbar.setNavigationOnClickListener(object : View.OnClickListener {
			
			override fun onClick(v: View) {
				onBackPressed()
			}
		})
		
	}
	
	
	
}


private val long_test="xXVVgggPrnpxTJuapBwD……是倷？请恏尨が君，……"
