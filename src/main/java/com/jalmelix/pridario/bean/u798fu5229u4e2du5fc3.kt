/*
 * Gson-mapped holder of two nullable strings, each null until deserialization or code sets it.
 */
package com.jalmelix.pridario.bean

import com.google.gson.annotations.SerializedName

public class 福利中心 {
    @SerializedName("")
    var 名称: String? = null

    @SerializedName("")
    var 链接: String? = null
}
