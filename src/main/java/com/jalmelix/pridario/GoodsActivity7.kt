/*
 * Parses a network response into the activity's mapll map and toggles materialbutton2 from it: a
 * status field that differs from one expected value may hide the button, while a match parses the
 * coupon section into lbmapa and, when the lookup key is present, stores its value in lop and
 * shows the button.
 */
package com.jalmelix.pridario

import android.view.View

import com.arialyy.aria.core.scheduler.OO00O0O0OO0OOO000O0
import com.azhon.appupdate.utils.OO00OO0O0OO0OO000O0
import com.e4a.runtime.components.impl.android.textcodec.OO0O000O0OOOO0O00O0
import com.google.gson.Gson

import java.util.HashMap

import org.apache.commons.codec.net.O0O0OO00OO0OOO000O0

class GoodsActivity7(private val activity: GoodsActivity) : RequestNetwork.RequestListener {

	/**
	 * Failures leave the activity's maps, lop and button unchanged.
	 */
	override fun onErrorResponse(tag: String, message: String) {
	}


	override fun onResponse(tag: String, response: String, data: HashMap<String, Any>) {

		activity.mapll =
			Gson().fromJson<HashMap<String, Any>>(
				response,
				GoodsActivity7Token1(this).type
			)

		// The keys and expected values are decoded from consecutive slices of ENCODED
		val statusKey = OO00OO0O0OO0OO000O0.OO0O0O00O0O00OOO0O0(ENCODED, 0, 3, 1167)

		// The !! throws if the status key is absent from the parsed response.
		if (activity.mapll[statusKey]!!.toString() != O0O0OO00OO0OOO000O0.O00O0O0OO00OO0O0O0O(ENCODED, 3, 2, 1722)) {
			val statusValue = activity.mapll[statusKey]!!.toString()
			if (statusValue == OO0O000O0OOOO0O00O0.O0O0O0OO0OO0OO000O0(ENCODED, 5, 7, 1333)) {
				activity.materialbutton2.visibility = View.GONE
			}
		} else {
			// Only the coupon section of the response is parsed into lbmapa
			val couponJson = activity.sj(
				response,
				activity.bean.get优惠券配置().get优惠券截取1(),
				activity.bean.get优惠券配置().get优惠券截取3()
			)

			activity.lbmapa =
				Gson().fromJson<HashMap<String, Any>>(
					couponJson,
					GoodsActivity7Token2(this).type
				)
			val lbMap: HashMap<String, Any> = activity.lbmapa

			val lopKey = OO00O0O0OO0OOO000O0.OO0000OO0O0O00OOO0O(ENCODED, 12, 8, 1984)
			// A missing key leaves lop and the button's visibility as they were.
			if (lbMap[lopKey] != null) {
				activity.lop = activity.lbmapa[lopKey].toString()
				activity.materialbutton2.visibility = View.VISIBLE
			}
		}
	}

	companion object {
		private val ENCODED = shortArrayOf()
	}

}
