package com.jalmelix.pridario

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.azhon.appupdate.utils.O000OO0O0OO00O0OO0O
import com.tencent.connect.common.OO000OO0O0OO00O0OO0

import java.util.ArrayList
import java.util.HashMap
import java.util.Random

class TbsActivity : AppCompatActivity() {
	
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
		return r.nextInt((high - low) + 1) + low
	}
	
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.tbs)
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	
	
	@Deprecated("")
	fun showMessage(_s: String) {
		val d = java.lang.Double.valueOf(O000OO0O0OO00O0OO0O.OO00OO0O0O0O0O0O00O(""))
		println(d)
		Toast.makeText(applicationContext, _s, Toast.LENGTH_SHORT).show()
	}
	
	
	// Returns the text after the first str1 up to the next str2, or "" if either is missing
	fun sj(string: String, str1: String, str2: String): String {
		if (string.contains(str1) && string.contains(str2)) {
			val rest = string.substring(string.indexOf(str1) + str1.length)
			return rest.substring(0, rest.indexOf(str2))
		} else {
			return ""
		}
	}
	
	
	//adapter-begin
	inner class Recyclerview1Adapter(list: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		var _data: ArrayList<HashMap<String, Any>>
		
		
		override fun getItemCount(): Int {
			return _data.size
		}
		
		override fun onBindViewHolder(_holder: RecyclerView.ViewHolder, _position: Int) {
			onBindViewHolder(_holder as ViewHolder, _position)
		}
		
		init {
			_data = list
			
			val s: String = OO000OO0O0OO00O0OO0.OO0OO00O0O00OOO000O("")
			System.out.println(s)
		}
		
		private val short_ = shortArrayOf()
		
	}
	//adapter-end
	
}
