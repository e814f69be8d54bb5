/*
 * Supplies Gson with the generic type ArrayList<HashMap<String, Any>>, which
 * TbsActivityListener.onResponse uses to parse the text from activity.sj into activity.listmap;
 * TypeToken reads that type argument from this subclass's supertype. The constructor first runs a
 * state loop that has to reach its break before the object exists and .type can be read.
 */
package com.jalmelix.pridario

import androidx.core.content.OO0O0OO00OO0O000OO0
import androidx.core.text.util.OOO0O000OO0O0O00O0O
import com.arialyy.aria.core.processor.O0O00OOO0O0O0OO000O
import com.bumptech.glide.load.data.OOOO00O0000O0OO0OO0
import com.bumptech.glide.load.resource.gif.O00OOO0O0OO00O0O00O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.O00OOO00O0O0OOO000O
import com.google.gson.reflect.TypeToken
import com.kongzue.baseokhttp.exceptions.OOOO000O0O0OO00O00O
import com.taoxu.library.deviceid.O0OOO0O0OO0O000O0O0
import com.tencent.open.web.security.O0OO0000OOO0O0O0OO0
import elravio.com.asus.msa.SupplementaryDID.OO00O00O000OO0OOO0O
import java.util.ArrayList
import java.util.HashMap

// 匿名内部类对应的类型令牌
class TbsActivityListType(private val outer: TbsActivityListener?) : TypeToken<ArrayList<HashMap<String, Any>>>() {
    /**
     * Every assignment in this loop stores the same empty literal. The dispatch value therefore
     * depends only on what O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O returns for it, and the loop
     * ends only when that value maps to 1119.
     */
    init {
        var number: Double? = null
        var state = ""
        // 按状态字符串的散列值分派的状态机
        loop@ while (true) {
            // The hash is XORed with 0x1ab69e before matching. For example, a hash equal to
            // 0x1ab69e xor 1119 selects the exit branch.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1ab69e) {
                1119 -> break@loop
                3130 -> {
                    number = OOOO000O0O0OO00O00O.O0O0OO0O0OO00O000OO("").toDouble()
                    if (O0O00OOO0O0O0OO000O.O0O0O00OOO0O000OOO0() <= 0) {
                        OOOO00O0000O0OO0OO0.OO0O00OOO0O00O00O0O()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                3293 -> {
                    println(number)
                    if (OO0O0OO00OO0O000OO0.OO000O0O00OO0OOO00O() <= 0) {
                        O00OOO00O0O0OOO000O.OO0OOOO00O0O000O00O()
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                // An empty branch leaves the when, gets the state reset below, and loops again.
                3323 -> {
                }
                1731101 -> {
                    if (O00OOO0O0OO00O0O00O.OO000OO0O0OOOO000O0() >= 0) {
                        O0OO0000OOO0O0O0OO0.O0OO0OO00OO0O00O0O0()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                // If the outer check is positive nothing is assigned here, so control drops to the
                // reset after the when.
                1731173 -> {
                    if (O0OOO0O0OO0O000O0O0.O00O0O00OO0OO0O0OO0() <= 0) {
                        if (OOO0O000OO0O0O00O0O.O00O0O0O00OO00OO0OO() <= 0) {
                            OO00O00O000OO0OOO0O.O0OOO00OO0OO000O0O0()
                            state = ""
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                }
                else -> continue@loop
            }
            state = ""
        }
    }
}
