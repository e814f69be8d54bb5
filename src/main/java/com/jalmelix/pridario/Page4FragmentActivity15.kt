/*
 * Supplies a HashMap<String, Any> type for Gson by subclassing TypeToken, so the generic argument
 * is kept in the class's supertype, here bound to a Page4FragmentActivity1. Its constructor runs a
 * hash-dispatch loop keyed by 0x1aba04 and returns only after branch 3289 breaks out. The long it
 * decodes is only printed and has no bearing on the captured type.
 */
package com.jalmelix.pridario

import androidx.activity.result.contract.O0O00O0OOO0OO00O00O
import androidx.viewpager.widget.OO0O00O00O0OO0O0OO0
import com.arialyy.aria.core.loader.OO00OOO00OO00O0O0O0
import com.arialyy.aria.orm.O0OOO00O0O0O0O00OO0
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.components.OO0OO000O0O00OOO00O
import com.google.gson.reflect.TypeToken
import com.tencent.open.web.security.O0OO0000OOO0O0O0OO0
import org.codehaus.jackson.annotate.OOO0O0O0O0OO000O00O

class Page4FragmentActivity15(private val outer: Page4FragmentActivity1) : TypeToken<HashMap<String, Any>>() {
    init {
        var decoded: Long? = null
        var state = ""
        // Control flow is driven by a hash of the state string.
        loop@ while (true) {
            // Values with no matching branch fall to else and are hashed again without a change of
            // state.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aba04) {
                1126 -> {
                    if (OO0OO000O0O00OOO00O.OO0O00OO00OO00O00OO() <= 0) {
                        if (O0OO0000OOO0O0O0OO0.O0OO0OO00OO0O00O0O0() <= 0) {
                            O0O00O0OOO0OO00O00O.OO0OO0OO00O000O0OO0()
                            state = ""
                            continue
                        }
                        state = ""
                        continue
                    }
                }
                2341 -> {
                    println(decoded)
                    // Both arms of the if give the same value, so the check only decides which
                    // call runs, not the next state.
                    state = if (OOO0O0O0O0OO000O00O.OOO0000O0OOO0O0O0O0() <= 0) "" else ""
                    continue
                }
                // The only branch that ends the loop, so construction finishes only here or on an
                // exception.
                3289 -> break@loop
                5250 -> {
                    // Long.decode accepts decimal, 0x or # hex and leading-0 octal text with an
                    // optional sign, and throws NumberFormatException on anything else.
                    decoded = java.lang.Long.decode(OO00OOO00OO00O0O0O0.O00O0O0OO00O0OOO0O0(""))
                    state = ""
                    continue
                }
                31714 -> {
                    if (OO0O00O00O0OO0O0OO0.OO00O0O000OOO00OO0O() <= 0) {
                        O0OOO00O0O0O0O00OO0.OOO0O0OOO00O0000OO0()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                1730176 -> {
                }
                else -> continue
            }
            // Reached from the empty branch 1730176 and from branch 1126 when its first test is
            // positive.
            state = ""
        }
    }
}
