/*
 * Gson TypeToken capturing HashMap<String, Any>; construction prints an Integer from
 * Integer.valueOf, which throws on non-decimal text.
 */
package com.jalmelix.pridario

import androidx.multidex.OO0OO000OO0O00OOO00
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class VipActivity1_4:TypeToken<HashMap<String, Any>>() {


    init {

        val number: Number? = Integer.valueOf(OO0OO000OO0O00OOO00.OO00O0OO0O0OO00O0O0(""))
        println(number)
    }

}
