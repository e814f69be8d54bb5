/*
 * Gson TypeToken capturing HashMap<String, Any>; construction also prints an integer read with
 * Integer.decode, which accepts 0x and # prefixes.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import org.apache.http.OOO00O0OO0OO00O000O
import java.util.HashMap

class VipActivity1_1:TypeToken<HashMap<String, Any>>() {

    init {
        val number: Number? = Integer.decode(OOO00O0OO0OO00O000O.O0O00O00OO0OO0OO0O0(""))
        println(number)
    }

}
