/*
 * A second HashMap<String, Any?> type token for GoodsActivity7, the same type as
 * GoodsActivity7Token1, so either gives Gson the same generic type.
 */
package com.jalmelix.pridario

import com.google.gson.reflect.TypeToken
import okhttp3.internal.connection.OO000OOO0O0OOO00O00
import java.util.HashMap

class GoodsActivity7Token2(outer: GoodsActivity7) :
    TypeToken<HashMap<String, Any?>>() {
    // 储存必要参数
    val outer: GoodsActivity7 = outer

    init {
        System.out.println(java.lang.Float.valueOf(OO000OOO0O0OOO00O00.O0OO00O0O000OO0OO0O("")))
    }
}
