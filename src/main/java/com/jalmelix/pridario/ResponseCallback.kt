/*
 * Turns a successful OkHttp response into a Handler message: the body text is read, put in a
 * Bundle and sent with what = 3 to the activity's Handler, reached through the owner chain. The
 * failure path sends no message.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message

import androidx.core.content.res.OO000O00OOO0OOO00O0

import cc.shinichi.library.OO0OOO000O000OO00OO

import com.arialyy.aria.http.OOO0O00OO0OO00O000O

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class ResponseCallback(private val owner: Page4DialogClickListener) :
    Callback {

    private val shortTable: ShortArray = shortArrayOf()

    init {
        val integer = OOO0O00OO0OO00O000O.OO00O00O00O0OOO0O0O("").toInt()
        println(integer)
    }

    override fun onFailure(call: Call, e: IOException) {
        val args = ""
        val l = OO0OOO000O000OO00OO.OO0O000OO0OOO000OO0(args).toLong()
        println(l)
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        // body!! throws if the response has no body, and string() reads the whole body, which can
        // be consumed only once.
        val strResult = response.body!!.string()
        val bundle = Bundle()
        val msg = Message()
        msg.what = 3
        // The bundle key is decoded from the encoded short table
        bundle.putString(
            OO000O00OOO0OOO00O0.O00O0O00OO0OO0O0OO0(
                shortTable,
                0,
                5671 xor 0x1623,
                7132598 xor 0x6cd464
            ),
            strResult
        )
        msg.data = bundle
        // Sending through the activity's Handler means the message is handled on that Handler's
        // thread, not on OkHttp's callback thread.
        owner.outer.outer.activity.Handler.sendMessage(msg)
    }
}
