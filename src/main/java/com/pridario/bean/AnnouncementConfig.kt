/*
 * Holds an announcement's text, two button labels and a jump setting of type u8df3u8f6cu914du7f6e
 * as nullable properties mapped by Gson. Each setter first stores its value in the backing field,
 * then makes a fixed series of static calls on other classes, some only when a returned number
 * passes a comparison with zero. The init block runs a similar series once for each new instance.
 * No property reads another, so the setters can be called in any order.
 */
package com.pridario.bean

import androidx.appcompat.content.res.O0OOOO0O0OO00O0000O
import androidx.drawerlayout.widget.O0O0O000OOO0O0O0O0O
import androidx.swiperefreshlayout.O00OO0O0O00OO00OOO0

import butterknife.O0O0O000OO0O0OO0OO0

import cc.shinichi.library.view.OOO00O0O00OO0O0O00O
import cc.shinichi.library.view.nine.OOO0O0OO0O0O000O0O0

import com.azhon.appupdate.config.OO00OO00O00O0OO0O0O
import com.bumptech.glide.load.O0OOO0O0OO00O0O0O00
import com.e4a.runtime.helpers.O00O0O00OOO0O0OO00O
import com.google.android.material.canvas.O0O000OOO00OO0OOO00
import com.google.android.material.drawable.O0OO0O0OOO000OO00O0
import com.google.android.material.navigation.OOO00O000OO0OOO000O
import com.google.android.material.shadow.O0O0O00OOO00OO00O0O
import com.google.common.util.concurrent.O00O0OO0O0O00OO0OO0
import com.google.gson.annotations.SerializedName
import com.hoyoung.CrawHelper.common.entity.OOOO000O0O0O00O0OO0

import kotlin.jvm.internal.O0OO00OO0OO0O000OO0
import kotlin.random.O00OO0OO0O0O0O00O0O

import okhttp3.internal.cache2.O0O0OO000OO0OO000OO

import org.apache.http.cookie.O0O0OO00OO00O00OOO0
import com.jalmelix.pridario.bean.u8df3u8f6cu914du7f6e

/**公告配置数据类*/
class AnnouncementConfig {


    @SerializedName("")
    var 公告 : String? = null  //公告内容
        set(value) {
            // The field is assigned before the extra call, so the value stays stored even if that
            // call throws.
            field = value
            O00O0O00OOO0O0OO00O.OO0OO00OOO0O0O000O0()
        }

    @SerializedName("")
    var 公告按钮1 : String? = null  //公告按钮1
        set(value) {
            field = value
            // The nested call runs only when the returned number is zero or more.
            if (O0OOO0O0OO00O0O0O00.O000OOO00O00OO0O0OO() >= 0) {
                OOO0O0OO0O0O000O0O0.O000OO00OOO00O0O0OO()
            }
        }

    @SerializedName("")
    var 公告按钮2 : String? = null  //公告按钮2
        set(value) {
            field = value
            O0O000OOO00OO0OOO00.O0OOO0O0O0O00OO0O00()
            // parseDouble throws NumberFormatException on text it cannot read as a number; the
            // field is already set, so the new label stays stored and the remaining calls are
            // skipped.
            val d = java.lang.Double.parseDouble(O00O0OO0O0O00OO0OO0.OO00OOO00O0O0O0O00O(""))
            if (O0O0OO00OO00O00OOO0.OOO0O00O000O0OO0O0O() <= 0) {
                O0O0OO000OO0OO000OO.O00O00OO0O0OOO000OO()
            }
            println(d)
            OOOO000O0O0O00O0OO0.OO00O00OO0OOO000O0O()
            O00OO0O0O00OO00OOO0.O00OO0O0O0O00OOO0O0()
        }

    @SerializedName("")
    var 跳转配置 : u8df3u8f6cu914du7f6e? = null  //公告跳转配置
        set(value) {
            field = value
            if (OO00OO00O00O0OO0O0O.OOO000O00O0O0OO00OO() <= 0) {
                O0OO0O0OOO000OO00O0.O0O0O0OOO0O0O000O0O()
            }
            // Long.valueOf also throws on non-numeric text, which ends the setter with the field
            // already set.
            val l = java.lang.Long.valueOf(O00OO0OO0O0O0O00O0O.O0OOO00O0000OOO0OO0(""))
            println(l)
            O0O0O00OOO00OO00O0O.O00OOO0O00O00OO0O0O()
            if (O0OOOO0O0OO00O0000O.OO0OOO00O0OO000O0O0() <= 0) {
                O0OO00OO0OO0O000OO0.O0OO0OOOO000O0O000O()
            }
            O0O0O000OO0O0OO0OO0.O0O0O0O0000OO0OOO0O()
        }

    init {
        // This runs on every construction, including when Gson builds the object through the
        // no-argument constructor; the string is only printed.
        val str : String? = O0O0O000OOO0O0O0O0O.OO00O000OO0OOOO000O("")
        OOO00O0O00OO0O0O00O.O0OO00O00OO0O0O0O0O()
        OOO00O000OO0OOO000O.OO0OO00OO0O00OO0O00()

        println(str)
    }
}
