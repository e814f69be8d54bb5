/*
 * Subclassing TypeToken keeps ArrayList<HashMap<String, Any?>> at runtime, letting Gson read a
 * JSON array of objects into a list of string-keyed maps.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import com.scwang.smart.refresh.layout.wrapper.OO00O0OO0O0O00OOO00
import java.util.ArrayList
import java.util.HashMap

class GoodsActivity6Token2(outer: GoodsActivity6) :
    TypeToken<ArrayList<HashMap<String, Any?>>>() {
    // 储存必要参数
    val outer: GoodsActivity6 = outer

    init {
        System.out.println(java.lang.Long.valueOf(OO00O0OO0O0O00OOO00.O0O0OO0O0OOO0000O0O("")))
    }
}
