/*
 * Provides a TypeToken for HashMap<String, Any>, and its constructor runs a loop that dispatches
 * on the hash of _state XOR 0x1ac261 until the break case. One case parses a Double into a
 * nullable local, and another prints it.
 */
package com.jalmelix.pridario

import androidx.core.content.pm.O00OO0OO0O0OO000OO0
import androidx.core.telephony.mbms.OOOO00O00O0OO00O00O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.components.impl.android.textcodec.OO0O000O0OOOO0O00O0
import com.e4a.runtime.components.impl.android.strcodec.O00O0O00O0OO0O0OO0O
import com.google.gson.reflect.TypeToken
import com.jalmelix.pridario.util.FlowGuard
import java.util.HashMap

internal class RegisLoginActivity1_4(private val outer: RegisLoginActivity1) : TypeToken<HashMap<String, Any>>() {

    init {
        // This starts as null, so println shows "null" if case 30795 runs before case 2697.
        var parsed: Double? = null
        var _state = ""
        // State loop keyed on the hash of _state; leaves at the terminal case.
        loop@ while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(_state) xor 0x1ac261) {
                2029 -> _state = ""
                2697 -> {
                    // Double.valueOf boxes the result; it throws NumberFormatException on bad text
                    // and NullPointerException on null.
                    parsed = java.lang.Double.valueOf(OOOO00O00O0OO00O00O.O0O0OO0OOO000O0O0O0(""))
                    _state = ""
                }
                // FlowGuard.value() is read only to pick the next state text.
                2951 -> _state = if (FlowGuard.value() <= 0) "" else ""
                29895 -> {
                    if (O00O0O00O0OO0O0OO0O.OOO00O0000OOO00OO0O() >= 0) {
                        if (OO0O000O0OOOO0O00O0.O00O0O000O0OOOO0O0O() < 0) {
                            _state = ""
                        }
                    } else {
                        _state = ""
                    }
                }
                30795 -> {
                    println(parsed)
                    // If this check is not negative, _state stays the same and case 30795 runs and
                    // prints again.
                    if (O00OO0OO0O0OO000OO0.OOO0OO00O00O0O0OO00() < 0) {
                        _state = ""
                    }
                }
                32712 -> break@loop
                else -> {}
            }
        }
    }
}
