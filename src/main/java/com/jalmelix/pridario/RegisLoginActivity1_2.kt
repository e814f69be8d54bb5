/*
 * Gives a TypeToken whose type is HashMap<String, Any>, and runs a constructor loop keyed on the
 * hash of _state XOR 0x1ab9e7 until the break case is reached. Parsing and printing are separate
 * cases, so a print that runs before the parse shows the initial 0.0.
 */
package com.jalmelix.pridario

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.res.videoaccelerate.OO0O000OOO0O00O00OO
import com.e4a.runtime.components.impl.android.textcodec.OO00OOO0OOO000O000O
import com.google.gson.reflect.TypeToken
import com.tencent.open.im.O00O00OOO00O0O0OO0O
import org.apache.commons.codec.language.OO00OOO000O000OO0OO
import java.util.HashMap

internal class RegisLoginActivity1_2(private val outer: RegisLoginActivity1) : TypeToken<HashMap<String, Any>>() {

    init {
        var parsed = 0f
        var _state = ""
        // State loop keyed on the hash of _state; leaves at the terminal case.
        loop@ while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(_state) xor 0x1ab9e7) {
                2031 -> {
                    if (O00O00OOO00O0O0OO0O.O00O0O00OO0OOO0O0O0() <= 0) {
                        _state = ""
                    } else {
                        _state = ""
                    }
                }
                4678 -> {
                    // parseFloat throws NumberFormatException on unparsable text and
                    // NullPointerException on null, and either one aborts construction.
                    parsed = java.lang.Float.parseFloat(OO00OOO000O000OO0OO.OO0OO00O00OO0OO0O00(""))
                    _state = ""
                }
                4807 -> break@loop
                5923 -> {
                    println(parsed)
                    _state = ""
                }
                7846 -> {
                    if (OO0O000OOO0O00O00OO.OOO0000OO00O0O0OO0O() <= 0) {
                        // This branch leaves _state as it is, so the next pass dispatches to this
                        // case again.
                        OO00OOO0OOO000O000O.OO0OO0O0O00OO0O0O00()
                    } else {
                        _state = ""
                    }
                }
                1729798 -> _state = ""
                else -> {}
            }
        }
    }
}
