package com.jalmelix.pridario

import android.content.Intent
import android.support.v4.app.O0O0O0O00O0OOOO00O0
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.O0OOOO0O0OO00O0000O
import androidx.appcompat.content.res.OO0OOO00O000O00OOO0
import androidx.appcompat.resources.O00OO0O0OO000OO0O0O
import androidx.appcompat.resources.OO000OOO0OOO00O000O
import androidx.cardview.widget.CardView
import androidx.constraintlayout.core.state.helpers.OOO00O0O00O0O0O00OO
import androidx.core.content.OO0O0OO00OO0O000OO0
import androidx.core.math.O0OO0O00OO0OO0O00O0
import androidx.core.telephony.mbms.OOOO00O00O0OO00O00O
import androidx.emoji2.text.OOO000O0OO00O00O0OO
import androidx.interpolator.view.animation.O00O0O0OO0OOO0O000O
import androidx.loader.app.OO0O00OO00O0OO00O0O
import androidx.recyclerview.widget.RecyclerView
import com.arialyy.aria.core.download.target.OOO00O00O0O00OO0OO0
import com.azhon.appupdate.manager.OO0O00O00OO0OO00O0O
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.util.O0O0O0OO0O00OO0O0O0
import com.cpacm.library.indicator.O00O0O00O0OOO00OO0O
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O00O00OOOO000OO0O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.OOOO0O0O00OO00O00O0
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.O00OOO00O0O0OOO000O
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.OO0OOO0O00O00OO00O0
import com.github.gzuliyujiang.oaid.impl.OO0O0O00OO0000OOO0O
import com.google.android.material.bottomsheet.OO0OOO0O00O0O0O000O
import com.google.android.material.circularreveal.O0OO0O00OO0O0OO00O0
import com.google.android.material.circularreveal.cardview.OO0OO0O0O0000O0OO0O
import com.google.android.material.shape.OO0OO00OO0O000O0O0O
import com.google.android.material.theme.overlay.O00O0O0O00O0OO0OO0O
import com.google.android.material.transition.O00O0O00OOO00O0O0OO
import com.tencent.connect.a.OO0OO00OOOO000O0O00
import com.tencent.open.c.OO0OOO000O000OO0OO0
import org.jetbrains.annotations.OOO00O00OO000OOO0O0
import elravio.com.uodis.opendevice.aidl.OO0OO00O0OO000OO00O
import java.io.UnsupportedEncodingException
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.HashMap

class CollectActivity : AppCompatActivity() {
	
	private var listmap: ArrayList<HashMap<String, Any>>? = null
	
	inner class Recyclerview1Adapter : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
		
		override fun onBindViewHolder(_holder: ViewHolder, _position: Int) {
			val itemLayout = _holder.itemView
			val linear3 = itemLayout.findViewById<View>(0x7F09015B) as LinearLayout
			val imageview1 = itemLayout.findViewById<View>(0x7F09008A) as CardView
			val linear14 = itemLayout.findViewById<View>(0x7F090166) as LinearLayout
			val imageview2 = itemLayout.findViewById<View>(0x7F09012F) as ImageView
			val textview1 = itemLayout.findViewById<View>(0x7F09028C) as TextView
			val linear2 = itemLayout.findViewById<View>(0x7F09016F) as LinearLayout
			val textview2 = itemLayout.findViewById<View>(0x7F090293) as TextView
			val textview3 = itemLayout.findViewById<View>(0x7F09029A) as TextView
			val textview4 = itemLayout.findViewById<View>(0x7F09029B) as TextView
			
			// The click handler reads the item's fields back out of textview4's text.
			linear3.setOnClickListener(object : View.OnClickListener {
				private val short_: ShortArray = shortArrayOf()
				private val valTextview4 = textview4
				override fun onClick(_view: View?) {
					var intent:Intent = Intent()
					intent.setAction(OOO00O00O0O00OO0OO0.O00O00OOOO000OO0OO0(short_, 0, 26, 1645))
					val fieldName = OOOO0O0O00OO00O00O0.O00O000OOO00OOO0O0O(short_, 26, 5, 1546)
					val separator = O0O00O00OOOO000OO0O.OO0O00O00O00OO0OO0O(short_, 31, 1, 351)
					val fieldValue = this@CollectActivity.sj(valTextview4.text.toString(), fieldName, separator)
					intent.putExtra(OO0OOO000O000OO0OO0.OOO0O000O00O0O0OO0O(short_, 32, 4, 3250), fieldValue)
					intent.putExtra(OO0OO0O0O0000O0OO0O.O000OO0OO00OO0O0O0O(short_, 39, 6, 914),
						this@CollectActivity.sj(valTextview4.text.toString(), OO0O00OO00O0OO00O0O.OO0OOO000O00OO0O00O(short_, 36, 3, 1215), separator))
					intent.putExtra(OOO000O0OO00O00O0OO.OO0OO00O00OO0O0O00O(short_, 54, 8, 2397),
						this@CollectActivity.sj(valTextview4.text.toString(), OO0OOO0O00O0O0O000O.OO0O0OO0000OO0O0OO0(short_, 45, 9, 2612), separator))
					intent.putExtra(OOOO00O00O0OO00O00O.O000OO0O0O0O0OO0OO0(short_, 67, 4, 1379),
						this@CollectActivity.sj(valTextview4.text.toString(), OO0OO00OO0O000O0O0O.OO00O0OO00O0O0OOO00(short_, 62, 5, 2693), separator))
					intent.putExtra(O00OOO00O0O0OOO000O.OOO0O0OO000O000OOO0(short_, 76, 4, 1112),
						this@CollectActivity.sj(valTextview4.text.toString(), O00O0O00OOO00O0O0OO.OOO0O00O0O0OO000OO0(short_, 71, 5, 525), separator))
					val fixedKey = OO0OO00OOOO000O0O00.O0O00OOO000OOO0OO00(short_, 80, 4, 1598)
					intent.putExtra(fixedKey, OO0O0OO00OO0O000OO0.O0OO00O0O0OOO00O00O(short_, 84, 3, 1745))
					// Pass two extras of this activity's own intent on to the next one
					val sourceIntent = this@CollectActivity.intent
					val forwardedKey = O00O0O00OOO00O0O0OO.OOO0O00O0O0OO000OO0(short_, 87, 5, 1872)
					intent.putExtra(forwardedKey, sourceIntent.getStringExtra(forwardedKey))
					val sourceIntent2 = this@CollectActivity.intent
					val forwardedKey2 = OOO00O0O00O0O0O00OO.O0OO00O0OO0O0O000OO(short_, 92, 2, 763)
					intent.putExtra(forwardedKey2, sourceIntent2.getStringExtra(forwardedKey2))
					intent.setClass(this@CollectActivity, AppbActivity::class.java)
					this@CollectActivity.startActivity(intent)
				}
			})
			val _data_ = listmap!![_position]
			val imageKey = O0OO0O00OO0OO0O00O0.O00OOO0O0O0O0OO000O(short_, 0, 4, 1846)
			if (_data_[imageKey] != null) {
				_setRipple(linear3, OO000OOO0OOO00O000O.O0O00O0OO000O0OO0OO(short_, 4, 7, 1973), dp2px(6.0f).toDouble())
				try {
					val options = RequestOptions()
					options.diskCacheStrategy(DiskCacheStrategy.ALL)
					// Prefer the cached copy of the image when there is one
					val f = getCacheFile(listmap!![_position][imageKey]!!.toString())
					if (f != null) {
						Glide.with(this@CollectActivity).load(f).into(imageview2)
					}
					else {
						Glide.with(this@CollectActivity).asBitmap().load(listmap!![_position][imageKey]!!.toString()).apply(options).into(imageview2)
					}
				} catch (e: NoSuchAlgorithmException) {
				} catch (e: UnsupportedEncodingException) {
				}
			}
			val textview1Key = OO0OOO0O00O00OO00O0.OO0000OO0O0O0O0OOO0(short_, 11, 8, 2399)
			textview1.text = listmap!![_position][textview1Key]!!.toString()
			val textview2Key = O00OO0O0OO000OO0O0O.O00OO0OO000O00OO0OO(short_, 19, 4, 1320)
			textview2.text = listmap!![_position][textview2Key]!!.toString()
			val textview3Key = O00O0O0OO0OOO0O000O.O0OOO00O0O0O00O0OO0(short_, 23, 4, 835)
			textview3.text = listmap!![_position][textview3Key]!!.toString()
			
			val firstValue = listmap!![_position][O00O0O00O0OOO00OO0O.O00OO000OOOO00O0O0O(short_, 27, 4, 1823)]!!.toString()
			val imageValue = listmap!![_position][imageKey]!!.toString()
			val secondValue = listmap!![_position][O0O0O0O00O0OOOO00O0.O00OOO000OOO0OO00O0(short_, 31, 6, 2742)]!!.toString()
			val textview1Value = listmap!![_position][textview1Key]!!.toString()
			val textview3Value = listmap!![_position][textview3Key]!!.toString()
			val textview2Value = listmap!![_position][textview2Key]!!.toString()
			val part1 = "".plus(OO0OOO00O000O00OOO0.OOOO000O0O0O000OO0O(short_, 37, 1, 2206))
			val part2 = "".plus(O0O0O0OO0O00OO0O0O0.OO00O0O00O0O0O0OOO0(short_, 38, 5, 1331).plus(part1))
			val part3 = textview2Value.plus(OO0OO00O0OO000OO00O.OOO0O0O0O0O0O000OO0(short_, 43, 5, 2805).plus(part2))
			val part4 = textview3Value.plus(O00O0O0O00O0OO0OO0O.OO0OO0000OOOO00O00O(short_, 48, 6, 2106).plus(part3))
			val part5 = textview1Value.plus(O0OOOO0O0OO00O0000O.O00O000OOO0O00OOO0O(short_, 54, 6, 745).plus(part4))
			val part6 = secondValue.plus(OOO00O00OO000OOO0O0.OO00OOO0O00O0OO00O0(short_, 60, 10, 330).plus(part5))
			val part7 = imageValue.plus(O0OO0O00OO0O0OO00O0.OOO00O000OO0O0O0OO0(short_, 70, 4, 2609).plus(part6))
			val packedText = firstValue.plus(OO0O00O00OO0OO00O0O.O0O000OOOO00OO00O0O(short_, 74, 6, 2270).plus(part7))
			// textview4 stays hidden; it only carries the packed fields for the click handler
			textview4.text = OO0O0O00OO0000OOO0O.O0O0OO00OOOO000O0O0(short_, 80, 5, 1765).plus(packedText)
			textview4.visibility = View.GONE
		}
	}
}
