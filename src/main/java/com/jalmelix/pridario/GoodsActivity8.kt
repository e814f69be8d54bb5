/*
 * Reacts to a network response: the JSON body is parsed into a map kept on the activity, and the
 * value under one decoded key is compared with two decoded strings. Each match calls
 * GoodsActivity.shareQQ with the application context and text looked up in lbmap or lbmapa. Every
 * decoder call gets an array plus integers recovered by XOR-ing entries of decodeArgs with fixed
 * constants. Failed requests are ignored.
 */
package com.jalmelix.pridario

import androidx.print.ShortTextDecoder
import com.bumptech.glide.load.resource.gif.ShortStringDecoder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.davemorrissey.labs.subscaleview.decoder.TextUtil
import okhttp3.internal.cache.ShortCharDecoder
import okhttp3.internal.tls.ShortArrayDecoder
import java.util.HashMap

/**
 * Serves as the listener for a RequestNetwork call and writes its results into the given
 * GoodsActivity.
 */
class GoodsActivity8(val activity: GoodsActivity) : RequestNetwork.RequestListener {
    override fun onResponse(tag: String, response: String, responseHeaders: HashMap<String?, Any?>) {

        // Masked arguments for the string decoders, unmasked with XOR where used
        val decodeArgs = arrayOf<Any?>(
            2314331,
            4855256,
            2137748,
            6586191,
            9083530,
            1154237,
            4031451,
            5569860,
            8065311,
            5648614,
            7370822,
            1677353,
            9686534,
            6576105
        )

        // Replaces activity.mapa on every response; malformed JSON makes Gson throw here before
        // any sharing happens.
        activity.mapa = Gson().fromJson<HashMap<String?, Any?>>(
            response,
            (object : TypeToken<HashMap<String?, Any?>?>() {}).type
        )
        // The same key is used for both comparisons below, so mapa must contain it or the !!
        // throws a NullPointerException.
        val key = TextUtil.decodeXorText(
            EMPTY_SHORT_ARRAY,
            0,
            (decodeArgs[0] as Int) xor 0x235058,
            (decodeArgs[6] as Int) xor 0x3d8fd1
        )
        val shareFromLbmap = activity.mapa[key]!!.toString().equals(
            ShortTextDecoder.decode(
                EMPTY_SHORT_ARRAY,
                (decodeArgs[3] as Int) xor 0x647f4c,
                (decodeArgs[4] as Int) xor 0x8a9a88,
                (decodeArgs[11] as Int) xor 0x199a1c
            )
        )
        val lbmapKey = ShortStringDecoder.decode(
            EMPTY_SHORT_ARRAY,
            (decodeArgs[10] as Int) xor 0x707843,
            (decodeArgs[2] as Int) xor 0x209e9e,
            (decodeArgs[8] as Int) xor 0x7b142c
        )
        // The two checks are separate ifs, not else-if, so both are evaluated on every response.
        if (shareFromLbmap) {
            // lbmap must already hold lbmapKey; a missing entry throws at the !!.
            GoodsActivity.shareQQ(activity.applicationContext, activity.lbmap[lbmapKey]!!.toString())
        }
        if (activity.mapa[key]!!.toString().equals(
                ShortArrayDecoder.decode(
                    EMPTY_SHORT_ARRAY,
                    (decodeArgs[7] as Int) xor 0x54fd4b,
                    (decodeArgs[9] as Int) xor 0x5630e1,
                    (decodeArgs[5] as Int) xor 0x119f44
                )
            )
        ) {
            GoodsActivity.shareQQ(
                activity.applicationContext,
                activity.lbmapa[ShortCharDecoder.decode(
                    EMPTY_SHORT_ARRAY,
                    (decodeArgs[13] as Int) xor 0x6457ff,
                    (decodeArgs[12] as Int) xor 0x93ce0e,
                    (decodeArgs[1] as Int) xor 0x4a1323
                )]!!.toString()
            )
        }
    }

    companion object {
        private val EMPTY_SHORT_ARRAY = ShortArray(0)
    }

    /**
     * An error shares nothing and leaves mapa as it was.
     */
    override fun onErrorResponse(tag: String?, message: String?) {
    }
}
