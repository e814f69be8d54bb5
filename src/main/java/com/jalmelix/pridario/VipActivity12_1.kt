/*
 * Gson TypeToken capturing HashMap<String, Any>, so JSON objects deserialize into string-keyed
 * maps of any values.
 */
package com.jalmelix.pridario

import androidx.startup.O00OO00O0O0O0OO0O0O
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class VipActivity12_1 :TypeToken<HashMap<String, Any>>() {

    init {
        println(java.lang.Long.parseLong(O00OO00O0O0O0OO0O0O.O0O00O00O00OOO0OOO0("")))
    }

}
