/*
 * Handles the reply to a network request made for VipActivity. It parses the JSON body into a
 * string-keyed map stored on the activity, then reads one entry from that map. That value fills
 * eleven text views, each through activity.sj together with text pieces decoded from the shared
 * stringData array. Three of those views also get a shared suffix. Error replies change nothing.
 */
package com.jalmelix.pridario

import androidx.appcompat.content.res.OO0OOO00O000O00OOO0

import com.arialyy.aria.core.queue.pool.OOO0OOO0O00O000O0O0
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.OO0OO0O00O00OOO0O00
import com.e4a.runtime.helpers.O00O0O00OOO0O0OO00O
import com.google.android.material.canvas.O0OO0OO0O00OO00O00O
import com.google.android.material.radiobutton.O00O00OO000OO0OOO0O
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.utils.O0OOO00O0O000OO0OO0
import com.taoxu.library.deviceid.O0OOO0O0OO0O000O0O0
import com.jalmelix.pridario.util.StringDecoder

import java.util.HashMap

import kotlin.annotation.O0OO0OOOO00O0O0000O
import kotlin.jvm.O0OO0OOOO00O0O000O0

import org.codehaus.jackson.impl.OO00O0O00OO0OO00OO0

import elravio.com.asus.msa.SupplementaryDID.OO00O00O000OO0OOO0O

class VipRequestListener : RequestNetwork.RequestListener {
    /**
     * Activity whose map and text views this listener writes; it is set once by the constructor.
     */
    private val activity: VipActivity

    constructor(activity: VipActivity) : super() {
        this.activity = activity
    }

    /**
     * The tag and map parameters are not read; only the response body matters.
     */
    override fun onResponse(tag: String?, response: String?, map: HashMap<String?, Any?>) {
        // The TypeToken keeps the generic map type for Gson, and each reply replaces the
        // activity's whole map. Gson turns JSON numbers inside a Map<String, Any> into Double, so
        // a body of {"k":5} yields "5.0" from toString below.
        activity.map = Gson().fromJson<HashMap<String, Any>>(response, object : TypeToken<HashMap<String, Any>>() {}.type)

        // The lookup key and the text pieces are stored encoded and decoded at runtime
        val key = OO00O00O000OO0OOO0O.OO000O0O0OO0O0OOO00(stringData, 0,
                1422396 xor 0x15b43f, 8241463 xor 0x7dcda5)
        // The !! throws if the key is missing or its JSON value is null, and nothing here catches
        // it, so no text view is updated in that case.
        val value = activity.map[key]!!.toString()
        val first = O00O0O00OOO0O0OO00O.OOO0OO00O00O0O0O00O(stringData,
                5436021 xor 0x52f276, 8139822 xor 0x7c342a, 8527231 xor 0x821ce1)
        // textview25 gets the sj result followed by the suffix, built with a StringBuilder.
        val text = StringBuilder().append(activity.sj(value, first,
                OO00O0O00OO0OO00OO0.OO0OO0000OO0OOO00O0(stringData,
                        1564862 xor 0x17e0b9, 6983101 xor 0x6a8dbc, 7370486 xor 0x7072b3)))
        // The same suffix is also appended to textview24 and textview26.
        val suffix = OO0OO0O00O00OOO0O00.O0O00OO00OO0O0OOO00(stringData,
                3990283 xor 0x3ce303, 6153089 xor 0x5de380, 2801065 xor 0x2abef6)
        text.append(suffix)
        activity.textview25.text = text.toString()

        // The map is read again for each view, and the key is the same, so each view gets the same
        // value.
        val value24 = activity.map[key]!!.toString()
        val second = O0OOO0O0OO0O000O0O0.O00OOO0O0OOO00O0O00(stringData,
                2213886 xor 0x21c7f7, 4118938 xor 0x3ed99f, 8703583 xor 0x84c27d)
        // Shared third argument to sj for every remaining view.
        val commonArg = O0OO0OOOO00O0O000O0.OO0OO0OO0O0O00O00O0(stringData,
                1683837 xor 0x19b173, 9892173 xor 0x96f14c, 949320 xor 0xe7418)
        activity.textview24.text = activity.sj(value24, second, commonArg) + suffix

        activity.textview26.text = activity.sj(activity.map[key]!!.toString(),
                OO0OOO00O000O00OOO0.OOOO000O0O0O000OO0O(stringData,
                        9038891 xor 0x89ec24, 7731389 xor 0x75f8bb, 3149450 xor 0x300628), commonArg) + suffix

        // From here on, views get the bare sj result with no suffix.
        activity.textview14.text = activity.sj(activity.map[key]!!.toString(),
                O0OO0OOOO00O0O0000O.O0O0OO00O00OO00OOO0(stringData,
                        330003 xor 0x50906, 8171470 xor 0x7cafcb, 3201809 xor 0x30dc81), commonArg)

        activity.textview15.text = activity.sj(activity.map[key]!!.toString(),
                O00O00OO000OO0OOO0O.OO000O00OO0O00OOOO0(stringData,
                        7288915 xor 0x6f3849, 776316 xor 0xbd87a, 2919545 xor 0x2c85ad), commonArg)

        activity.textview23.text = activity.sj(activity.map[key]!!.toString(),
                OOO0OOO0O00O000O0O0.O0OOO00O00O0O00OO0O(stringData,
                        7187492 xor 0x6dac04, 81109 xor 0x13cd2, 3683256 xor 0x383bdd), commonArg)

        activity.textview4.text = activity.sj(activity.map[key]!!.toString(),
                O0OO0OO0O00OO00O00O.O000OO00OOO00O0OO0O(stringData,
                        7167931 xor 0x6d5f9c, 4166206 xor 0x3f923a, 9272180 xor 0x8d77f7), commonArg)

        activity.textview8.text = activity.sj(activity.map[key]!!.toString(),
                O0OOO00O0O000OO0OO0.OO0OOO0O0O0O00O000O(stringData,
                        8330528 xor 0x7f1d0b, 6212994 xor 0x5ecd86, 2258893 xor 0x227263), commonArg)

        activity.textview6.text = activity.sj(activity.map[key]!!.toString(),
                StringDecoder.decode(stringData,
                        1146681 xor 0x117f16, 6748368 xor 0x66f8d6, 2668932 xor 0x28bb01), commonArg)
    }

    /**
     * Failures are ignored, so the text views keep whatever they showed before.
     */
    override fun onErrorResponse(tag: String?, message: String?) {
    }

    companion object {
        /**
         * Single source array passed to every decoder call; each call differs only in its integer
         * arguments.
         */
        private val stringData = shortArrayOf()
    }

}
