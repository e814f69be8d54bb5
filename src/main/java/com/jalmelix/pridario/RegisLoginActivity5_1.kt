/*
 * Gives Gson the parameterized type HashMap<String, Any> that RegisLoginActivity5.onResponse
 * passes to fromJson. The constructor first runs a state loop keyed on the hash of _state XOR
 * 0x1ac8e9, so each onResponse call runs this loop to completion before parsing can start.
 */
package com.jalmelix.pridario

import com.blankj.utilcode.constant.O00OOO0O0O00O00OOO0
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.google.android.material.shadow.O0O0O00OOO00OO00O0O
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.O0O00OOO0OO00O00O0O
import org.apache.http.impl.entity.OO0OO00O000OOO0O00O
import java.util.HashMap

/**
 * The anonymous-subclass form keeps the generic argument available at runtime, which .type then
 * reports.
 */
internal class RegisLoginActivity5_1(private val outer: RegisLoginActivity5) : TypeToken<HashMap<String, Any>>() {

    init {
        var parsed: Double? = null
        var _state = ""
        // State loop keyed on the hash of _state; leaves at the terminal case.
        loop@ while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(_state) xor 0x1ac8e9) {
                25460 -> {
                    if (O00OOO0O0O00O00OOO0.OOO00O0O0OO0OO000O0() >= 0) {
                        if (O0O0O00OOO00OO00O0O.O00OOO0O00O00OO0O0O() >= 0) {
                            OO0OO00O000OOO0O00O.O00O0O0OOO00OO0O00O()
                        } else {
                            _state = ""
                        }
                    } else {
                        _state = ""
                    }
                }
                30284 -> {
                    // Double.valueOf throws NumberFormatException on unparsable text, and that
                    // blocks the fromJson call in onResponse.
                    parsed = java.lang.Double.valueOf(O0O00OOO0OO00O00O0O.OO0O00OO00O00OO0OO0(""))
                    _state = ""
                }
                31371 -> _state = ""
                32395 -> {
                    // Prints null unless case 30284 has already run.
                    println(parsed)
                    _state = ""
                }
                1709143 -> break@loop
                1709294 -> _state = ""
                else -> {}
            }
        }
    }
}
