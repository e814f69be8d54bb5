package com.jalmelix.pridario

import android.support.v4.os.OOO00O0O00O0OOO000O
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.emoji2.text.flatbuffer.OO0O00OOO00OO000O0O
import com.google.android.material.shape.OO0OO00OO0O000O0O0O
import com.tencent.connect.O0O00O00OOO0OO0O0O0
import com.tencent.mmkv.MMKV
import com.tencent.open.a.OOO0OO000O000O0OOO0
import com.tencent.open.im.O00O00OOO00O0O0OO0O
import kotlin.random.O00OO0OO0O0O0O00O0O

class ShareActivity : AppCompatActivity() {

    private lateinit var textview1: TextView
    private var fxcs: String? = null

    // Message texts are kept encoded in short_ and decoded at runtime.
    fun showCanShare(index: Int) {
        val obfuscatedMessage = StringBuilder(
            OO0OO00OO0O000O0O0O.OO00O0OO00O0O0OOO00(
                short_, 7209699 xor 0x6e027f, 4855212 xor 0x4a15a9, 7282752 xor 0x6f24d8
            )
        )
            .append((Integer.valueOf(fxcs) + 3 - index) - 3)
            .append(
                OO0O00OOO00OO000O0O.OO0OOO00O00O00OO0O0(
                    short_, 8677478 xor 0x8468c7, 9387560 xor 0x8f3e29, 716875 xor 0xaf5fc
                )
            )
            .toString()

        SketchwareUtil.showMessage(applicationContext, obfuscatedMessage)
    }

    fun showShareComplete() {
        textview1.text = O00OO0OO0O0O0O00O0O.OOO0O00O000OO0O0O0O(
            short_, 2453450 xor 0x256f63, 6079126 xor 0x5cc292, 8721390 xor 0x851448
        )
        finish()
        SketchwareUtil.showMessage(
            applicationContext,
            O0O00O00OOO0OO0O0O0.O0OOO0O00O0000OO0OO(
                short_, 2312407 xor 0x23487a, 4213432 xor 0x404ab3, 6505943 xor 0x63461d
            )
        )
        MMKV.defaultMMKV().encode(
            O00O00OOO00O0O0OO0O.O00O0O0O0OO00OOO0O0(
                short_, 8619652 xor 0x838626, 7996900 xor 0x7a05e3, 1817127 xor 0x1bb370
            ),
            true
        )
        MMKV.defaultMMKV().encode(
            OOO00O0O00O0OOO000O.OO00O0000O0OOO0O0OO(
                short_, 6084615 xor 0x5cd8bf, 9960329 xor 0x97fb8d, 9365657 xor 0x8ee2cf
            ),
            fxcs
        )
    }

    @Deprecated("Deprecated in Java")
    fun showMessage(obfuscatedMessage: String) {
        val integer = Integer.decode(OOO0OO000O000O0OOO0.OO0OOOO000O00O0O0O0(""))
        System.out.println(integer)
        Toast.makeText(applicationContext, obfuscatedMessage, Toast.LENGTH_SHORT).show()
    }
}
