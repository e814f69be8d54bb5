/*
 * Turns a finished OkHttp call into a Handler message for the outer listener's activity, and
 * failed calls produce no message.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import com.bumptech.glide.load.model.stream.OOOO0000O0O0O00OO0O
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O00O0O000OOO0OO0O0O
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class VipActivity5Callback1(private val outer: VipActivityOnClickListener) : Callback{

	companion object {
		private val encodedKey = shortArrayOf()
	}

	init {
		println(O00O0O000OOO0OO0O0O.OO0000OOO0OO0O0O00O("").toLong())
	}

	/**
	 * This is empty, so on an IOException the activity's Handler is never messaged.
	 */
	override fun onFailure(call: Call, e: IOException){}
		override fun onResponse(call: Call, response: Response){
			val message=Message()
			message.setData(Bundle().apply {
				// The body is read whole as a string through !!, so a response without a body
				// throws here and nothing is sent.
				putString(
							OOOO0000O0O0O00OO0O.O00O0OO0OOO0O00O00O(
								encodedKey,
								0,
								434653 xor 0x6a1d9,
								6577662 xor 0x645a81
							),
							response.body!!.string()
						)

			})

			message.what=2
			outer.activity.Handler.sendMessage(message)
	}
}
