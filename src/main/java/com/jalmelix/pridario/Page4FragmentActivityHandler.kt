/*
 * Receives Messages whose data bundle carries a JSON object under one key, and turns each of four
 * message codes into UI or network work on the Page4FragmentActivity it holds. Code 1 stores the
 * parsed map on the activity, fills a text view and the vipt field from one map entry, then builds
 * a timestamped string and its digest and posts them as a form to the configured server, with
 * Page4FragmentCallback receiving the reply. Code 2 shows either a time derived from vipt or a
 * fixed text, so it relies on code 1 having set vipt first. Codes 3 and 4 show the map entry as a
 * message, and code 4 may also open ZhuActivity and finish the current screen.
 */
package com.jalmelix.pridario

import android.os.Handler
import android.os.Message
import androidx.activity.contextaware.OOO0O0OO00O00OO0O00
import androidx.concurrent.futures.OOO0O0O0OOO00O0000O
import androidx.core.hardware.display.O0OOO00O00OO000OO0O
import androidx.viewpager2.widget.OO0OO000OO0O00O00OO
import com.arialyy.aria.core.download.target.O0OO0OO00O0O00O0OO0
import com.arialyy.aria.core.download.tcp.OO0O0OOOO000O00O0O0
import com.arialyy.aria.http.download.O00OO0OO0OOO0O00O00
import com.azhon.appupdate.manager.OO0O00O00OO0OO00O0O
import com.bestsoft32.tt_fancy_gif_dialog_lib.OO0OO0O0OO0O0000O0O
import com.e4a.runtime.collections.O0OO00OOO0O0O000OO0
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OO00O00OO0O00OO0O0O
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.OO000OO0O00O0OO00OO
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalmelix.pridario.util.HexXorStringDecoder
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.apache.http.client.params.OOO00O00O0OO00O0O0O
import org.jetbrains.annotations.OOO00O00OO000OOO0O0

class Page4FragmentActivityHandler(private val activity: Page4FragmentActivity) : Handler() {

    /**
     * Every string lookup in handleMessage reads from this table, each by an offset, a length and
     * a number.
     */
    private val shortTable: ShortArray = shortArrayOf()

    override fun handleMessage(message: Message) {
        super.handleMessage(message)
        val what = message.what
        // key names the bundle entry that holds the JSON, and idKey names the map entry read in
        // every branch; both are recomputed for each message.
        val key = OO0O0OOOO000O00O0O0.O00O0OO0O00OO0O0O0O(shortTable, 0, 4, 1779)
        val idKey = OOO0O0O0OOO00O0000O.O0O00OO0O0O0O0OOO00(shortTable, 4, 3, 3093)

        when (what) {
            1 -> {
                // The parsed map is kept on the activity so later code there can read it; a
                // missing or null idKey entry throws at the !! below.
                activity.mpaae = Gson().fromJson<HashMap<String, Any>>(
                    message.data.getString(key),
                    object : TypeToken<HashMap<String, Any>>() {}.type
                )
                val s6 = OO0OO000OO0O00O00OO.O0O0OO0000OOO0O0OO0(shortTable, 47, 5, 1727)
                val separator = O0OO0OO00O0O00O0OO0.O00O0O0OOO00OO0OO00(shortTable, 52, 1, 1440)
                activity.textview13.text = Utils.sj(activity.mpaae[idKey]!!.toString(), s6, separator)
                activity.vipt = Utils.sj(
                    activity.mpaae[idKey]!!.toString(),
                    OO00O00OO0O00OO0O0O.OO0O0OO00O000OO0O0O(shortTable, 53, 4, 2671),
                    separator
                )

                // timea is captured once and used both in sj and in the form body, so the signed
                // time and the posted time agree.
                activity.id = DeviceIdentifier.getAndroidID(activity.activity)
                activity.timea = System.currentTimeMillis().toString()
                val builder = StringBuilder(OO0OO0O0OO0O0000O0O.OO00O00OOO0OOO00O00(shortTable, 57, 6, 1097))
                val extraName = OO000OO0O00O0OO00OO.O00O00O0OO0O0OO0O0O(shortTable, 63, 5, 1303)
                builder.append(activity.mActivity.intent.getStringExtra(extraName))
                builder.append(OOO00O00OO000OOO0O0.OO00OOO0O00O0OO00O0(shortTable, 68, 3, 2022))
                builder.append(activity.timea)
                activity.sj = builder.toString()
                // signa is the digest of sj followed by a further constant, so it changes whenever
                // the intent extra, the time or that constant changes.
                val signBuilder = StringBuilder(activity.sj)
                signBuilder.append(O0OO00OOO0O0O000OO0.OOOO00O00OO00O0O00O(shortTable, 71, 33, 1521))
                activity.signa = Page4FragmentActivity.digest(signBuilder.toString())

                // Only exceptions thrown while building and enqueuing the request reach this
                // catch; network failures arrive later in the callback.
                try {
                    val body = FormBody.Builder()
                        .add(extraName, activity.mActivity.intent.getStringExtra(extraName)!!)
                        .add(O00OO0OO0OOO0O00O00.OOO0O0O0OO000O00O0O(shortTable, 104, 1, 1436), activity.timea)
                        .add(O0OOO00O00OO000OO0O.OO00O00OO0OOO0000OO(shortTable, 105, 4, 1232), activity.signa)
                        .build()
                    val request = Request.Builder()
                        .url(activity.bean.get基础配置().服务器 +
                                OO0OO0O0OO0O0000O0O.OO00O00OOO0OOO00O00(shortTable, 109, 29, 1173))
                        .post(body)
                        .build()
                    // A new OkHttpClient is created for each code 1 message, and enqueue runs the
                    // call off this thread.
                    OkHttpClient().newCall(request).enqueue(Page4FragmentCallback(activity))
                } catch (e: Exception) {
                    // a failed request is silently ignored
                }
            }
            2 -> {
                val map = Gson().fromJson<HashMap<String, Any>>(
                    message.data.getString(key),
                    object : TypeToken<HashMap<String, Any>>() {}.type
                )
                // Uses whatever vipt currently holds, which is the value from the latest code 1
                // message if one came first.
                if (map[idKey]!!.toString() == OO0O00O00OO0OO00O0O.O0O000OOOO00OO00O0O(shortTable, 37, 4, 402)) {
                    activity.textview2.text = Page4FragmentActivity.timet(activity.vipt)
                } else {
                    activity.textview2.text = OOO0O0OO00O00OO0O00.OO00O0O000OOO00O0OO(shortTable, 41, 6, 2194)
                }
            }
            3 -> {
                val map1 = Gson().fromJson<HashMap<String, Any>>(
                    message.data.getString(key),
                    object : TypeToken<HashMap<String, Any>>() {}.type
                )
                SketchwareUtil.showMessage(activity.context!!.applicationContext, map1[idKey]!!.toString())
            }
            4 -> {
                val map = Gson().fromJson<HashMap<String, Any>>(
                    message.data.getString(key),
                    object : TypeToken<HashMap<String, Any>>() {}.type
                )
                // Only an entry equal to this constant leads to the new screen; any other value is
                // just shown.
                if (map[idKey]!!.toString() == HexXorStringDecoder.decode(shortTable, 7, 4, 3168)) {
                    SketchwareUtil.showMessage(activity.context!!.applicationContext, map[idKey]!!.toString())
                    activity.intent.setAction(OOO00O00O0OO00O0O0O.OO000O000OOO0OO0O0O(shortTable, 11, 26, 2097))
                    activity.intent.setClass(activity.context!!.applicationContext, ZhuActivity::class.java)
                    activity.startActivity(activity.intent)
                    // finish runs after startActivity, so the current screen is closed once
                    // ZhuActivity has been launched.
                    activity.activity!!.finish()
                } else {
                    SketchwareUtil.showMessage(activity.context!!.applicationContext, map[idKey]!!.toString())
                }
            }
        }
    }
}
