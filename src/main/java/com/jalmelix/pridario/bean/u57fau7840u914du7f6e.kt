/*
 * Holds configuration values that Gson reads from JSON, mapping each property to the key in its
 * @SerializedName; every property is nullable and stays null when its key is absent.
 */
package com.jalmelix.pridario.bean

import com.google.gson.annotations.SerializedName

class 基础配置 {
    @SerializedName("qq")
    var qq: String? = null

    @SerializedName("bug")
    var bug: String? = null

    @SerializedName("")
    var 服务器: String? = null

    @SerializedName("")
    var 介绍图: String? = null

    @SerializedName("")
    var 关于软件: String? = null

    /**
     * Unlike the string fields, this one is parsed from a nested JSON object into u5927u6dd8u5ba2.
     */
    @SerializedName("")
    var 大淘客: u5927u6dd8u5ba2? = null

    @SerializedName("")
    var 发卡网: String? = null

    @SerializedName("")
    var 群: String? = null

    @SerializedName("")
    var 会员提示: String? = null

    @SerializedName("")
    var 蓝奏云域名: String? = null

    @SerializedName("")
    var 蓝奏云图标: String? = null

    @SerializedName("")
    var 码支付: String? = null

}
