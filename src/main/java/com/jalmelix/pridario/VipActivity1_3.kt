/*
 * Gson TypeToken capturing HashMap<String, Any>; construction prints a double parsed with
 * Double.parseDouble from a helper's result.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import kotlin.annotation.O0OO0OOOO00O0O0000O
import java.util.HashMap

class VipActivity1_3: TypeToken<HashMap<String, Any>>() {



    init {

        println(java.lang.Double.parseDouble(O0OO0OOOO00O0O0000O.O0O0OOO00O000OO0OO0("")))

    }

}
