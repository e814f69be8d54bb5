/*
 * Holds four nullable string values in a Gson-annotated bean; each starts as null, and its setter
 * stores whatever it is given, including null.
 */
package com.pridario.bean

import com.google.gson.annotations.SerializedName

/**
 * The no-argument constructor lets Gson create an empty instance before it fills the properties.
 */
class DomainConfig constructor() {


    @SerializedName("")

    var 获取域名: String? = null
        set(value) {
            field = value

        }

    @SerializedName("")

    var 页面域名: String? = null
        set(value) {
            field = value

        }

    @SerializedName("")

    var 图标域名: String? = null
        set(value) {
            field = value

        }

    @SerializedName("")

    var 搜索域名: String? = null
        set(value) {
            field = value

        }

}
