/*
 * Gson TypeToken capturing HashMap<String, Any>; construction prints a float parsed from a
 * helper's string, throwing NumberFormatException if it is unparsable.
 */
package com.jalmelix.pridario

import com.arialyy.aria.core.task.OO0OOO000O00O0O0O0O
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class VipActivity1_2:TypeToken<HashMap<String, Any>>() {


    init {
        val number: Number? = java.lang.Float.valueOf(OO0OOO000O00O0O0O0O.OO0O0OO0000O0OO0OO0(""))
        println(number)
    }

}
