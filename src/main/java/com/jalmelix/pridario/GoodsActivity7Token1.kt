/*
 * Captures HashMap<String, Any?> at runtime for Gson, the same map type as GoodsActivity6Token1
 * but holding a GoodsActivity7.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import org.jsoup.helper.OO0OO0O0O00O0O000OO
import java.util.HashMap

class GoodsActivity7Token1(outer: GoodsActivity7) :
    TypeToken<HashMap<String, Any?>>() {
    // 储存必要参数
    val outer: GoodsActivity7 = outer

    init {
        System.out.println(Integer.valueOf(OO0OO0O0O00O0O000OO.O00O0O00OOO000OOO0O("")))
    }
}
