/*
 * Hands an OkHttp response to the owning VipActivity by reading the body as text and putting it in
 * a Bundle under a computed key. That Bundle is sent to the activity's Handler as a Message with
 * what set to 4. onFailure is empty, so a failed call sends no message.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import com.bumptech.glide.load.resource.transcode.O0O0O0OO00OO0O00OO0
import com.cpacm.library.infinite.O000O0O0OO0OOO0O00O

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class VipActivity7Callback1(private val activity: VipActivity) : Callback {

    init {
        val d = java.lang.Double.valueOf(O000O0O0OO0OOO0O00O.OOO00OO0O0O00O00OO0(""))
        println(d)
    }

    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        val m = Message()
        val b = Bundle()
        m.what = 4
        // The !! throws if the response has no body, and string() reads the whole body, so it can
        // be read only once.
        val res = response.body!!.string()
        // the bundle key is decoded from shortKey at runtime
        b.putString(O0O0O0OO00OO0O00OO0.O0O0O000O0OOO0O0O0O(shortKey, 0, 9060573 xor 0x8a40d9, 572914 xor 0x8beba), res)
        m.data = b
        activity.Handler.sendMessage(m)
    }

    companion object {
        private val shortKey = shortArrayOf()
    }
}
