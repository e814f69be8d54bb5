package com.jalmelix.pridario

import android.util.DisplayMetrics
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.arch.core.util.O00O0OO0O00OO00OOO0
import androidx.constraintlayout.core.motion.O00OO0OO00OO0O00O0O
import androidx.constraintlayout.widget.OOO0OO0O00O00OO000O
import androidx.core.app.OOO0OO0000OOO00O00O
import androidx.core.widget.O0O0O00OO0O0O0O00OO
import androidx.fragment.app.O0O0O000O0O0OO0OO0O
import androidx.palette.O00O0OO00OO0O0OO0O0
import androidx.transition.OOO0O0O0000OO0OO00O
import cc.shinichi.library.bean.OO0O0O00OO0O0OO00O0
import cc.shinichi.library.view.helper.O00O0O00O00OOO0OOO0
import com.airbnb.lottie.model.content.O00OO0O000OO0OO0O0O
import com.airbnb.lottie.utils.O0O000O0OOO0O0OOO00
import com.arialyy.aria.core.download.OO0OO0OO00O0O00O0O0
import com.arialyy.aria.core.group.O0O000O0O0OO0O0OOO0
import com.bumptech.glide.load.engine.executor.OOO0O000O000OO0O0OO
import com.bumptech.glide.load.resource.transcode.O0O0O0OO00OO0O00OO0
import com.bumptech.glide.util.O0O0O0OO0O00OO0O0O0
import com.cpacm.library.indicator.O00O0O00O0OOO00OO0O
import com.cpacm.library.infinite.O0O000OOO0O0OOO00O0
import com.cpacm.library.transformers.O00O0O00OO0O00OOO0O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.dingmouren.paletteimageview.listener.OOO0O0O00OO000O0O0O
import com.e4a.runtime.collections.O00OO0OO000O00OOO0O
import com.e4a.runtime.components.impl.android.n17.OO0O0O0O0OO00O0O00O
import com.e4a.runtime.components.impl.android.payloadcodec.OO0O00O0OO0OO00O0O0
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O0O0O0OO000OOO0O00O
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OO00O0OO0OO00O0OO00
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OO00O00OO0O00OO0O0O
import com.google.android.material.circularreveal.O0OO0O00OO0O0OO00O0
import com.google.android.material.color.OO0O00O0O0O00O0OO0O
import com.google.android.material.datepicker.OO0000O0O00OO0OOO0O
import com.google.android.material.radiobutton.O00O0OO0O0OOO0O00O0
import com.google.android.material.textfield.OOO0O0O0O0O000O00OO
import com.google.common.util.concurrent.OOOO00OO00O000OO0O0
import com.google.gson.reflect.O00O0O0OO000OO0OO0O
import com.romainpiel.shimmer.OOO0OOO00O0O000OO00
import com.tencent.connect.common.OO000OO0O0OO00O0OO0
import com.tencent.mmkv.MMKV
import com.jalmelix.pridario.lanzou.StringDecoder

import java.util.ArrayList
import java.util.Random

import kotlin.annotation.O0OO0OOOO00O0O0000O
import kotlin.jvm.internal.O0O0O0OOO00O00O00OO
import okhttp3.internal.cache2.O0O0OO000OO0OO000OO

import org.apache.commons.codec.O0O0O0O00OOO00O0O0O
import org.apache.http.OOO00O0OO0OO00O000O
import org.codehaus.jackson.annotate.OOO0O0O0O0OO000O00O
import org.codehaus.jackson.type.OO0OO00O0O0O00O00OO
import org.jsoup.O00OO0OO0OO000O0O0O
import elravio.com.coolpad.deviceidsupport.OO0O0OO00O0000OOOO0

class ShareActivity : AppCompatActivity() {

    /**
     * Listview取原生選項陣列
     */
    @Deprecated("")
    fun getCheckedItemPositionsToArray(listView: ListView): ArrayList<Double>? {
        var checkedItemPositionsToArrays: ArrayList<Double>? = null
        var i = 0
        var state = "\u06e6\u06e2\u06df"
        var nextIndex = 0
        var checkedItemPositions: SparseBooleanArray? = null
        while (true) {
            // The state string goes through O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O and is xored
            // with the constant. A branch that leaves state as it is runs again on the next pass,
            // so the loop ends only in the return branch.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aab45) {
                // i indexes the SparseBooleanArray's entries, not list positions. size() counts
                // stored entries, and these can include unchecked ones.
                33 -> state = if (i >= checkedItemPositions!!.size()) {
                    if (O0O0OO000OO0OO000OO.O00O00OO0O0OOO000OO() >= 0) "\u06e4\u06df\u06e1" else "\u06e8\u06e3\u06e5"
                } else {
                    "\u06e6\u06e6\u06e0"
                }
                99 -> state = "\u06e4\u06e3\u06e2"
                26981 -> {
                    // SparseBooleanArray keeps an entry, with value false, after an item is
                    // unchecked. That is why the value is tested instead of relying on the key
                    // being present.
                    if (checkedItemPositions!!.valueAt(i)) {
                        if (OO0O0OO00O0000OOOO0.O00OO00O0O0OOO0O00O() >= 0) {
                            O00O0O0OO000OO0OO0O.OO0O00OO0O00O0O0OO0()
                        } else {
                            state = "\u06e3\u06e1\u06df"
                        }
                    } else if (O0O0O00OO0O0O0O00OO.O0OO0OOOO00O00O000O() <= 0) {
                        O00O0O00O00OOO0OOO0.O0O000O0O00OOO0OOO0()
                    } else {
                        state = "\u06e3\u06e4\u06e5"
                    }
                }
                3162 -> {
                    if (O0O0O00OO0O0O0O00OO.O0OO0OOOO00O00O000O() <= 0) {
                        O00O0O00O00OOO0OOO0.O0O000O0O00OOO0OOO0()
                    } else {
                        state = "\u06e3\u06e4\u06e5"
                    }
                }
                4352 -> state = "\u06e6\u06e6\u06e0"
                4358 -> {
                    if (OOO0O0O00OO000O0O0O.OOO0OO000O0O0O00OO0() >= 0) {
                        i = 0
                    } else {
                        state = "\u06e0\u06e4\u06e8"
                        i = 0
                    }
                }
                4506, 25480 -> {
                    if (O0O0O0OO0O00OO0O0O0.OOO00OO0O00OO0O0O00() >= 0) {
                        O00O0O00OO0O00OOO0O.O0O0O00OOO0OO00O0O0()
                    } else {
                        state = "\u06e0\u06e4\u06e8"
                    }
                }
                6564 -> {
                    if (O0O000O0O0OO0O0OOO0.O00OO0OOOO00OO000O0() >= 0) {
                        OOO00O0OO0OO00O000O.O00O0O0OOO000OO0OO0()
                        state = "\u06df\u06e2\u06e0"
                    } else {
                        state = "\u06e6\u06e2\u06df"
                    }
                }
                7428 -> {
                    // keyAt gives the adapter position, widened to Double. i counts up from 0, so
                    // positions come out in ascending order: checked rows 0 and 3 give [0.0, 3.0].
                    checkedItemPositionsToArrays!!.add(
                            checkedItemPositions!!.keyAt(i)
                                    .toDouble()
                    )
                    if (O00O0O00O0OOO00OO0O.OO0OO0O00OO0OO000O0() > 0) {
                        state = "\u06e3\u06e4\u06e5"
                    }
                }
                7584 -> {
                    // checkedItemPositions is null when the ListView's choice mode is none, and
                    // the !! reads below then throw NullPointerException.
                    checkedItemPositions = listView.checkedItemPositions
                    state = "\u06e0\u06e2\u06e8"
                }
                7649 -> {
                    // The step to the next entry is split: nextIndex is set here and copied into i
                    // in a separate state.
                    nextIndex = i + 1
                    if (O00O0OO0O0OOO0O00O0.OO0OO00OO00O00O0O0O() < 0) {
                        state = "\u06e5\u06e6"
                    }
                }
                25103 -> return checkedItemPositionsToArrays
                27366 -> {
                    checkedItemPositionsToArrays = ArrayList<Double>()
                    if (O0O0O0O00OOO00O0O0O.OOO00O000O0OOO0O0O0() > 0) {
                        state = "\u06e3\u06e6\u06e8"
                    }
                }
                1734425 -> {
                    state = if (OO0O0O00OO0O0OO00O0.O0O000OO0OO00OO0O0O() <= 0) "\u06e2\u06e3" else "\u06e8\u06df\u06e4"
                }
                1734628 -> {
                    if (OO00O0OO0OO00O0OO00.OO0OO00O0O0OO00OO00() <= 0) {
                        i = nextIndex
                    } else {
                        state = "\u06e3\u06df"
                        i = nextIndex
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * dip单位转换px的方法
     */
    @Deprecated("")
    fun getDip(dp: Int): Float {
        var scale = 0f
        var state = "\u06e3\u06e6\u06e6"
        var metrics: DisplayMetrics? = null
        var paramAndroidContextContext: Int? = null
        var i = 0
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aba47) {
                3151 -> {
                    // applyDimension takes a float value, so dp is widened here.
                    scale = dp.toFloat()
                    state = "\u06e1\u06e7\u06e4"
                }
                3236 -> {
                    // The value stored in i is xored with 0x3a072 in the return branch, so this
                    // number and that mask must change together or another unit reaches
                    // applyDimension.
                    paramAndroidContextContext = 237683
                    if (OOO0O0O0000OO0OO00O.OOO00OO000O0O0O0OO0() <= 0) {
                        O0O000O0OOO0O0OOO00.OO00O0O0O00OO0O0O0O()
                        state = "\u06e8\u06e4\u06e6"
                    } else {
                        state = "\u06e3\u06df\u06e4"
                    }
                }
                4421 -> {
                    i = paramAndroidContextContext!!
                    if (O00O0OO0O00OO00OOO0.OO0O0O0O0OO0O0O00O0() <= 0) {
                        OOO0OO0O00O00OO000O.O0O000O0OO0OO0OOO00()
                    } else {
                        state = "\u06e1\u06e6\u06e4"
                    }
                }
                // 237683 xor 0x3a072 = TypedValue.COMPLEX_UNIT_DIP
                5400 -> return TypedValue.applyDimension(
                        (i.inv() and 0x3a072) or (0x3a072.inv() and i),
                        scale, metrics
                )
                5433 -> {
                    // metrics must be set before the return branch. For the dip unit,
                    // applyDimension multiplies by metrics.density, so 16 dp at density 2.75 gives
                    // 44.0 px, unrounded.
                    metrics = resources.displayMetrics
                    state = "\u06e0\u06e1\u06e3"
                }
                32609 -> {
                    if (StringDecoder.getCheckValue() < 0) {
                        state = "\u06e3\u06e6\u06e6"
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 获取屏幕高度
     */
    @Deprecated("")
    fun getDisplayHeightPixels(): Int {
        // The value is in pixels and follows the current configuration, so height and width trade
        // places after rotation.
        return resources.displayMetrics.heightPixels
    }

    /**
     * 获取屏幕宽度
     */
    @Deprecated("")
    fun getDisplayWidthPixels(): Int {
        // The value is in pixels and follows the current configuration, so it changes after
        // rotation.
        return resources.displayMetrics.widthPixels
    }

    /**
     * 获取控件x坐标
     */
    @Deprecated("")
    fun getLocationX(view: View): Int {
        var location: IntArray? = null
        var state = "\u06e5\u06e1\u06df"
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ab283) {
                3904 -> {
                    // getLocationInWindow fills two slots: x at index 0 and y at index 1.
                    location = IntArray(2)
                    if (O00O0O0OO000OO0OO0O.OO0O00OO0O00O0O0OO0() <= 0) {
                        OO0OO00O0O0O00O00OO.O0O000O0OO0O0OO0OO0()
                    } else {
                        state = "\u06e8\u06df\u06e8"
                    }
                }
                7587 -> {
                    state = if (O0O0O000O0O0OO0OO0O.O00OOO0O00O0O00OOO0() <= 0) "\u06e4\u06df\u06e0" else "\u06e5\u06e1\u06df"
                }
                29514 -> return location!![0]
                31314 -> {
                    // The coordinates are relative to the window, not the screen. Before layout
                    // the view reports 0.
                    view.getLocationInWindow(location!!)
                    if (OO0O00O0O0O00O0OO0O.O0O0O0OO0OO0O00O0O0() >= 0) {
                        OOO0OOO00O0O000OO00.OOO00O0O0OO0O00O00O()
                        state = "\u06e2\u06e2"
                    } else {
                        state = "\u06e6\u06e3\u06e6"
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 获取控件y坐标
     */
    @Deprecated("")
    fun getLocationY(view: View): Int {
        var location: IntArray? = null
        var state = "\u06e4\u06e8\u06df"
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0xdce1) {
                1709069 -> return location!![1]
                1730106 -> {
                    location = IntArray(2)
                    state = "\u06e2\u06e8\u06df"
                }
                1731205 -> {
                    if (OO0O0O0O0OO00O0O00O.OO000OOO00OO0OO0O00() < 0) {
                        state = "\u06e4\u06e8\u06df"
                    }
                }
                1732536 -> {
                    // This is the same window-relative fill as getLocationX. Index 1 is the y
                    // coordinate, and it is 0 before layout.
                    view.getLocationInWindow(location!!)
                    if (O00O0O00O0OOO00OO0O.OO0OO0O00OO0OO000O0() <= 0) {
                        O00O0OO00OO0O0OO0O0.OO0OOO0O000O000O0OO()
                        state = "\u06e2\u06e4\u06e0"
                    } else {
                        state = "\u06e8\u06e0\u06e4"
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 获取某区间的随机数
     */
    @Deprecated("")
    fun getRandom(min: Int, max: Int): Int {
        val state = "\u06e6\u06e6\u06e0"
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ab648) {
                7467 -> {
                    if (O0OO0OOOO00O0O0000O.OO0OOOO00O000O00OO0() >= 0) {
                        O0O0O0OOO00O00O00OO.O0O0O0OOOO0000O0OO0()
                    }
                }
                // Both ends are inclusive: min 3, max 5 gives nextInt(3), so results fall in 3..5.
                // nextInt throws IllegalArgumentException when max is below min, and also when max
                // - min + 1 wraps to zero or below, as with Int.MIN_VALUE to Int.MAX_VALUE. A new
                // Random is created on every call.
                29800 -> return min + Random().nextInt(max - min + 1)
                else -> {
                }
            }
        }
    }

    /**
     * 从默认MMKV读取分享次数（键名经编码）
     */
    val shareCount: Int
        get() {
            // Reads an Int from the default MMKV under a key built from short_ and three numbers.
            // A key that was never written gives MMKV's default of 0.
            var code0 = 0
            var code1 = 0
            var code2 = 0
            var data: ShortArray? = null
            var kv: MMKV? = null
            var charscodes: Array<Any?>? = null
            var state = "\u06e6\u06e0\u06e6"
            while (true) {
                when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ac549) {
                    875 -> {
                        data = short_
                        state = "\u06e6\u06e7\u06e8"
                    }
                    1061 -> {
                        // Each slot must hold an Int by the time its cast runs. A null slot or
                        // another type makes the as Int cast throw.
                        charscodes = arrayOfNulls<Any>(3)
                        state = "\u06e2\u06e8\u06e4"
                    }
                    1806 -> {
                        code2 = charscodes!![2] as Int
                        if (O0O0O0OOO00O00O00OO.O0O0O0OOOO0000O0OO0() < 0) {
                            state = "\u06e2\u06e0\u06e7"
                        }
                    }
                    // Each (a.inv() and m) or (m.inv() and a) is a xor m, so the three arguments
                    // are code0, code1 and code2, each xored with its own mask. Changing either a
                    // stored number or its mask changes the key, and the saved count is no longer
                    // found.
                    25097 -> return kv!!.decodeInt(
                            OOO0OO0000OOO00O00O.OO000OOO0O0O0O00OO0(
                                    data,
                                    (code0.inv() and 0x239342) or (0x239342.inv() and code0),
                                    (code1.inv() and 0x880866) or (code1 and 0x880866.inv()),
                                    (code2.inv() and 0x695374) or (0x695374.inv() and code2)
                            ))
                    25153 -> {
                        if (OO0O00O0OO0OO00O0O0.OOO00OO0OO0000O0O0O() <= 0) {
                            OO0OO0OO00O0O00O0O0.O0OO0O0OO0O0O000O0O()
                            state = "\u06e6\u06e7\u06e5"
                        } else {
                            state = "\u06e1\u06e5\u06e8"
                        }
                    }
                    25302 -> {
                        code1 = charscodes!![1] as Int
                        state = if (O00OO0OO00OO0O00O0O.OO0OOO00O00O0O0O0O0() <= 0) "\u06e0\u06e1\u06e0" else "\u06df\u06e1\u06e2"
                    }
                    27149 -> {
                        // defaultMMKV throws IllegalStateException if MMKV.initialize has not run
                        // yet in this process.
                        kv = MMKV.defaultMMKV()
                        if (O00OO0O000OO0OO0O0O.OOO0OOO00O00OO000O0() <= 0) {
                            O00OO0OO0OO000O0O0O.O00O00O00OO0O0OOO0O()
                        } else {
                            state = "\u06e7\u06e8\u06e3"
                        }
                    }
                    27584 -> {
                        if (OOOO00OO00O000OO0O0.O00OO00OOOO00O0O0O0() < 0) {
                            state = "\u06e6\u06e0\u06e6"
                        }
                    }
                    27988 -> {
                        charscodes!![1] = 8915053
                        if (OOO0O0O0O0OO000O00O.OOO0000O0OOO0O0O0O0() > 0) {
                            state = "\u06df\u06df\u06e8"
                        }
                    }
                    30231 -> {
                        charscodes!![2] = 6904536
                        state = "\u06e5\u06e7\u06e2"
                    }
                    30496 -> {
                        code0 = charscodes!![0] as Int
                        state = "\u06df\u06e4\u06e4"
                    }
                    31689 -> {
                        charscodes!![0] = 2331454
                        state = if (O0O0O0OO000OOO0O00O.OO00O00OOO0O00O0OO0() <= 0) "\u06e8\u06df\u06e3" else "\u06df\u06e8\u06e6"
                    }
                    else -> {
                    }
                }
            }
        }

    /**
     * 从默认MMKV读取分享时间（键名经编码）
     */
    val shareTime: Long
        get() {
            // Uses the same key scheme as shareCount, with other numbers and masks, and reads a
            // Long. An absent key gives 0.
            var code0 = 0
            var code1 = 0
            var code2 = 0
            var data: ShortArray? = null
            var kv: MMKV? = null
            // Each slot must hold an Int before its as Int cast reads it.
            var charscodes: Array<Any?>? = null
            var state = "\u06e5\u06e5"
            while (true) {
                when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ab33e) {
                    474 -> {
                        charscodes!![1] = 4211555
                        if (OO0000O0O00OO0OOO0O.O0OOOO0O000O0O0O0O0() > 0) {
                            state = "\u06e6\u06e8\u06e8"
                        }
                    }
                    2525 -> {
                        charscodes!![0] = 6363325
                        if (OO000OO0O0OO00O0OO0.OOO0O0OO000O0O0OO00() >= 0) {
                            OOO0O0O0O0O000O00OO.OO00OO0OO0OO000O0O0()
                        } else {
                            state = "\u06e1\u06e1\u06e2"
                        }
                    }
                    // The argument order differs from shareCount: code2, code0 and code1 go first
                    // to third, each xored with its own mask. Swapping them gives a different key.
                    2559 -> return kv!!.decodeLong(
                            O0O000OOO0O0OOO00O0.O0OOOO0O0OO000O000O(
                                    data,
                                    (code2.inv() and 0x95cc83) or (0x95cc83.inv() and code2),
                                    (code0.inv() and 0x6118b7) or (code0 and 0x6118b7.inv()),
                                    (code1.inv() and 0x404fca) or (0x404fca.inv() and code1)
                            ))
                    3329 -> {
                        if (OO0O0O0O0OO00O0O00O.OO000OOO00OO0OO0O00() >= 0) {
                            OOO0O000O000OO0O0OO.OO00O0O0OOO000O0O0O()
                            state = "\u06e4\u06e1\u06e7"
                        } else {
                            state = "\u06e5\u06e5"
                        }
                    }
                    6649 -> {
                        // defaultMMKV throws IllegalStateException if MMKV.initialize has not run
                        // yet in this process.
                        kv = MMKV.defaultMMKV()
                        if (OO00O00OO0O00OO0O0O.OOO0O0O0O0O0O00OO00() < 0) {
                            state = "\u06e1\u06e3\u06e8"
                        }
                    }
                    6944 -> {
                        code2 = charscodes!![2] as Int
                        if (O0O0O0OO00OO0O00OO0.O0O0O00OO00O00OOOO0() < 0) {
                            state = "\u06e6\u06e7\u06e4"
                        }
                    }
                    7196 -> {
                        code1 = charscodes!![1] as Int
                        state = "\u06df\u06e8\u06e7"
                    }
                    7224 -> {
                        data = short_
                        state = "\u06e1\u06e4\u06e5"
                    }
                    7676 -> {
                        if (O0OO0O00OO0O0OO00O0.O0OO0O0O0OO0O00O0O0() > 0) {
                            state = "\u06e0\u06df\u06e6"
                        }
                    }
                    29016 -> {
                        charscodes!![2] = 9817092
                        state = "\u06e4\u06e8\u06e7"
                    }
                    29053 -> {
                        code0 = charscodes!![0] as Int
                        state = if (O00OO0OO000O00OOO0O.OO00O0O000O0O0OOOO0() <= 0) "\u06e7\u06e1\u06df" else "\u06e4\u06e7\u06e4"
                    }
                    1732510 -> {
                        charscodes = arrayOfNulls<Any>(3)
                        if (OO0O0OO00O0000OOOO0.O00OO00O0O0OOO0O00O() < 0) {
                            state = "\u06e2\u06e4\u06e6"
                        }
                    }
                    else -> {
                    }
                }
            }
        }

}
