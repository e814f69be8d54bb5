/*
 * Handles the result of a network request for Page4FragmentActivity. On success it parses the JSON
 * response with Gson into a string-keyed map stored in activity.mpaae, then writes two strings,
 * each built by Utils.sj from a map value and pieces decoded from short tables, into textview10
 * and textview11. Each method runs a dispatch loop that hashes a state string with
 * O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O and XORs it with a per-method constant; the result picks
 * a branch, and the loop ends normally only on the branch that breaks or returns. In onResponse
 * the branches pass values to each other through locals, so a branch that reads params, data, key,
 * suffix or a view depends on the branch that fills it having run first. The generic type Gson
 * needs comes from Page4FragmentActivity121.
 */
package com.jalmelix.pridario

import android.support.v4.os.OOO00O0O00O0OOO000O
import android.widget.TextView
import androidx.activity.contextaware.O000OO0O0OO0O0O0OO0
import androidx.appcompat.content.res.OO00O00OOO00O0OO0O0
import androidx.constraintlayout.core.motion.O0O0O00O0OOO0O0O00O
import androidx.core.content.res.OO000O00OOO0OOO00O0
import androidx.core.hardware.fingerprint.O0OOO00O0O0OOO000O0
import androidx.core.telephony.OOO00O00OO000O0OO0O
import androidx.lifecycle.runtime.O00O00OO00OO0OO0OO0
import androidx.swiperefreshlayout.widget.O0OO0O0O0O00OOO00O0
import androidx.tracing.O0O00O0O0OOO000OO0O
import com.airbnb.lottie.network.O0O0OO0O00O0OO00O0O
import com.android.internal.http.multipart.O0OO00OOO0OO00O000O
import com.arialyy.aria.OOO000OO0O0O0O0O00O
import com.arialyy.aria.core.download.m3u8.OO0000OO0O00OO0OOO0
import com.arialyy.aria.core.loader.OOOO0O0000O0OO0O0O0
import com.azhon.appupdate.base.OO0OOO0O0O00O000O0O
import com.bumptech.glide.load.engine.executor.OO00O0OOO000O0O00OO
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.components.impl.android.bytecodec.OOO0OO0O00O0O0O000O
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.O0OOO00O0O0O0O0O00O
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.O00O0OO00O0O0O0O0OO
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OO0O0O00O0OOOO000O0
import com.github.gzuliyujiang.oaid.impl.O0O000O0OO0O0O0O0OO
import com.github.gzuliyujiang.oaid.impl.OO00O0O0OO0O0OO000O
import com.google.android.material.canvas.O0O000OOO00OO0OOO00
import com.google.android.material.checkbox.O0O00OO0OOO0O0O000O
import com.google.android.material.radiobutton.O00O0OO0O0OOO0O00O0
import com.google.android.material.shape.OO0OO00OO0O000O0O0O
import com.google.android.material.theme.overlay.O00O0O0O00O0OO0OO0O
import com.google.android.material.transition.O00O0O00OOO00O0O0OO
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.O00OOOO0O0O00OO00O0
import com.tencent.connect.O0O00O00OOO0OO0O0O0
import com.tencent.connect.share.OOO00O00OOO0O000OO0
import kotlin.coroutines.jvm.internal.OOO0OOO00O0O00O000O
import kotlin.jvm.internal.O0O0O0OOO00O00O00OO
import okhttp3.internal.cache.OOO0O0O0OOO000O0O00
import okhttp3.internal.connection.OO000OOO0O0OOO00O00
import okhttp3.internal.tls.OO00O0000OOO0OO0O0O
import org.apache.commons.codec.binary.O0O000OO0O0O0O0OO0O
import cc.shinichi.library.bean.OO0O0O00OO0O0OO00O0

/**
 * Listener whose callbacks read and write fields of the activity passed in.
 */
class Page4FragmentActivity12(private val activity: Page4FragmentActivity) : RequestNetwork.RequestListener {
    companion object {
        /**
         * Zero-length table shared by every decoding call in onResponse and handed over as its
         * table argument.
         */
        private val emptyShorts = ShortArray(0)
    }

    init {
        // Holds a double parsed in branch 31736; it is only printed.
        var decoded = 0.0
        var state = ""
        // Control flow is driven by a hash of the state string.
        loop@ while (true) {
            // Values with no matching branch fall to else and are hashed again from the same
            // state.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ab2ff) {
                // Empty branch that falls through to the check after the when, as branch 6524 does
                // when its test is negative.
                5539 -> {
                }
                6524 -> {
                    if (O00O0OO0O0OOO0O00O0.OO0OO00OO00O00O0O0O() >= 0) {
                        state = ""
                        continue
                    }
                }
                29559 -> {
                    if (O00OOOO0O0O00OO00O0.OO0000OO0O0O0OO0O0O() >= 0) {
                        OO000O00OOO0OOO00O0.OO0O0O00OOOO000O0O0()
                        continue
                    }
                    state = ""
                    continue
                }
                30616 -> {
                    println(decoded)
                    if (OO0OOO0O0O00O000O0O.O0O00O000OO0OOO0OO0() < 0) {
                        state = ""
                    }
                    continue
                }
                31736 -> {
                    // parseDouble throws NumberFormatException if the returned text is not a
                    // number, and the exception leaves the constructor.
                    decoded = java.lang.Double.parseDouble(O000OO0O0OO0O0O0OO0.O0O0O000OO0O0OO00OO(""))
                    if (O0OO0OOO000O0O0O00O.O0OOO0O00OOO00O00O0() >= 0) {
                        O0O000OO0O0O0O0OO0O.OO0000OO0O0O00OOO0O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                // The only branch that leaves the loop, so construction finishes only here or on
                // an exception.
                1732288 -> break@loop
                else -> continue
            }
            // Reached only from branches that fall through the when; a non-negative result loops
            // again without resetting state.
            if (O0O000O0OO0O0O0O0OO.OOO00OO0O00OO000O0O() >= 0) {
                O00O0OO0O0OOO0O00O0.OO0OO00OO00O00O0O0O()
                continue
            }
            state = ""
        }
    }

    /**
     * Takes no value from tag or message; it runs its own dispatch loop, keyed by 0x1aae88, until
     * branch 28512 returns.
     */
    override fun onErrorResponse(tag: String, message: String) {
        var decoded: Float? = null
        var state = ""
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aae88) {
                264 -> {
                }
                4270 -> {
                    // Float.valueOf throws NumberFormatException on text that is not a number,
                    // which ends the callback.
                    decoded = java.lang.Float.valueOf(O0OOO00O0O0O0O0O00O.O0OO0OO00O00OOO00O0(""))
                    if (O0OOO00O0O0OOO000O0.OO00O0O0000OOO0OOO0() >= 0) {
                        OO00O00OOO00O0OO0O0.O000OO0OO0OO0O0O0O0()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                5224 -> {
                    // Prints null if branch 4270 has not run yet.
                    println(decoded)
                    if (O00O0O0O00O0OO0OO0O.OO00O0O0O0O0OO0O00O() < 0) {
                        state = ""
                    }
                    continue
                }
                7372 -> {
                    // When the first test is positive the branch falls out of the when to the
                    // state reset below.
                    if (O0O0OO0O00O0OO00O0O.O0OO0O0OO00O0O000OO() <= 0) {
                        if (O0OO0O0O0O00OOO00O0.OO00OO0OOO000O00O0O() <= 0) {
                            O0OOO00O0O0O0O0O00O.O00OO0O0O00OO0O0O0O()
                            continue
                        }
                        state = ""
                        continue
                    }
                }
                26378 -> {
                    if (OOO0OOO00O0O00O000O.OO000OO0OO0O0O0O00O() <= 0) {
                        OOO000OO0O0O0O0O00O.OO0OO00O00O00O0OOO0()
                        continue
                    }
                    state = ""
                    continue
                }
                // The only normal exit from the callback.
                28512 -> return
                else -> continue
            }
            // Reached from the empty branch 264 and from branch 7372 when its first test is
            // positive.
            state = ""
        }
    }

    override fun onResponse(tag: String, response: String, headers: HashMap<String, Any>) {
        // Eleven-slot array created in branch 2117; other branches store ints in it and read them
        // back with as Int, so a read before 2117 throws on !!, and reading a slot nobody set
        // fails the cast on null.
        var params: Array<Any?>? = null
        var firstView: TextView? = null
        var data: HashMap<String, Any>? = null
        var keyTable: ShortArray? = null
        var keyMask = 0
        var keyLen = 0
        var key: String? = null
        var firstValue: String? = null
        var middleTable: ShortArray? = null
        var middleMask = 0
        var middleStart = 0
        var middleLen = 0
        var middle: String? = null
        var suffixTable: ShortArray? = null
        var suffixMask = 0
        var suffixStart = 0
        var suffix: String? = null
        var secondView: TextView? = null
        var secondValue: String? = null
        var secondMiddleTable: ShortArray? = null
        var secondMiddleMask = 0
        var secondMiddleStart = 0
        var state = ""
        // Control flow is driven by a hash of the state string; text pieces are decoded from the short table.
        while (true) {
            // The key constant 0x1abe20 differs from the ones in the other callbacks, so the same
            // state maps to different branches here.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1abe20) {
                4 -> {
                    // Slots 3 and 4 are read back by branch 900 as suffixMask and suffixStart.
                    params!![3] = 120957
                    params[4] = 9827856
                    if (O0O000OOO00OO0OOO00.O0OOO0O0O0O00OO0O00() >= 0) {
                        O0O0O0OOO00O00O00OO.O0O0O0OOOO0000O0OO0()
                        continue
                    }
                    state = ""
                    continue
                }
                31 -> {
                    // Slots 2 and 9 come from branches 32708 and 3172; they feed the second text
                    // view's middle piece.
                    secondMiddleMask = params!![2] as Int
                    secondMiddleStart = params[9] as Int
                    if (O0O00OO0OOO0O0O000O.OO00OOOO0O0O00O0O00() >= 0) {
                        OO00O0OOO000O0O00OO.O00OOO0OOO00O00OO00()
                        continue
                    }
                    state = ""
                    continue
                }
                101 -> {
                    // Slot 7 is set in 2117 and slot 1 in 2149; both feed the key lookup in 2152.
                    keyMask = params!![7] as Int
                    keyLen = params[1] as Int
                    if (OO0000OO0O00OO0OOO0.O0O0O0OO000OO00OO0O() <= 0) {
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                900 -> {
                    suffixMask = params!![3] as Int
                    suffixStart = params[4] as Int
                    state = ""
                    continue
                }
                // The only normal exit; on this path onResponse returns no value and sets no
                // further fields.
                1002 -> return
                1250 -> {
                    // Slot 10 comes from branch 2149.
                    middleTable = emptyShorts
                    middleMask = params!![10] as Int
                    state = ""
                    continue
                }
                2116 -> {
                    // Slots 8 and 5 are read by branch 3170 as middleStart and middleLen.
                    params!![8] = 6507344
                    params[5] = 4075748
                    if (OOOO0O0000O0OO0O0O0.OOO00O0O00O0OO0O00O() < 0) {
                        state = ""
                    }
                    continue
                }
                2117 -> {
                    // arrayOfNulls(11) gives indexes 0 to 10, which covers every index used in
                    // this method.
                    params = arrayOfNulls(11)
                    params[7] = 66353
                    state = ""
                    continue
                }
                2149 -> {
                    params!![1] = 253516
                    params[10] = 679156
                    if (OO0O0O00O0OOOO000O0.OO0OO000OO0OO0O00O0() >= 0) {
                        O0O00O0O0OOO000OO0O.OOO0O0OO000O0O00OO0()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                2152 -> {
                    // Each offset is written as (a.inv() and b) or (b.inv() and a), which equals a
                    // xor b; for a = 0b1100 and b = 0b1010 the two halves are 0b0010 and 0b0100,
                    // giving 0b0110, the same as 0b1100 xor 0b1010. So the call gets keyLen xor
                    // 0x3de4f and keyMask xor 0x10f97.
                    key = O0O00O00OOO0OO0O0O0.O0OOO0O00O0000OO0OO(keyTable, 0,
                        (keyLen.inv() and 0x3de4f) or (0x3de4f.inv() and keyLen),
                        (keyMask.inv() and 0x10f97) or (0x10f97.inv() and keyMask))
                    // The first !! throws if data is still null, and the second throws if the map
                    // has no entry for key or holds a null there; Gson parses JSON numbers into
                    // such a map as Double, so a value of 1 becomes the text "1.0".
                    firstValue = data!![key]!!.toString()
                    if (OOO00O00OOO0O000OO0.O0O000OO0OO00O0O0OO() <= 0) {
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                2213 -> {
                    // Slot 0 comes from branch 32708; the second offset uses the same xor pattern
                    // with its operands written in the other order.
                    val intValue = params!![0] as Int
                    suffix = O0OO00OOO0OO00O000O.OO0O0O00OOO0O00OO00(suffixTable,
                        (suffixStart.inv() and 0x95f618) or (0x95f618.inv() and suffixStart),
                        (intValue and 0x947cc3.inv()) or (intValue.inv() and 0x947cc3),
                        (suffixMask.inv() and 0x1dcc0) or (0x1dcc0.inv() and suffixMask))
                    if (OOO0O0O0OOO000O0O00.O000O0O0OO0OOO0O00O() > 0) {
                        state = ""
                    }
                    continue
                }
                2367 -> {
                    // The TypeToken subclass keeps HashMap<String, Any> as its generic supertype,
                    // so Gson can rebuild that type at runtime; malformed JSON makes fromJson
                    // throw, ending the callback before any text is set.
                    activity.mpaae = Gson().fromJson<HashMap<String, Any>>(
                        response,
                        Page4FragmentActivity121(this).type
                    )
                    // The view is captured here and written in branch 31682.
                    firstView = activity.textview10
                    state = ""
                    continue
                }
                3145 -> {
                    // data is the same map object as activity.mpaae, which branch 31785 reads
                    // again.
                    data = activity.mpaae
                    keyTable = emptyShorts
                    if (OO0O0O00OO0O0OO00O0.O0O000OO0OO00OO0O0O() > 0) {
                        state = ""
                    }
                    continue
                }
                3170 -> {
                    // Slots 8 and 5 come from branch 2116.
                    middleStart = params!![8] as Int
                    middleLen = params[5] as Int
                    if (OOO00O00OO000O0OO0O.O0O0OO0O00OO0O0O0O0() > 0) {
                        state = ""
                    }
                    continue
                }
                3172 -> {
                    // Slot 9 is read by branch 31 and slot 6 by branch 4228.
                    params!![9] = 1389427
                    params[6] = 3340114
                    if (O0OO00OOO0OO00O000O.O00OOO0O0O0O00O00OO() <= 0) {
                        O0OOO00O0O0O0O0O00O.O00OO0O0O00OO0O0O0O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                4228 -> {
                    val intValue = params!![6] as Int
                    // The second line reuses suffix from branch 2213 and decodes its middle from
                    // slot 6 and the three secondMiddle values, so branches 31, 2213, 3172, 31785
                    // and 31682 must all have run first.
                    secondView!!.setText(Utils.sj(secondValue!!,
                        OO0OO00OO0O000O0O0O.OO00O0OO00O0O0OOO00(secondMiddleTable,
                            (secondMiddleStart.inv() and 0x15337a) or (0x15337a.inv() and secondMiddleStart),
                            (intValue and 0x32f756.inv()) or (intValue.inv() and 0x32f756),
                            (secondMiddleMask.inv() and 0x4a1ff3) or (0x4a1ff3.inv() and secondMiddleMask)),
                        suffix!!))
                    state = ""
                    continue
                }
                5533 -> {
                    if (OO00O0000OOO0OO0O0O.O0O0OOO00O0O00O00OO() < 0) {
                        state = ""
                    }
                    continue
                }
                5537 -> {
                    // Needs middleTable and middleMask from 1250 and middleStart and middleLen
                    // from 3170; each offset is its value xor the constant beside it.
                    middle = OO000OOO0O0OOO00O00.O00O0OO0OO0O0O00OO0(middleTable,
                        (middleStart.inv() and 0x634b53) or (0x634b53.inv() and middleStart),
                        (middleLen.inv() and 0x3e30e1) or (0x3e30e1.inv() and middleLen),
                        (middleMask.inv() and 0xa550b) or (0xa550b.inv() and middleMask))
                    suffixTable = emptyShorts
                    if (O00O0OO00O0O0O0O0OO.OO00OO00O0OO0O0O0O0() <= 0) {
                        OO00O0O0OO0O0OO000O.OO0OO0O00O0O000OOO0()
                        continue
                    }
                    state = ""
                    continue
                }
                30410 -> {
                    if (OOO00O0O00O0OOO000O.OOO0O000O00OO0O00OO() >= 0) {
                        O00O00OO00OO0OO0OO0.OOO0O0O000O0OO0O00O()
                        continue
                    }
                    state = ""
                    continue
                }
                31682 -> {
                    // Throws NullPointerException unless firstValue (2152), middle (5537) and
                    // suffix (2213) are all set.
                    firstView!!.setText(Utils.sj(firstValue!!, middle!!, suffix!!))
                    secondView = activity.textview11
                    state = ""
                    continue
                }
                31785 -> {
                    // Looks up the same key as branch 2152, in the map that activity.mpaae holds
                    // now.
                    secondValue = activity.mpaae.get(key)!!.toString()
                    secondMiddleTable = emptyShorts
                    if (OOO0OO0O00O0O0O000O.OOO00O00O00O0O0OOO0() < 0) {
                        state = ""
                    }
                    continue
                }
                32705 -> {
                    if (O00O0O00OOO00O0O0OO.OOO0O00O000OO0O00OO() < 0) {
                        state = ""
                    }
                    continue
                }
                32708 -> {
                    // Slot 0 feeds the suffix in 2213, and slot 2 feeds secondMiddleMask in 31.
                    params!![0] = 9731266
                    params[2] = 4855361
                    if (O0O0O00O0OOO0O0O00O.OOO000OOO0O0O0O0O00() > 0) {
                        state = ""
                    }
                    continue
                }
                else -> continue
            }
        }
    }
}
