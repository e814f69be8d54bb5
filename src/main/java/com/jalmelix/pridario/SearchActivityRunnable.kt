/*
 * Sends the search request for SearchActivity when run. It empties the activity's listmap and map,
 * builds a request to activity.bean.`域名配置`.`搜索域名`, and adds two headers and two parameters whose
 * names come from lookups keyed by the g values. It then posts the request. The reply goes to
 * SearchActivityResponseListener, which keeps this runnable so it can reach the activity.
 */
package com.jalmelix.pridario

import androidx.appcompat.resources.OO0O00OO00O0O0OO00O
import androidx.core.database.O0OOO0O0O0O00OO000O
import androidx.drawerlayout.widget.O0O0O000OOO0O0O0O0O
import com.cpacm.library.infinite.O0O000OOO0O0OOO00O0
import com.google.android.material.behavior.OO00O0O0OOO0O0O000O
import com.kongzue.baseokhttp.HttpRequest
import org.apache.http.OOO00O0OO0OO00O000O
import org.jsoup.helper.O0O0OO0O0O0OO00O00O

class SearchActivityRunnable(val activity: SearchActivity) : Runnable {
    init {
        // Integer.decode throws NumberFormatException on text that is not a number, so a bad
        // lookup result would stop construction; the value is only printed.
        val i = Integer.decode(O0OOO0O0O0O00OO000O.`OOOO0O0O00O00O00OO0`(""))
        println(i)
    }

    override fun run() {
        // All 17 slots are read below, each cast to Int and XORed with a constant, so a slot left
        // null would throw there.
        val g = arrayOfNulls<Any>(17)
        g[12] = 5607097
        g[0] = 5751439
        g[1] = 5511135
        g[16] = 2783015
        g[9] = 9363501
        g[2] = 6678633
        g[8] = 9825060
        g[13] = 401742
        g[6] = 4721776
        g[11] = 1195141
        g[5] = 378149
        g[4] = 2507195
        g[3] = 1407579
        g[7] = 4426872
        g[15] = 5379552
        g[14] = 8931784
        g[10] = 3613889
        activity.listmap.clear()
        val request = HttpRequest.build(activity.applicationContext, activity.bean.`域名配置`.`搜索域名`)
        activity.map.clear()
        // Header and parameter names are decoded from the obfuscated table with the keys above
        request.addHeaders(OO0O00OO00O0O0OO00O.`OOO00O0O0O0O0O000OO`(ShortArray(0), 0, (g[14] as Int) xor 0x8849c4, (g[12] as Int) xor 0x55823b), O0O000OOO0O0OOO00O0.`O0OOOO0O0OO000O000O`(ShortArray(0), (g[0] as Int) xor 0x57c283, (g[1] as Int) xor 0x5417fe, (g[10] as Int) xor 0x372385)).addHeaders(OO00O0O0OOO0O0O000O.`OO0O0O00OOO0O000OO0`(ShortArray(0), (g[3] as Int) xor 0x157a76, (g[11] as Int) xor 0x123c8f, (g[4] as Int) xor 0x26466c), OOO00O0OO0OO00O000O.`OO000O0O0OO00O0OO0O`(ShortArray(0), (g[7] as Int) xor 0x438c4f, (g[15] as Int) xor 0x521540, (g[5] as Int) xor 0x5c2ee)).addParameter(O0O0O000OOO0O0O0O0O.`O00OO0OOOO0O000O0O0`(ShortArray(0), (g[8] as Int) xor 0x95ebf3, (g[16] as Int) xor 0x2a7725, (g[2] as Int) xor 0x65ef14), activity.edittext1.`text`.`toString`()).addParameter(O0O0OO0O0O0OO00O00O.`OO0OO0OOO00O00O00O0`(ShortArray(0), (g[13] as Int) xor 0x62197, (g[6] as Int) xor 0x480c74, (g[9] as Int) xor 0x8ee472), activity.sign).setResponseListener(SearchActivityResponseListener(this)).doPost()
    }
}
