package com.jalmelix.pridario

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.O0OO0O0O0O00OOO00O0
import com.azhon.appupdate.base.O000O0O0O0OOO0O00OO
import com.e4a.runtime.components.impl.android.textcodec.OO0O000O0OOOO0O00O0
import com.e4a.runtime.components.impl.android.strcodec.O00O0O00O0OO0O0OO0O
import com.github.gzuliyujiang.oaid.OO0000O0OOOO00O0O0O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.stx.xhb.androidx.listener.OO0O0O0O0OO0O00O00O
import com.stx.xhb.androidx.transformers.O0O00O00OO0OOO00OO0
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.O0O00OOO0OO00O00O0O
import com.pridario.bean.JsonRootBean
import java.util.TreeMap
import okhttp3.internal.http1.OO0OO0OO00O0OO0000O
import org.apache.http.conn.routing.OO00O0O0OO00O0O0OO0
import org.codehaus.jackson.sym.OOO00O000O00OO0OOO0
import org.intellij.lang.annotations.OO0O00O00OO00OOO0O0

class TbsActivity : AppCompatActivity() {
	
	private lateinit var _coordinator : CoordinatorLayout
	private lateinit var _toolbar : Toolbar
	private lateinit var _app_bar : AppBarLayout
	internal lateinit var vscroll1 : NestedScrollView
	internal lateinit var recyclerview1 : RecyclerView
	private lateinit var cardview1 : MaterialCardView
	private lateinit var linear1 : LinearLayout
	private lateinit var imageview1 : ImageView
	private lateinit var edittext1 : EditText
	private lateinit var linear2 : LinearLayout
	private lateinit var cardview2 : MaterialCardView
	private lateinit var linear3 : LinearLayout
	private lateinit var imageview2 : ImageView
	private lateinit var linear4 : LinearLayout
	private lateinit var linear5 : LinearLayout
	private lateinit var linear6 : LinearLayout
	private lateinit var textview1 : TextView
	
	private lateinit var hs : RequestNetwork
	
	private lateinit var _hs_request_listener : RequestNetwork.RequestListener
	
	private var bean : JsonRootBean? = null
	
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.activity_tbs)
		initialize(_savedInstanceState)
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		
		val gson : Gson = GsonBuilder().setDateFormat(OO0O0O0O0OO0O00O00O.O0O0O00O00OOO0OO0O0(short_, 0, 7266315 xor 0x6ee001, 2280161 xor 0x22cda9)).create()
		var mmkv: MMKV =  MMKV.defaultMMKV()
		
		bean = gson.fromJson(mmkv.decodeString(O0O00OOO0OO00O00O0O.O0O0O0O0OOO00O00O0O(short_, 1187492 xor 0x121eae, 4157855 xor 0x3f7199, 6674843 xor 0x65d36f)),(object: TypeToken<JsonRootBean>(){}.type))
		
		_app_bar = findViewById(R.id.app_bar)
		_coordinator = findViewById(R.id.coordinator)
		_toolbar = findViewById(R.id.toolbar)
		
		setSupportActionBar(_toolbar)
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
				密钥 = bean!!.get基础配置().get大淘客().get密钥()
				标识 = bean!!.get基础配置().get大淘客().get标识()
				var 参数排序 : TreeMap<String, String?> = TreeMap()
				var sb : StringBuilder
				参数排序.put(O000O0O0O0OOO0O00OO.OO00O00OO0OOO00O00O(short_, 0, 382133 xor 0x5d4b2, 5646909 xor 0x562d7b),
						OO0O00O00OO00OOO0O0.OO00OO00O00OO0OO00O(short_, 9146859 xor 0x8b91ec, 9504949 xor 0x9108b3, 1270216 xor 0x1368c5))
				参数排序.put(O00O0O00O0OO0O0OO0O.O00O0O00O0O0OOOO0O0(short_, 9555413 xor 0x91cdd8, 9462974 xor 0x9064b8, 7340319 xor 0x700817), 密钥)
				参数排序.put(OO0OO0OO00O0OO0000O.OOO00OO0OO0O00O000O(short_, 4018582 xor 0x3d5185, 1263343 xor 0x1346eb, 2826447 xor 0x2b2a75),
						OO0000O0OOOO00O0O0O.OOO0O0OOO0000OO00O0(short_, 5659191 xor 0x565a20, 2563163 xor 0x271c5a, 1812356 xor 0x1ba3a7))
				参数排序.put(OO00O0O0OO00O0O0OO0.O0OO00O00OOO000OO0O(short_, 5484282 xor 0x53aee2, 7709918 xor 0x75a4d6, 5867693 xor 0x598d6b), edittext1.text.toString())
				// Only send the request when a search text was entered
				if (edittext1.text.toString().length != 0) {
					sb = StringBuilder(OO0O000O0OOOO0O00O0.O0O0O0OO0OO0OO000O0(short_, 2818461 xor 0x2b01bd, 9142787 xor 0x8b823d, 6470310 xor 0x62be2d))
					sb.append(密钥)
					sb.append(O0O00O00OO0OOO00OO0.OO0O0O00O00OOO0O0O0(short_, 5787174 xor 0x584e78, 4833941 xor 0x49c2b5, 568314 xor 0x8a742))
					sb.append(edittext1.text.toString())
					sb.append(O0OO0O0O0O00OOO00O0.OO000O000OO0OOO0O0O(short_, 3494923 xor 0x355475, 9004201 xor 0x8964af, 743911 xor 0xb5df5))
					sb.append(SignMD5Util.getSignStr(参数排序, 标识))
					hs.startRequestNetwork(OOO00O000O00OO0OOO0.OO0OOOO00O00O00O00O(short_, 3196344 xor 0x30c53c, 9012984 xor 0x8986fb, 7939808 xor 0x792e9c), sb.toString(), "", _hs_request_listener)
				}
			}})
		
		_hs_request_listener = object : RequestNetwork.RequestListener{ override
			fun onResponse(_param1 : String, _param2 : String, _param3 : HashMap<String, Any>) {
				if (true) {
					Toast.makeText(getApplicationContext(), _param2, Toast.LENGTH_SHORT).show()
				}
			}
			
			override
			fun onErrorResponse(_param1 : String, _param2 : String) {
			}
		}
	}
	
}
