/*
 * Does the same work as VipActivity7Callback1 with a different key routine: a successful
 * response's body text goes into a Bundle, which is sent as a what-4 Message to VipActivity's
 * Handler. A failed call is ignored.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import com.azhon.appupdate.config.OO00OO00O00O0OO0O0O

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.apache.http.auth.O0O0OO000O0O0OOO00O

class VipActivity7Callback2(private val activity: VipActivity) : Callback {

    init {
        // parseFloat throws NumberFormatException when the returned text is not a number, which
        // makes construction fail before any request result is handled.
        val err = java.lang.Float.parseFloat(OO00OO00O00O0OO0O0O.OO0O0O0O000O0O0OO0O(""))
        println(err)
    }

    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        val m = Message()
        val b = Bundle()
        m.what = 4
        val res = response.body!!.string()
        // the bundle key is decoded from shortKey at runtime
        b.putString(O0O0OO000O0O0OOO00O.O0OO0O0O00OO000OOO0(shortKey, 0, 8097847 xor 0x7b9033, 6721054 xor 0x6688d7), res)
        m.data = b
        activity.Handler.sendMessage(m)
    }

    companion object {
        private val shortKey = shortArrayOf()
    }
}
