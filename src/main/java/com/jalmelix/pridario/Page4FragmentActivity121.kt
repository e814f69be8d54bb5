/*
 * Supplies the HashMap<String, Any> type that Page4FragmentActivity12.onResponse hands to Gson, by
 * subclassing TypeToken so the generic argument is kept in the class's supertype. Its constructor
 * runs the same kind of hash-dispatch loop as the callbacks, keyed by 0x1aabdc, and returns only
 * after branch 1309 breaks out. The float it parses is used only for printing, so the token's type
 * does not depend on the loop.
 */
package com.jalmelix.pridario

import androidx.annotation.OO0O00O0OO0O0O0O0O0
import com.arialyy.aria.core.download.target.O00OO00OOO0O0OO00O0
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.O0O0O0OO000OOO0O0O0
import com.google.android.material.bottomnavigation.OOOO000OO0O0O0O0O00
import com.google.gson.reflect.TypeToken
import com.github.gzuliyujiang.oaid.O0OOO00O0O0O00O0O0O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import androidx.core.database.O0OOO0O0O0O00OO000O
import java.util.HashMap

class Page4FragmentActivity121(private val outer: Page4FragmentActivity12) : TypeToken<HashMap<String, Any>>() {
    init {
        var decoded: Float = 0.0F
        var state = ""
        // Control flow is driven by a hash of the state string.
        loop@ while (true) {
            // Values with no matching branch fall to else and are hashed again without a change of
            // state.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aabdc) {
                218 -> {
                    if (OO0O00O0OO0O0O0O0O0.OOO0000OOO00O0O0O0O() <= 0) {
                        O0OOO0O0O0O00OO000O.O0O0OO0O00OO000OOO0()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                // The only branch that ends the loop and lets the token finish constructing.
                1309 -> break@loop
                3142 -> {
                    if (O0O0O0OO000OOO0O0O0.O00O0O0O0OOO0OO000O() <= 0) {
                        if (OOOO000OO0O0O0O0O00.OO00O000OOOO00O0O0O() < 0) {
                            state = ""
                        }
                        continue
                    }
                }
                7609 -> {
                }
                25297 -> {
                    // parseFloat throws NumberFormatException on text that is not a number, and
                    // that exception aborts construction of the token.
                    decoded = java.lang.Float.parseFloat(O0OOO00O0O0O00O0O0O.O0O00O000O0OOOO0O0O(""))
                    state = ""
                    continue
                }
                27281 -> {
                    println(decoded)
                    if (O00OO00OOO0O0OO00O0.O0O0OO0O0O00O00OO0O() < 0) {
                        state = ""
                    }
                    continue
                }
                else -> continue
            }
            // Reached from the empty branch 7609 and from branch 3142 when its first test is
            // positive.
            state = ""
        }
    }
}
