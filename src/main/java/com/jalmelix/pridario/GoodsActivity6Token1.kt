/*
 * Subclassing TypeToken keeps the type HashMap<String, Any?> at runtime, so Gson can parse a JSON
 * object into a string-keyed map.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import org.apache.http.cookie.O0O0OO00OO00O00OOO0
import java.util.HashMap

class GoodsActivity6Token1(outer: GoodsActivity6) :
    TypeToken<HashMap<String, Any?>>() {
    // 储存必要参数
    val outer: GoodsActivity6 = outer

    init {
        System.out.println(java.lang.Double.valueOf(O0O0OO00OO00O00OOO0.OOO00O00O000OOO0OO0("")))
    }
}
