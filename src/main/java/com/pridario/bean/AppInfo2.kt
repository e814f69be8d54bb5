/*
 * Models an app entry with a name, package name, intro and URL as nullable strings that Gson fills
 * from the matching JSON keys. Each setter assigns its field first. The setters for name, intro
 * and url then make further static calls, while packagename only stores its value. The init block
 * runs its own calls once for each instance, before any property is set.
 */
package com.pridario.bean

import androidx.activity.result.contract.O0O00O0OOO0OO00O00O
import androidx.core.text.OOO0O0O0O000OOO000O
import androidx.interpolator.view.animation.O00O0O0OO0OOO0O000O
import androidx.resourceinspection.annotation.O00O0OO0O0O0OO000OO

import com.arialyy.aria.core.download.target.OO0O0O0000O0OOO0OO0
import com.azhon.appupdate.utils.OO00OO0O0OO0OO000O0
import com.bumptech.glide.load.resource.bitmap.OOO0OO0000O0O0O0O0O
import com.bumptech.glide.load.resource.drawable.O0O0OO0O0O0OO0O00O0
import com.github.gzuliyujiang.oaid.impl.O0O000O0OO0O0O0O0OO
import com.google.android.material.datepicker.OO0000O0O00OO0OOO0O
import com.google.gson.annotations.SerializedName
import com.tencent.connect.O0O00O00OOO0OO0O0O0

import kotlin.annotation.O0OO0OOOO00O0O0000O
import kotlin.coroutines.jvm.internal.O00O0O0O0O0OOO0OO00

import org.apache.http.client.O00OO0OO0OO0OO000O0

/**AppInfo2数据类*/
class AppInfo2 {

    @SerializedName("name")
    var name : String? = null  //名称
        set(value) {
            field = value
            // The inner call runs only when the returned value is zero or more; the call after the
            // if block runs either way.
            if (OO0O0O0000O0OOO0OO0.OO0OO00O000OO00OOO0() >= 0) {
                OOO0OO0000O0O0O0O0O.O0OO0O00O0O0O00OOO0()
            }
            O00O0O0OO0OOO0O000O.OOO0O0OO00O0OO0000O()
        }

    @SerializedName("packageName")
    var packagename : String? = null  //包名
        set(value) {
            // This is a plain store with no side effect, so it acts like a default setter.
            field = value
        }

    @SerializedName("intro")
    var intro : String? = null  //简介
        set(value) {
            field = value
            O00OO0OO0OO0OO000O0.O0O0O000O0O0OOO00OO()
        }

    @SerializedName("url")
    var url : String? = null  //链接
        set(value) {
            field = value
            if (O0OO0OOOO00O0O0000O.OO0OOOO00O000O00OO0() >= 0) {
                O0O00O00OOO0OO0O0O0.O0O0O0OOO0O000O0OO0()
            }
            OO0000O0O00OO0OOO0O.O0OOOO0O000O0O0O0O0()
        }

    init {
        // Double.valueOf(String) throws NumberFormatException on non-numeric text, which would
        // abort construction of the object.
        val d : Double? = java.lang.Double.valueOf(O0O0OO0O0O0OO0O00O0.OOO0000OOO0O0O00OO0(""))
        if (O00O0O0O0O0OOO0OO00.O00OO0OOOO0O00O0O00() <= 0) {
            O0O000O0OO0O0O0O0OO.OOO00OO0O00OO000O0O()
        }
        OO00OO0O0OO0OO000O0.OO0OO0O000O0OO00OO0()
        OOO0O0O0O000OOO000O.O0OOO0000O0O0OO0OO0()
        O0O00O0OOO0OO00O00O.OO0OO0OO00O000O0OO0()
        O00O0OO0O0O0OO000OO.OO0OOO0O0000OO0O0O0()

        println(d)
    }
}
