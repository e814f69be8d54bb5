/*
 * Reads an OkHttp response body as text, stores it in a Bundle under a key computed at call time,
 * and posts it to the owning activity's Handler as a Message with what 3.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.apache.http.client.params.OO0OO0000OOO00O00OO
import java.io.IOException

class VipActivity6Callback2(private val outer: VipActivity6) : Callback {
    companion object { private val EMPTY_SHORTS = shortArrayOf() }

    override fun onFailure(call: Call, e: IOException) {
        // Failures are ignored.
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        val data = Bundle()
        val msg = Message()

        // The !! throws if the body is null, and string() reads the whole body into memory.
        val body = response.body!!.string()

        // The bundle key is stored encoded.
        data.putString(OO0OO0000OOO00O00OO.O0OO0O0O0OOO0000OO0(EMPTY_SHORTS, 0, 4, 1731), body)

        msg.what = 3

        msg.data = data

        outer.activity.Handler.sendMessage(msg)
    }
}
