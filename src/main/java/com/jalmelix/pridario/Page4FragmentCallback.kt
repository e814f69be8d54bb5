/*
 * Forwards an OkHttp response body to the parent activity's Handler. OkHttp calls either onFailure
 * or onResponse for each enqueued call. onResponse reads the body as a string, puts it in a Bundle
 * on a Message with what set to 4, and sends it through parent.Handler. onFailure sends nothing to
 * the parent; it only prints a value.
 */
package com.jalmelix.pridario

import android.os.Bundle
import android.os.Message
import androidx.appcompat.resources.OO0O00OO00O0O0OO00O
import androidx.appcompat.widget.O0OO00O0O0OO000OOO0
import androidx.core.view.accessibility.O0O0O000OOO0O0O0OO0
import androidx.fragment.app.OO0OO0OO0000O0O00OO
import com.e4a.runtime.collections.O0OO00OOO0O0O000OO0
import com.tencent.open.a.OOO0OO000O000O0OOO0
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.codehaus.jackson.annotate.OOO0O0O0O0OO000O00O

class Page4FragmentCallback(private val parent: Page4FragmentActivity) : Callback {

    init {
        var d:Double? = null
        d=java.lang.Double.valueOf(O0OO00OOO0O0O000OO0.OOO000OO00O0O0OO00O(""))
        if(OO0O00OO00O0O0OO00O.OOO0000OO0OO00O00OO()>=0 ){
            O0O0O000OOO0O0O0OO0.OO00OO00O000OO0OOO0()
        }

        println(d)
    }
    private val emptyShorts: ShortArray = shortArrayOf()
    /**
     * The parent gets no message when the request fails, so its handler must not wait for one.
     */
    override fun onFailure(call: Call, e: IOException) {
        var l:Long? = null
        l=OOO0OO000O000O0OOO0.OO0OOOO000O00O0O0O0("").toLong()
        if(OO0OO0OO0000O0O00OO.O00O0O0OO00OOOO000O()>=0 ){
            OOO0O0O0O0OO000O00O.OOO0000O0OOO0O0O0O0()
        }

        println(l)
    }

    override fun onResponse(call: Call, response: Response) {
        val ss: ShortArray = emptyShorts
        // The !! throws if the body is null, and string() reads the whole body into memory, so it
        // can be called only once.
        val s1: String = response.body!!.string()
        val os: Array<Any?> = arrayOfNulls(2)
        os[0] = 1251466
        val i1: Int = os[0] as Int
        os[1] = 8205929
        val i: Int = os[1] as Int
        val msg = Message()
        // The value 4 lets the parent's handler tell this message apart from others it receives.
        msg.what = 4
        val bundle = Bundle()
        // The bundle key is decoded at runtime from the XOR-masked offsets
        bundle.putString(O0OO00O0O0OO000OOO0.O0OO0OO00O0O0O000OO(ss, 0, i1 xor 0x13188e, i xor 0x7d3cc9), s1)
        msg.data = bundle
        // The message is queued on the handler's looper, so the body is handled off OkHttp's
        // callback thread.
        parent.Handler.sendMessage(msg)
    }
}
