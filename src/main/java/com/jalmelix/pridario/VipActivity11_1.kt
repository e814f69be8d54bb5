/*
 * Implements an OkHttp Callback for VipActivity: a successful response's body is read as text, put
 * in a Bundle under a key computed from encodedShorts, and sent to activity.Handler as a Message
 * with what = 1.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import com.cpacm.library.indicator.OOO0O0OO000O00O0OO0
import com.scwang.smart.refresh.footer.ball.OO0O0OOO00O0O0O00O0
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.apache.commons.codec.language.O0O000OO0OOOO0O000O
import java.io.IOException

class VipActivity11_1(private val activity: VipActivity) :Callback{

    private val encodedShorts = shortArrayOf()

    init {

        val f: Float = java.lang.Float.valueOf(OOO0O0OO000O00O0OO0.OO00O0O000OOOO0O0O0(""))
        println(f)
    }

    /**
     * Left empty, so an I/O failure delivers nothing to the activity.
     */
    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        val d: Double = java.lang.Double.valueOf(OO0O0OOO00O0O0O00O0.O00O0OO00O0O0O0OO0O(""))
        println(d)

        // The !! throws if the body is null, and string() reads the whole body in one go.
        val string: String? = response.body!!.string()
        val msg = Message()

        val b = Bundle()

        // The bundle key is decoded from the obfuscated short table
        b.putString(O0O000OO0OOOO0O000O.OO0O0OO0O0000OO0O0O(encodedShorts, 0, 4, 2073), string)
        msg.what = 1
        msg.data = b

        activity.Handler.sendMessage(msg)
    }
}
