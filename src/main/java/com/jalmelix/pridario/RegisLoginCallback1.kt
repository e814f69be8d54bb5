/*
 * Reads a successful OkHttp response's whole body as a string, puts it in a Bundle, and sends it
 * to the outer activity's Handler as a Message with what = 1. A failed request sends nothing.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import androidx.core.content.res.OO00O000OOOO00O0O0O

import com.google.android.material.theme.OO00O0O0O0OOO00O00O

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class RegisLoginCallback1(private val outer: SignClickListener) : Callback {
    init {
        val hex = OO00O000OOOO00O0O0O.OO00OOO00O000OOO0O0("")
        // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text, and throws
        // NumberFormatException otherwise, so construction fails on any other text.
        val name = Integer.decode(hex)
        println(name)
    }

    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        val bundle = Bundle()
        val msg = Message()
        msg.what = 1
        // string() reads and closes the whole body, and !! throws if the response has no body.
        bundle.putString(OO00O0O0O0OOO00O00O.OOO00OO000O0O0O0OO0(KEY_CHARS, 0, 4, 1929), response.body!!.string())
        msg.data = bundle
        outer.activity.Handler.sendMessage(msg)
    }

    companion object {
        // Encoded characters of the bundle key
        private val KEY_CHARS = shortArrayOf()
    }

}
