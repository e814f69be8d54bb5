/*
 * Captures HashMap<String, Any> as a TypeToken type and drives its constructor through a loop
 * keyed on the hash of _state XOR 0x1ac8c8, which stops only at the break case. The work is split
 * across cases: one parses an int, one prints it, and the others run checks that either call a
 * helper or move _state. Because parsed lives outside the loop, the print case sees whatever value
 * the parse case last stored.
 */
package com.jalmelix.pridario

import androidx.constraintlayout.core.motion.O0O0O00O0OOO0O0O00O
import androidx.core.util.OO0OOO000O00O00OO0O
import cc.shinichi.library.view.nine.OOO0O0OO0O0O000O0O0
import cn.davidsu.library.OO0OO0O0O000O0OOO00
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.google.android.material.imageview.O0O0OOO000OO0O0O00O
import com.google.android.material.textview.OO00OO0OO0O0O0O000O
import com.google.gson.reflect.TypeToken
import com.kongzue.baseokhttp.exceptions.O0OO0O00O00O00OOO0O
import com.romainpiel.shimmer.OO0O00O00OOO00O0OO0
import org.apache.commons.codec.OOO0OO00O00OO0O00O0
import org.codehaus.jackson.OO00OOO00O000OO0O0O
import org.intellij.lang.annotations.OOO00OOO00O0O0O000O
import java.util.HashMap

internal class RegisLoginActivity1_3(private val outer: RegisLoginActivity1) : TypeToken<HashMap<String, Any>>() {

    init {
        var parsed = 0
        var _state = ""
        // State loop keyed on the hash of _state; leaves at the terminal case.
        loop@ while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(_state) xor 0x1ac8c8) {
                2314 -> break@loop
                25130 -> {
                    // Integer.parseInt throws NumberFormatException on non-integer text, and that
                    // exception leaves the constructor unfinished.
                    parsed = Integer.parseInt(OO0OO0O0O000O0OOO00.OOO000OO00OOO0O0O00(""))
                    if (OOO00OOO00O0O0O000O.O00O0O0O0OO00OO0OO0() >= 0) {
                        // No state change happens on this path, so the next pass repeats this
                        // case, including its parse.
                        OOO0OO00O00OO0O00O0.O0O0000OO0OO0OO0O0O()
                    } else {
                        _state = ""
                    }
                }
                28595 -> {
                    if (O0OO0O00O00O00OOO0O.OOO0O0OO00O000OO00O() >= 0) {
                        _state = if (OO00OOO00O000OO0O0O.O00O00OO0OO0OO0O00O() >= 0) "" else ""
                    } else {
                        // This inner check and its helper call are the same as in case 28653, so
                        // both cases end the same way when the outer check fails.
                        if (OO00OO0OO0O0O0O000O.O0OOO00O00O0OOO000O() <= 0) {
                            OOO0O0OO0O0O000O0O0.O000OO00OOO00O0O0OO()
                        } else {
                            _state = ""
                        }
                    }
                }
                28653 -> {
                    if (OO00OO0OO0O0O0O000O.O0OOO00O00O0OOO000O() <= 0) {
                        OOO0O0OO0O0O000O0O0.O000OO00OOO00O0O0OO()
                    } else {
                        _state = ""
                    }
                }
                31735 -> {
                    if (OO0OOO000O00O00OO0O.OO0OO0O00O00O0OO0O0() <= 0) {
                        O0O0OOO000OO0O0O00O.O000O0OO0O0O0OO0OO0()
                    } else {
                        _state = ""
                    }
                }
                1708845 -> {
                    // Prints 0 unless the 25130 case has already stored a parsed value.
                    println(parsed)
                    if (O0O0O00O0OOO0O0O00O.OOO000OOO0O0O0O0O00() <= 0) {
                        OO0O00O00OOO00O0OO0.OOO0O0O000O0OO0OO00()
                    } else {
                        _state = ""
                    }
                }
                else -> {}
            }
        }
    }
}
