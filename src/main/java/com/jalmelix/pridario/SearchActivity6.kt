/*
 * Sends a search request for the outer SearchActivity. run empties the activity's listmap and map,
 * then builds a request to the search domain from bean's domain configuration. It adds two headers
 * and two parameters, the text of edittext1 and the activity's sign, and posts the request. The
 * response goes to a SearchResponseListener bound to the same activity.
 */
package com.jalmelix.pridario

import com.airbnb.lottie.parser.moshi.O0O0O00O0O0OO00OOO0
import com.arialyy.aria.exception.OO00OO0OOOO000O00O0
import com.bumptech.glide.request.O0O00O0O000OOOO0O0O
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OO0O0O00O0OOOO000O0
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.O00O0O0O0O0O0OOO00O
import com.github.gzuliyujiang.oaid.impl.O00OO0OOO00OOO000O0
import com.kongzue.baseokhttp.HttpRequest
import com.squareup.picasso.O00O000OOO0OO0O0O0O
import org.apache.http.impl.conn.O0OO0O0O0O0O0OO000O

class SearchActivity6(private val thisOuter: SearchActivity) : Runnable {
    /**
     * Empty array passed as the first argument to every header and parameter-name helper call in
     * run.
     */
    private val shortArray = shortArrayOf()

    init {
        // Double.valueOf throws NumberFormatException if the helper's string is not numeric, so
        // construction would fail.
        val buffer: Double = java.lang.Double.valueOf(O0O00O0O000OOOO0O0O.O0OO0O0O00OO0O0O00O(""))
        println(buffer)
    }

    /**
     * edittext1 is read when run executes, so the posted query is the field's text at that moment,
     * not when the runnable was created.
     */
    override fun run() {
        thisOuter.listmap.clear()

        // HttpRequestの設定
        val request = HttpRequest.build(thisOuter.applicationContext, thisOuter.bean.get域名配置().搜索域名)
        thisOuter.map.clear()
        // Same kind of parse as in init; a non-numeric result throws here and stops run before
        // anything is posted, with both collections already cleared.
        val qbuffer: Float = java.lang.Float.valueOf(O00O0O0O0O0O0OOO00O.O0O00O0O00OO0OO00OO(""))
        println(qbuffer)
        // ヘッダー名・値とパラメータ名は暗号化された配列から復号する
        request.addHeaders(
            O00O000OOO0OO0O0O0O.O00O00OO0OO000OO0OO(shortArray, 0, 6898963 xor 0x69451f, 5718727 xor 0x57430d),
            O00OO0OOO00OOO000O0.O0O0OOO0O00OO0O000O(shortArray, 7129275 xor 0x6cc8b7, 9998292 xor 0x988ff5, 9571431 xor 0x920a82)
        )
            .addHeaders(
                OO0O0O00O0OOOO000O0.OO0O0OO000OO0O0O0O0(shortArray, 1136592 xor 0x1157fd, 6788951 xor 0x67975d, 5086945 xor 0x4d96a8),
                OO00OO0OOOO000O00O0.OOO00OO00OO0O00O0O0(shortArray, 5987564 xor 0x5b5cdb, 2312317 xor 0x2348dd, 3750390 xor 0x3938ac)
            )
            // パラメータ追加
            .addParameter(
                O0OO0O0O0O0O0OO000O.O0OO0OO000OO0O0O0O0(shortArray, 1533020 xor 0x17648b, 4018203 xor 0x3d5019, 3375019 xor 0x3374aa),
                thisOuter.edittext1.text.toString()
            )
            .addParameter(
                O0O0O00O0O0OO00OOO0.OOO000O00O0O00OO0OO(shortArray, 9662396 xor 0x936f65, 9839608 xor 0x9623fc, 6626411 xor 0x651eee),
                thisOuter.sign
            )
            .setResponseListener((SearchResponseListener(thisOuter)))
            .doPost()
    }
}
