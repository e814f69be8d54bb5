/*
 * Turns a successful OkHttp response into a Message with what 3, carrying the body text in a
 * Bundle under a computed key, and sends it to the outer activity's Handler.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import com.airbnb.lottie.O00O00OOO000OO0OOO0
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class VipActivity6Callback3(private val outer: VipActivity6) : Callback {
    companion object { private val EMPTY_SHORTS = shortArrayOf() }

    override fun onFailure(call: Call, e: IOException) {
        // Failures are ignored.
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        val data = Bundle()
        val msg = Message()

        // string() loads the entire body, and the !! makes a null body throw here.
        val body = response.body!!.string()

        // The bundle key is stored encoded.
        data.putString(O00O00OOO000OO0OOO0.OOO00O0000OOO00OO0O(EMPTY_SHORTS, 0, 4, 796), body)

        msg.what = 3

        msg.data = data

        outer.activity.Handler.sendMessage(msg)
    }
}
