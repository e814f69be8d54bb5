/*
 * Supplies Gson with the type HashMap<String, Any>, which onResponse uses to parse the whole
 * response into activity.mape. As with TbsActivityListType, the constructor runs a hash-keyed
 * state loop that must reach its break on value 6463 before the token is usable.
 */
package com.jalmelix.pridario

import androidx.appcompat.content.res.O0OOOO0O0OO00O0000O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.collections.OO00OO0OO00O00O0O0O
import com.e4a.runtime.components.impl.android.textcodec.O00OO00OOOO000O0O0O
import com.google.gson.reflect.TypeToken
import com.jalmelix.pridario.glidecache.StringCodec
import java.util.HashMap
import org.apache.http.conn.params.O0OO0O0OO000OO0O0O0
import org.apache.http.impl.conn.O0OO0O0O0O0O0OO000O

// 匿名内部类对应的类型令牌
class TbsActivityMapType(private val outer: TbsActivityListener?) : TypeToken<HashMap<String, Any>>() {
    /**
     * Every assignment stores the same empty literal. Branches that continue without assigning,
     * such as 28060 when the seed check is positive, repeat with an unchanged key.
     */
    init {
        var number: Double? = null
        var state = ""
        // 按状态字符串的散列值分派的状态机
        loop@ while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aabbd) {
                4 -> {
                    if (O0OO0O0OO000OO0O0O0.OO0O0OOOO00O00O0O00() >= 0) {
                        state = ""
                        continue@loop
                    }
                }
                184 -> {
                    number = O00OO00OOOO000O0O0O.O0OO0O0000OOO0O0OO0("").toDouble()
                    if (O0OO0O0O0O0O0OO000O.OO0OO00OO000O0O0OO0() < 0) {
                        state = ""
                    }
                    continue@loop
                }
                346 -> {
                    println(number)
                    state = ""
                    continue@loop
                }
                6463 -> break@loop
                // An empty branch falls through to the state assignment after the when.
                27130 -> {
                }
                28060 -> {
                    if (StringCodec.getSeed() <= 0) {
                        OO00OO0OO00O00O0O0O.OO00OOO0OOO0000O0O0()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                else -> continue@loop
            }
            state = if (O0OOOO0O0OO00O0000O.OO0OOO00O0OO000O0O0() <= 0) "" else ""
        }
    }
}
