/*
 * Delivers a successful OkHttp response body to the outer listener's activity as a Handler message
 * with what set to 2, and drops failures.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import cc.shinichi.library.glide.cache.O00O0O0O0OO0OO0O00O
import com.hoyoung.CrawHelper.common.utils.O0OOO00O0O000OO0OO0
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class VipActivity5Callback2(private val outer: VipActivityOnClickListener) : Callback{

	companion object {
		private val encodedKey = shortArrayOf()
	}

	init {
		println(O0OOO00O0O000OO0OO0.O0O0O00OO0OO000OOO0("").toLong())
	}
	override fun onFailure(call: Call, e: IOException){}
		override fun onResponse(call: Call, response: Response){

		val message=Message()
		message.setData(Bundle().apply {
			// string() reads the whole body at once, and the Bundle key comes from encodedKey and
			// the two xor constants.
			putString(
						O00O0O0O0OO0OO0O00O.O0OO0O0O0OO0O000OO0(
							encodedKey,
							0,
							1536152 xor 0x17709c,
							7202782 xor 0x6de3e5
						),
						response.body!!.string()
					)

		})

		message.what=2
		outer.activity.Handler.sendMessage(message)
	}
}
