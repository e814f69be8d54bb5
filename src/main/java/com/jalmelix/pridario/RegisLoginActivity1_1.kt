/*
 * Supplies the generic type HashMap<String, Any> through a TypeToken subclass, and runs a dispatch
 * loop inside its constructor before the token can be used. Each pass hashes _state, XORs the hash
 * with a fixed constant and runs the matching case. A case does one step and may reassign _state,
 * and only the break case lets construction finish.
 */
package com.jalmelix.pridario

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.OO0OO0O0O00O000OOO0
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.O00O0O0O0O0O0OOO00O
import com.e4a.runtime.helpers.O00O0O00OOO0O0OO00O
import com.google.android.material.textfield.OOO0O0O0O0O000O00OO
import com.google.gson.reflect.TypeToken
import org.apache.http.auth.O00OO0OOO00O00OO0O0
import java.util.HashMap

internal class RegisLoginActivity1_1(private val outer: RegisLoginActivity1) : TypeToken<HashMap<String, Any>>() {

    init {
        var parsed = 0
        var _state = ""
        // State loop keyed on the hash of _state; leaves at the terminal case.
        loop@ while (true) {
            // The same _state text always selects the same case, and a value that matches no case
            // falls to else, so the loop simply dispatches again.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(_state) xor 0x1aaf25) {
                70 -> {
                    println(parsed)
                    // When this check fails, _state stays unchanged and the next pass lands on
                    // this same case again.
                    if (OO0OO0O0O00O000OOO0.O0O0OO00O000OO0OOO0() > 0) {
                        _state = ""
                    }
                }
                97 -> {
                    if (O00O0O0O0O0O0OOO00O.O0OO000OOO0O0O0O00O() >= 0) {
                        if (OOO0O0O0O0O000O00OO.OO00OO0OO0OO000O0O0() < 0) {
                            _state = ""
                        }
                    } else {
                        _state = ""
                    }
                }
                1279 -> break@loop
                2082 -> {
                    // parseInt throws NumberFormatException on text that is not a decimal int; the
                    // exception escapes init and fails the constructor.
                    parsed = Integer.parseInt(O00OO0OOO00O00OO0O0.O0O0OO0O0OO000O0O0O(""))
                    if (O00O0O00OOO0O0OO00O.OO0OO00OOO0O0O000O0() < 0) {
                        _state = ""
                    }
                }
                7490 -> _state = ""
                27340 -> _state = ""
                else -> {}
            }
        }
    }
}
