/*
 * Reads a successful OkHttp response's body into a Bundle and sends it to the outer activity's
 * Handler as a Message with what = 2. That value lets the receiver tell it apart from the what = 1
 * messages. A failed request sends nothing.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import androidx.transition.OOOO0O0O0O00O0O00O0

import com.arialyy.aria.OOO000OO0O0O0O0O00O
import com.arialyy.aria.util.OO00OO0OOO000O0O00O

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class RegisLoginCallback2(private val outer: SignClickListener) : Callback {
    init {
        val hex = OOOO0O0O0O00O0O00O0.O0O0OO00OOO0O00OO00("")
        // toInt throws NumberFormatException unless the text is a plain decimal integer.
        val name = hex.toInt()
        println(name)
    }

    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        // The body can be consumed only once, and !! throws if it is null.
        val data = response.body!!.string()
        val bundle = Bundle()
        bundle.putString(OOO000OO0O0O0O0O00O.OO000OOO0OOO000O00O(KEY_CHARS, 0, 4, 2810), data)
        val number = Integer.decode(OO00OO0OOO000O0O00O.OO0O00OO0OO000OOO00(""))
        println(number)
        val msg = Message()
        msg.what = 2
        msg.data = bundle
        outer.activity.Handler.sendMessage(msg)
    }

    companion object {
        // Encoded characters of the bundle key
        private val KEY_CHARS = shortArrayOf()
    }

}
