/*
 * Gson-mapped record of four nullable strings and a nullable Date, all null until set.
 */
package com.jalmelix.pridario.bean

import com.google.gson.annotations.SerializedName
import java.util.Date

public class 置顶软件 {
    @SerializedName("")
    var 软件名称: String? = null

    @SerializedName("")
    var 软件图标: String? = null

    @SerializedName("")
    var 软件大小: String? = null

    @SerializedName("")
    var 软件链接: String? = null

    /**
     * Gson converts this field using the date format configured on its Gson instance.
     */
    @SerializedName("")
    var 发布日期: Date? = null
}
