package com.jalmelix.pridario

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.util.O0O0O0OO0O00OO0O0O0
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Picasso

class CollectActivity : AppCompatActivity() {

	private var recyclerview1: RecyclerView? = null
	private var listmap: ArrayList<HashMap<String, Any>>? = null

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		if (requestCode == 1000) {
			initializeLogic()
		}
	}

	override fun onResume() {
		super.onResume()
		// encoded name of the file under the package data directory
		val fileName = O0O0O0OO0O00OO0O0O0.OO00O0O00O0O0O0OOO0(short_, 167, 8, 1473)
		if (FileUtil.isExistFile(FileUtil.getPackageDataDir(applicationContext) + fileName)) {
			try {
				listmap = Gson().fromJson(FileUtil.readFile(FileUtil.getPackageDataDir(applicationContext) + fileName), object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.type)
				recyclerview1!!.adapter = Recyclerview1Adapter(listmap)
			} catch (_e: Exception) {

			}
		} else {
			listmap!!.clear()
		}
	}

	inner class Recyclerview1Adapter(private val _data: ArrayList<HashMap<String, Any>>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		override fun onCreateViewHolder(_viewGroup: ViewGroup, _viewType: Int): RecyclerView.ViewHolder {
			val _v = LayoutInflater.from(_viewGroup.context).inflate(2131427406, _viewGroup, false)
			val _lp = RecyclerView.LayoutParams(-1, -2)
			_v.layoutParams = _lp
			return ViewHolder(_v)
		}

		override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
			val view = viewHolder.itemView
			val linear1 = view.findViewById(2131231175) as LinearLayout
			val icon = view.findViewById(2131231179) as SuperRoundImageView
			val name = view.findViewById(2131231178) as TextView
			val pkg = view.findViewById(2131231176) as TextView
			val size = view.findViewById(2131231177) as TextView
			val imm = linear1.layoutParams
			imm.width = kotlin.math.ceil(p2dp((linear1.context.resources.displayMetrics.widthPixels).toDouble())).toInt()

			icon.setShapeType(SuperRoundImageView.ShapeType.ROUND)
			icon.setRoundSize(p2dp((10).toDouble()), p2dp((10).toDouble()), p2dp((10).toDouble()), p2dp((10).toDouble()))
			pkg.text = listmap!!.get(position).get("name").toString()
			
			
			val show_md5 = listmap!!.get(position).get("md5").toString()
			
			try {
				pkg.text = sj(show_md5, APP_NAME_FLAG, APP_NAME_FLAG_E)
			} catch (_e: Exception) {
				
			}
			try {
				size.text = sj(show_md5, APP_SIZE_FLAG, APP_SIZE_FLAG_E).plus("MB")
			} catch (_e: Exception) {
				
			}
			try {
				name.text = sj(show_md5, APP_PACKAGE_FLAG, APP_PACKAGE_FLAG_E)
				
				
				
				
				Picasso.get().load(sj(show_md5, APP_ICO_FLAG, APP_ICO_FLAG_E)).into(icon)
			} catch (_e: Exception) {
				
			}
		}

		override fun getItemCount(): Int = _data!!.size

		override fun getItemViewType(position: Int): Int = position

		inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
	}

	@Deprecated("")
	fun showMessage(_s: String) {
		Toast.makeText(applicationContext, _s, Toast.LENGTH_SHORT).show()
	}

	fun p2dp(pxValue: Double): Double {
		return 0.0
	}

	fun dp2p(dpValue: Double): Double {
		return 0.0
	}

	private fun pkgPresent(pkg: String): Boolean {
		val pm: PackageManager
		return try {
			pm = applicationContext.packageManager
			pm.getApplicationInfo(pkg, 0)
			true
		} catch (e: PackageManager.NameNotFoundException) {
			false
		}
	}

	private fun verStr(pkg: String): String {
		val pm: PackageManager
		val version: String
		return try {
			pm = applicationContext.packageManager
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				version = "${pm.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES).versionName}"
			} else {
				version = pm.getPackageInfo(pkg, 0).versionName
			}
			version
		} catch (_e: Exception) {
			"(null)"
		}
	}

	private fun verCode(pkg: String): Double {
		val pm: PackageManager
		val version: Double
		return try {
			pm = applicationContext.packageManager
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				version = pm.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES).longVersionCode.toDouble()
			} else {
				version = pm.getPackageInfo(pkg, 0).versionCode.toDouble()
			}
			version
		} catch (_e: Exception) {
			(-1).toDouble()
		}
	}

	private fun loadIcon(pkg: String): Bitmap {
		return try {
			val pm = applicationContext.packageManager
			val info = pm.getApplicationInfo(pkg, 0)
			info.loadIcon(pm).toBitmap()
		} catch (e: Exception) {
			BitmapFactory.decodeResource(applicationContext.resources, R.mipmap.ic_launcher)
		}
	}

	fun sj(_s: String, _s1: String, _s2: String): String {
		var re = ""
		if (_s.contains(_s1) && _s.contains(_s2)) {
			re = _s.substring((_s.indexOf(_s1) + _s1.length)).substring(0, ((_s.substring((_s.indexOf(_s1) + _s1.length))).indexOf(_s2)))
		}
		return re
	}

	fun rfrw() {
		
	}

	fun drawableFromInt(vi: Double): String {
		when (vi) {
			1.0 -> return "mipmap/ass"
		}
		return ""
	}
}
