/*
 * Handles TbsActivity's request callbacks and turns a successful response into the list shown in
 * its RecyclerView. onResponse parses the body into activity.mape and compares one field of it
 * with an expected string. It then passes the raw response and two more strings to activity.sj,
 * parses that result into activity.listmap through TbsActivityListType, attaches an adapter and a
 * LinearLayoutManager, and refreshes the view. Each step runs in a state loop keyed by a hash of a
 * state string. The key, expected and marker strings all come from calls that take the shared
 * stringTable together with offsets, lengths and keys held in a 12-slot array.
 */
package com.jalmelix.pridario

import androidx.coordinatorlayout.widget.OOO00OOO00O000O0O0O
import androidx.core.hardware.fingerprint.O0OOO00O0O0OOO000O0
import androidx.core.location.O0OO00O0O0OOO000O0O
import androidx.core.text.util.O0OO000O0O0O00OO0OO
import androidx.core.widget.NestedScrollView
import androidx.core.widget.O00O000OO0O0OOO00OO
import androidx.drawerlayout.widget.O0O0O000OOO0O0O0O0O
import androidx.palette.O00O0OO00OO0O0OO0O0
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.resourceinspection.annotation.O00O0OO0O0O0OO000OO
import androidx.swiperefreshlayout.widget.O0OO0O0O0O00OOO00O0
import com.arialyy.aria.core.common.OO0OO00OO0O00OO000O
import com.arialyy.aria.core.download.target.O00OO00OOO0O0OO00O0
import com.arialyy.aria.core.download.target.O0OO0OO00O0O00O0OO0
import com.arialyy.aria.core.download.target.OO0O00O0O0OOO00O0O0
import com.arialyy.aria.core.download.target.OO0O0O0000O0OOO0OO0
import com.arialyy.aria.exception.OO00OO0OOOO000O00O0
import com.arialyy.aria.util.OO00OO0OOO000O0O00O
import com.azhon.appupdate.config.O0O0O0OOOO0000O0OO0
import com.azhon.appupdate.manager.OO0O00O00OO0OO00O0O
import com.bumptech.glide.load.resource.bytes.OOO00O0O00O0OO0OO00
import com.cpacm.library.infinite.O000O0O0OO0OOO0O00O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O00O00OOOO000OO0O
import com.e4a.runtime.components.impl.android.n15.O0O0O0O0000OO0OOOO0
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O0O0O0OO000OOO0O00O
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OO00O00OO0O00OO0O0O
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.O0OO0OO00O000OOOO00
import com.e4a.runtime.helpers.O00O0O00OOO0O0OO00O
import com.google.android.material.imageview.O0O0OOO000OO0O0O00O
import com.google.android.material.radiobutton.O00O00OO000OO0OOO0O
import com.google.android.material.theme.overlay.O00O0O0O00O0OO0OO0O
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.O0O0O00OOO0OO00O00O
import com.hoyoung.CrawHelper.common.constant.OO0O0OOO00OO00O00O0
import com.kongzue.baseokhttp.exceptions.OO0OO0OOO0000O0O00O
import com.stx.xhb.androidx.transformers.O00OO000OO0OOO00O0O
import com.tencent.open.a.OOO0OO000O000O0OOO0
import com.tencent.open.im.O0O0O0000OOO0OOO0O0
import com.tencent.tauth.O00O0O00OOO0OOO0O00
import com.jalmelix.pridario.lanzou.StringDecoder
import java.util.ArrayList
import java.util.HashMap
import kotlin.jvm.internal.O0OO00OO0OO0O000OO0
import org.apache.http.client.methods.OO0O00O000OO0OO00OO
import org.apache.http.impl.entity.OO0OO00O000OOO0O00O
import org.codehaus.jackson.sym.OOO00O000O00OO0OOO0
import org.codehaus.jackson.type.OO0OO00O0O0O00O00OO
import org.jsoup.parser.O0O00OOO0OO00OO00O0

// 匿名内部类对应的接口
class TbsActivityListener(private val activity: TbsActivity) : RequestNetwork.RequestListener {
    /**
     * Runs whenever a listener is built and leaves only when the dispatch value is 2534. Branches
     * that continue without assigning state repeat with an unchanged key, and the parsed number is
     * only printed.
     */
    init {
        var number: Double? = null
        var state = ""
        // 按状态字符串的散列值分派的状态机
        loop@ while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aa760) {
                2083 -> {
                }
                2534 -> break@loop
                3961 -> {
                    if (OO00OO0OOO000O0O00O.OO0O00O00OO00OO0OO0() <= 0) {
                        if (O00O00OO000OO0OOO0O.OO0OO00OO0OO000O00O() >= 0) {
                            OOO00O000O00OO0OOO0.O0OOO0O0O0O00OO0O00()
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                }
                25130 -> {
                    state = if (OO00OO0OOOO000O00O0.O00O0O00OOO000OOO0O() <= 0) "" else ""
                    continue@loop
                }
                28171 -> {
                    number = O0OO0OO00O0O00O0OO0.OOO00O00OO0O0OO0O00("").toDouble()
                    state = if (StringDecoder.getKey() >= 0) "" else ""
                    continue@loop
                }
                28558 -> {
                    println(number)
                    state = if (O00O0OO0O0O0OO000OO.OO0OOO0O0000OO0O0O0() <= 0) "" else ""
                    continue@loop
                }
                else -> continue@loop
            }
            // Empty branches such as 2083 arrive here. Both outcomes of the check store the same
            // empty literal.
            state = if (O0OO00O0O0OOO000O0O.OO0O0OO00O000OOOO00() <= 0) "" else ""
        }
    }

    /**
     * Does nothing with tag or message. It loops on the hash of the empty literal XORed with
     * 0x1ac220 and returns only when that equals 26079; branch 25888 evaluates a check with an
     * empty body and loops again.
     */
    override fun onErrorResponse(tag: String?, message: String?) {
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O("") xor 0x1ac220) {
                25888 -> {
                    if (OO0O00O00OO0OO00O0O.O0OO0O00OO0OO000O0O() < 0) {
                    }
                    continue
                }
                26079 -> return
                else -> continue
            }
        }
    }

    /**
     * Shows the response as a list only through the states below; responseHeaders and tag are
     * never read. Fields of the shared activity are mutated in place, so this is expected to run
     * where the activity's views can be touched.
     */
    override fun onResponse(tag: String?, response: String?, responseHeaders: HashMap<String, Any>?) {
        // The 12 slots are filled by separate states, and any state that reads a slot with "as
        // Int" needs it written first, because an unwritten slot is null and the cast throws.
        // Writers: 1730087 [1], 1709348 [8][7], 1709440 [4][11], 1711371 [5][10], 1732446 [0],
        // 1733379 [9][3], 1734524 [6][2].
        var numbers: Array<Any?>? = null
        var responseMap: HashMap<String, Any>? = null
        var keyTable: ShortArray? = null
        var keyNameKey = 0
        var keyNameLength = 0
        var fieldValue: String? = null
        var expectedTable: ShortArray? = null
        var expectedKey = 0
        var expectedStart = 0
        var scrollView: NestedScrollView? = null
        var scrollVisibility = 0
        var extractActivity: TbsActivity? = null
        var startTable: ShortArray? = null
        var startKey = 0
        var startOffset = 0
        var startText: String? = null
        var endTable: ShortArray? = null
        var endKey = 0
        var endOffset = 0
        var endLength = 0
        var recyclerView: RecyclerView? = null
        var adapterActivity: TbsActivity? = null
        // Every assignment stores the same empty literal, so the branch taken depends on what the
        // hash call returns, not on the text itself.
        var state = ""
        // 按状态字符串的散列值分派的状态机
        while (true) {
            // The dispatch value is the hash XORed with 0xdc43. For example, the method returns
            // only when hash xor 0xdc43 equals 1733314.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0xdc43) {
                38 -> {
                    state = if (OO0O00O000OO0OO00OO.O0OO000O0O0OOO0O00O() <= 0) "" else ""
                    continue
                }
                56, 1709479 -> {
                    state = ""
                    continue
                }
                125 -> {
                    // The RecyclerView and activity are captured here for state 1732376, which
                    // dereferences both with !! and throws if this state has not run.
                    recyclerView = activity.recyclerview1
                    adapterActivity = activity
                    state = ""
                    continue
                }
                188 -> {
                    // mape is reset before parsing so that a body failing with JsonParseException
                    // (JsonSyntaxException is a subclass) leaves an empty map, not the previous
                    // response's data. For a null response Gson returns null, and the later
                    // responseMap!! then throws.
                    activity.mape = HashMap()
                    try {
                        activity.mape = Gson().fromJson<HashMap<String, Any>>(response, TbsActivityMapType(this).type)
                    } catch (e: JsonParseException) {
                        // 返回的不是 JSON 时保持空表
                    }
                    state = ""
                    continue
                }
                217 -> {
                }
                1980 -> {
                    // Reads slots 7 and 6, which only states 1709348 and 1734524 write.
                    expectedKey = numbers!![7] as Int
                    expectedStart = numbers[6] as Int
                    state = ""
                    continue
                }
                1709224 -> {
                    extractActivity = activity
                    startTable = stringTable
                    state = ""
                    continue
                }
                1709348 -> {
                    // Slot 8 becomes the key-name length input and slot 7 the expected-value key
                    // input.
                    numbers!![8] = 7640519
                    numbers[7] = 241072
                    if (OOO00OOO00O000O0O0O.O0O0O00OOO0O0OO000O() < 0) {
                        state = ""
                    }
                    continue
                }
                1709440 -> {
                    numbers!![4] = 2876726
                    numbers[11] = 4206093
                    if (O0OO00OO0OO0O000OO0.O0OO0OOOO000O0O000O() > 0) {
                        state = ""
                    }
                    continue
                }
                1710506 -> {
                    state = if (O0O0O0O0000OO0OOOO0.OOOO00O0000OO00OO0O() <= 0) "" else ""
                    continue
                }
                1710571 -> {
                    // This snapshots the map reference taken from activity.mape at the time this
                    // state runs. Reparsing in state 188 afterwards would not be seen by state
                    // 1731174.
                    responseMap = activity.mape
                    keyTable = stringTable
                    if (O00O0O00OOO0OOO0O00.OO0O000OO0O00OO0OO0() > 0) {
                        state = ""
                    }
                    continue
                }
                1711371 -> {
                    numbers!![5] = 5552417
                    numbers[10] = 9815271
                    state = ""
                    continue
                }
                1728928 -> {
                    if (OO0OO00O000OOO0O00O.O00O0O0OOO00OO0O00O() < 0) {
                        state = ""
                    }
                    continue
                }
                1729026 -> {
                    // Slot 1 is written when the array is created, but slot 8 needs state 1709348
                    // to have run first.
                    keyNameKey = numbers!![1] as Int
                    keyNameLength = numbers[8] as Int
                    if (O0O0O00OOO0OO00O00O.OOOO0O000OO0O00O0O0() <= 0) {
                        OO0OO00O0O0O00O00OO.O0O000O0OO0O0OO0OO0()
                        continue
                    }
                    state = ""
                    continue
                }
                1730087 -> {
                    // Must run before any state that uses numbers!!, or those throw
                    // NullPointerException. Running it again throws away every slot written
                    // earlier.
                    numbers = arrayOfNulls(12)
                    numbers[1] = 1153116
                    if (OO00O00OO0O00OO0O0O.OOO0O0O0O0O0O00OO00() >= 0) {
                        O0O0OOO000OO0O0O00O.O000O0OO0O0O0OO0OO0()
                        continue
                    }
                    state = ""
                    continue
                }
                1730117 -> {
                    // 0 is View.VISIBLE. State 1731200 later assigns the scroll view a computed
                    // visibility value as well.
                    activity.vscroll1.visibility = 0
                    if (O0O0O0OOOO0000O0OO0.O0O0O0O0OOO00OO000O() < 0) {
                        state = ""
                    }
                    continue
                }
                1731074 -> {
                    // Needs response to be non-null and startText to have been set by state
                    // 1734497. The end string uses endTable, endOffset, endLength and endKey,
                    // which come from states 1733602 and 1734501. The pattern (x.inv() and M) or
                    // (M.inv() and x) equals x xor M; for example, x = 0b0101 and M = 0b0011 give
                    // 0b0110.
                    val extracted = extractActivity!!.sj(response!!, startText!!,
                            OO0O0OOO00OO00O00O0.OOO000O0OOO0OO000O0(endTable, (endOffset.inv() and 0x95c4f5) or (0x95c4f5.inv() and endOffset),
                            (endLength.inv() and 0x5a27d6) or (0x5a27d6.inv() and endLength), (endKey.inv() and 0x54b51d) or (0x54b51d.inv() and endKey)))
                    // A JsonParseException from this parse is not caught, so it propagates out of
                    // onResponse and leaves listmap unchanged.
                    activity.listmap = Gson().fromJson<ArrayList<HashMap<String, Any>>>(extracted, TbsActivityListType(this).type)
                    if (O0O00O00OOOO000OO0O.OOO0000O0O0O0O0O0OO() < 0) {
                        state = ""
                    }
                    continue
                }
                1731174 -> {
                    // The key is what the call returns for keyTable at offset 0, with length
                    // keyNameLength xor 0x7495c4 and key keyNameKey xor 0x11907d. A missing key
                    // gives a null fieldValue through ?.toString(), and responseMap!! throws if
                    // mape is null.
                    fieldValue = responseMap!![OOO00O0O00O0OO0OO00.OO00O0O0O0OO000O0OO(keyTable, 0, (keyNameLength.inv() and 0x7495c4) or (0x7495c4.inv() and keyNameLength),
                            (keyNameKey.inv() and 0x11907d) or (0x11907d.inv() and keyNameKey))]?.toString()
                    expectedTable = stringTable
                    if (O0OOO00O0O0OOO000O0.OO00O0O0000OOO0OOO0() >= 0) {
                        OOO0OO000O000O0OOO0.O00OO00O0O00OOO0O0O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                1731200 -> {
                    // The visibility written is slot 4 XORed with 0x2be53e, using the value
                    // captured by state 1732259.
                    scrollView!!.visibility = (scrollVisibility.inv() and 0x2be53e) or (0x2be53e.inv() and scrollVisibility)
                    if (O0O0O0OO000OOO0O00O.OO00O00OOO0O00O0OO0() <= 0) {
                        O0O0O0000OOO0OOO0O0.OOOO00O00O0O0O0O00O()
                        continue
                    }
                    state = ""
                    continue
                }
                1732259 -> {
                    scrollView = activity.vscroll1
                    // Slot 4 is written only by state 1709440.
                    scrollVisibility = numbers!![4] as Int
                    if (O00OO000OO0OOO00O0O.OOO0O0O00OO00O0O0O0() <= 0) {
                        OO0O00O0O0OOO00O0O0.O0O0O00OO0OOO0000OO()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                1732288 -> {
                    // Empties the existing list object in place; it does not replace it.
                    activity.listmap.clear()
                    if (OO0O0O0000O0OOO0OO0.OO0OO00O000OO00OOO0() < 0) {
                        state = ""
                    }
                    continue
                }
                1732376 -> {
                    // The adapter is given whatever list adapterActivity.listmap refers to when
                    // this state runs. The layout manager is set on the same RecyclerView through
                    // activity.
                    recyclerView!!.adapter = adapterActivity!!.Recyclerview1Adapter(adapterActivity.listmap)
                    activity.recyclerview1.layoutManager = LinearLayoutManager(activity)
                    if (O00OO00OOO0O0OO00O0.O0O0OO0O0O00O00OO0O() >= 0) {
                        O0OO0O0O0O00OOO00O0.OO00OO0OOO000O00O0O()
                        continue
                    }
                    state = ""
                    continue
                }
                1732446 -> {
                    numbers!![0] = 5908447
                    if (O0O00OOO0OO00OO00O0.O00O0OOO0O00O0O0OO0() <= 0) {
                        O0O0O00OOO0OO00O00O.OOOO0O000OO0O00O0O0()
                        continue
                    }
                    state = ""
                    continue
                }
                1732476 -> {
                    // adapter!! throws unless state 1732376 has already attached an adapter.
                    activity.recyclerview1.adapter!!.notifyDataSetChanged()
                    if (O00O0O0O00O0OO0OO0O.OO00O0O0O0O0OO0O00O() < 0) {
                        state = ""
                    }
                    continue
                }
                // The only exit from onResponse. Every other branch loops again.
                1733314 -> return
                1733377 -> {
                    // Slot 11 comes from state 1709440 and slot 9 from state 1733379.
                    startKey = numbers!![11] as Int
                    startOffset = numbers[9] as Int
                    state = ""
                    continue
                }
                1733379 -> {
                    numbers!![9] = 9531643
                    numbers[3] = 2019163
                    if (O0OO0OO00O000OOOO00.O0OO00O0OOO00O0O00O() >= 0) {
                        O0O0O000OOO0O0O0O0O.O0O0000OO0OOOO00OO0()
                        continue
                    }
                    state = ""
                    continue
                }
                1733602 -> {
                    // End-marker inputs: the table here, the offset and length from state 1734501,
                    // and the key from slot 5.
                    endTable = stringTable
                    endKey = numbers!![5] as Int
                    state = ""
                    continue
                }
                1733603 -> {
                    // On a match the state is reset and the loop continues. On a mismatch nothing
                    // is assigned inside this branch, so control falls to the check after the
                    // when. A null fieldValue equals the computed string only if that string is
                    // null too.
                    val expectedLength = numbers!![2] as Int
                    if (fieldValue == O00O0O00OOO0O0OO00O.OOO0OO00O00O0O0O00O(expectedTable, (expectedStart.inv() and 0x29854f) or (0x29854f.inv() and expectedStart),
                            (expectedLength and 0x7bfcb6.inv()) or (expectedLength.inv() and 0x7bfcb6), (expectedKey.inv() and 0x3a7d7) or (0x3a7d7.inv() and expectedKey))) {
                        if (OO0OO00OO0O00OO000O.O0O00O0O00OO0O0OOO0() >= 0) {
                            O00O000OO0O0OOO00OO.O00O00OO00O0OOO0O0O()
                            state = ""
                            continue
                        }
                        state = ""
                        continue
                    }
                }
                1734497 -> {
                    val startLength = numbers!![3] as Int
                    // startText is computed from startTable with startOffset xor 0x9170f0, slot 3
                    // xor 0x1ecf5c and startKey xor 0x402ae8, and state 1731074 requires it with
                    // !!.
                    startText = O00O0OO00OO0O0OO0O0.OO0O00O0O0O0OO0OO00(startTable, (startOffset.inv() and 0x9170f0) or (0x9170f0.inv() and startOffset),
                            (startLength and 0x1ecf5c.inv()) or (startLength.inv() and 0x1ecf5c), (startKey.inv() and 0x402ae8) or (0x402ae8.inv() and startKey))
                    if (O000O0O0OO0OOO0O00O.O0O0O0O000OO0O0OO0O() <= 0) {
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                1734501 -> {
                    // Slot 10 comes from state 1711371 and slot 0 from state 1732446.
                    endOffset = numbers!![10] as Int
                    endLength = numbers[0] as Int
                    if (OO0OO0OOO0000O0O00O.OOO0OOO00O00OO0000O() < 0) {
                        state = ""
                    }
                    continue
                }
                1734524 -> {
                    numbers!![6] = 2721100
                    numbers[2] = 8125630
                    state = ""
                    continue
                }
                else -> continue
            }
            // Branches that break out of the when without continuing land here, including 217 and
            // a mismatched 1733603.
            if (O0OO000O0O0O00OO0OO.O00O0O0O0OO0OO0OO00() < 0) {
                state = ""
            }
        }
    }

    companion object {
        /**
         * A single table shared by every string lookup in this listener. Each call picks its part
         * through the offset, length and key derived from numbers.
         */
        private val stringTable = shortArrayOf()
    }
}
