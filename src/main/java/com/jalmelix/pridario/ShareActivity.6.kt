package com.jalmelix.pridario

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.OO0O00OO0O0OOO000O0
import androidx.constraintlayout.core.motion.O0O0O00O0OOO0O0O00O
import androidx.constraintlayout.core.motion.key.OO0OO000OOO0O0O000O
import androidx.constraintlayout.core.state.O00O0OO0O0O00OO0OO0
import androidx.coordinatorlayout.O0OOOO00O000OO0O0O0
import androidx.core.content.res.OO00O000OOOO00O0O0O
import androidx.core.hardware.fingerprint.O0OOO00O0O0OOO000O0
import androidx.emoji2.viewsintegration.OO0OO00O000OO0OO00O
import androidx.recyclerview.O00O00OO0OOO000OO0O
import androidx.startup.OO00O00OOO0OO0O0O00
import androidx.transition.OOO0OOO00O000OO000O
import androidx.viewpager.widget.OO0O00O00O0OO0O0OO0

import butterknife.O0O0O000OO0O0OO0OO0
import cc.shinichi.library.OO0OOO000O000OO00OO
import com.arialyy.aria.core.download.target.OO0O0O0000O0OOO0OO0
import com.arialyy.aria.core.inf.OOO00O0O000O0OOO0O0
import com.arialyy.aria.http.download.O00OO0OO0OOO0O00O00
import com.azhon.appupdate.utils.O0O0OO0O0O00OOO0O00
import com.bumptech.glide.load.data.O00O0O00OO0OOO00OO0
import com.bumptech.glide.load.engine.executor.O0OOO00O0O0OO0000OO
import com.bumptech.glide.load.resource.gif.O00OOO0O0OO00O0O00O
import com.bumptech.glide.request.O0O00O0O000OOOO0O0O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.res.videoaccelerate.O00O000OOO0OO0OO00O
import com.e4a.runtime.collections.OO0O0OOO0000O0O00OO
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.OO00O0O0O0O0OOO00O0
import com.e4a.runtime.components.impl.android.textcodec.O00OOO0O0O0O0O000OO
import com.e4a.runtime.components.impl.android.textcodec.OO0O000O0OOOO0O00O0
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OO000O00OOO0O0O0OO0
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0OO0O0O0O0O00O0OO0
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.O00O0O0O0O0O0OOO00O
import com.github.gzuliyujiang.oaid.impl.OO00O0O0OO0O0OO000O
import com.github.gzuliyujiang.oaid.impl.OO00O0OO00OOO00O00O
import com.google.android.material.bottomnavigation.OOOO000OO0O0O0O0O00
import com.google.android.material.checkbox.O0O00OO0OOO0O0O000O
import com.google.android.material.circularreveal.cardview.OO0OO0O0O0000O0OO0O
import com.google.android.material.progressindicator.O0O0O0000OO0OOO0OO0
import com.google.android.material.switchmaterial.OO00OO0O0O0O0O0OO00
import com.google.gson.reflect.OO000O0OO000OO0O0OO
import com.gyf.immersionbar.O0O0OO00O0O0OOO000O
import com.hoyoung.CrawHelper.common.enums.OO000O00OO0O00OOO0O
import com.tencent.connect.O0O00O00OOO0OO0O0O0
import com.tencent.mmkv.MMKV
import com.tencent.open.a.OOO0OO000O000O0OOO0
import com.tencent.open.im.O0O0O0000OOO0OOO0O0
import com.tencent.open.utils.O0O0OOO000O0O0O0O0O
import com.tencent.open.web.security.O0OO0000OOO0O0O0OO0
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import okhttp3.internal.connection.OO00OO000O0O0O0OO0O
import org.apache.commons.codec.language.OO00OOO000O000OO0OO

// This file holds part 7 of a larger activity class. It covers the share-state check,
// the activity result handling and the creation step. It uses these members declared elsewhere:
// private val shortData: ShortArray (companion object)
// private fun initialize(bundle: Bundle?)
// private fun initializeLogic()
// fun getShareCount(): Int
// fun getShareTime(): Long
class ShareActivity : AppCompatActivity() {
    private var shareTime: Long = 0
    private var fxcs: String? = null
    @JvmField
    var qqShareListener: IUiListener? = null

    // Checks the allowed share count and the time since the last share; the steps run
    // through a string-keyed state machine.
    fun isCanShare(): Boolean? {
        var allowed = false
        var keyParts: Array<Any?>? = null
        var mmkv: MMKV? = null
        var keyData: ShortArray? = null
        var encodedKey = 0
        var encodedOffset = 0
        var encodedLength = 0
        var result = false
        var s = ""
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(s) xor 0x1aba2a) {
                8 -> {
                    try {
                        encodedOffset = keyParts!![2] as Int
                    } catch (e: Exception) {
                        return false
                    }
                    if (O00O000OOO0OO0OO00O.O0O0000OO00OOO0O0OO() <= 0) {
                        OO0O0O0000O0OOO0OO0.OO0OO00O000OO00OOO0()
                        s = ""
                        continue
                    }
                    s = ""
                }
                77 -> s = ""
                1196 -> {
                    if (OO0O00OO0O0OOO000O0.OO000OOOO00O000OO0O() < 0) {
                        s = ""
                    }
                }
                1997 -> {
                    if (O0O0OOO000O0O0O0O0O.O00O00OO0OO000OOO0O() <= 0) {
                        OO00O00OOO0OO0O0O00.OO0O0OOO00O000OOO00()
                        continue
                    }
                    s = ""
                }
                2359 -> {
                    if (OO000O00OOO0O0O0OO0.O00O000OOO0O0OOO0O0() > 0) {
                        s = ""
                    }
                }
                3157 -> {
                    if (O0O0OO00O0O0OOO000O.OO0OOO0OO0000O0O0O0() >= 0) {
                        O0OO0O0O0O0O00O0OO0.OO000O0OO0OO0O0O0O0()
                        s = ""
                        continue
                    }
                    s = ""
                }
                3179 -> {
                    try {
                        encodedLength = keyParts!![0] as Int
                        s = ""
                    } catch (e: Exception) {
                        return false
                    }
                }
                3383 -> {
                    try {
                        encodedKey = keyParts!![1] as Int
                    } catch (e: Exception) {
                        return false
                    }
                    if (O0OO0000OOO0O0O0OO0.O0OO0OO00OO0O00O0O0() > 0) {
                        s = ""
                    }
                }
                4392 -> s = if (O00O0O00OO0OOO00OO0.O0O00OO0O0OO000OOO0() <= 0) "" else ""
                4438, 5295 -> {
                    if (O00OO0OO0OOO0O00O00.OO0OO0OO00O0000O0OO() > 0) {
                        s = ""
                    }
                }
                4500 -> {
                    keyParts!![2] = 4431501
                    s = ""
                }
                4587 -> {
                    try {
                        mmkv = MMKV.defaultMMKV()
                    } catch (e: Exception) {
                        return false
                    }
                    if (O0O0O00O0OOO0O0O00O.OOO000OOO0O0O0O0O00() <= 0) {
                        s = ""
                        continue
                    }
                    s = ""
                }
                5398 -> {
                    if (OO0OO00O000OO0OO00O.OO0O00O0O000OOO00OO() <= 0) {
                        OO00OOO000O000OO0OO.OOO0OO000O00OO0O0O0()
                        s = ""
                        result = allowed
                        continue
                    }
                    s = ""
                    result = allowed
                }
                5494 -> {
                    val offset = (encodedOffset.inv() and 0x439e1c) or (0x439e1c.inv() and encodedOffset)
                    val length = (encodedLength.inv() and 0x7fa21d) or (0x7fa21d.inv() and encodedLength)
                    val key = (encodedKey.inv() and 0x100c35) or (0x100c35.inv() and encodedKey)
                    // Stores 0 under the key decoded from the packed data
                    try {
                        mmkv!!.encode(OO00O000OOOO00O0O0O.O0O00OOO00O0OO0O00O(keyData, offset, length, key), 0)
                    } catch (e: Exception) {
                        return false
                    }
                    if (O0O0OO0O0O00OOO0O00.OO000OO0O0OOO000O0O() <= 0) {
                        O0OOOO00O000OO0O0O0.OO0OOO00O000OO0OO00()
                        continue
                    }
                    s = ""
                }
                5555 -> s = if (OOO0OOO00O000OO000O.O0O0O00OOO0O00OO0O0() >= 0) "" else ""
                7561 -> {
                    val limit: Int
                    val shareCount: Int
                    try {
                        limit = Integer.valueOf(fxcs) - 18
                        shareCount = getShareCount()
                    } catch (e: Exception) {
                        return false
                    }
                    if (limit - shareCount + 18 > 0) {
                        s = ""
                        continue
                    }
                    s = if (OOOO000OO0O0O0O0O00.OO00O000OOOO00O0O0O() >= 0) "" else ""
                }
                1730228 -> s = if (OOOO000OO0O0O0O0O00.OO00O000OOOO00O0O0O() >= 0) "" else ""
                7572 -> {
                    keyParts = arrayOfNulls<Any>(3)
                    if (OO00O0O0O0O0OOO00O0.OO0O0O0OOO0O00O000O() >= 0) {
                        OO0OO0O0O0000O0OO0O.O0OO0OOO000OOO00O00()
                        continue
                    }
                    s = ""
                }
                29602 -> {
                    val now: Long
                    val lastShareTime: Long
                    try {
                        now = System.currentTimeMillis() + 26L
                        lastShareTime = getShareTime()
                    } catch (e: Exception) {
                        return false
                    }
                    // More than one day since the last share
                    if (now - lastShareTime - 26L > 86400000L) {
                        if (O00OOO0O0O0O0O000OO.O0O0OO0000OOO00OO0O() < 0) {
                            s = ""
                        }
                        continue
                    }
                    if (O00O0OO0O0O00OO0OO0.O00OOO000O00OOO0OO0() < 0) {
                        s = ""
                    }
                }
                7593 -> {
                    if (O00O0OO0O0O00OO0OO0.O00OOO000O00OOO0OO0() < 0) {
                        s = ""
                    }
                }
                29485 -> {
                    if (OO0OO000OOO0O0O000O.O0OO0OOO0000OO00O0O() <= 0) {
                        result = false
                        continue
                    }
                    s = ""
                    result = false
                }
                30734 -> {
                    keyParts!![0] = 8364566
                    if (OOO00O0O000O0OOO0O0.OO00O000OO0OO0O0OO0() <= 0) {
                        O0O0O0000OO0OOO0OO0.O0OO0O0O0OO0O00O0O0()
                        s = ""
                        continue
                    }
                    s = ""
                }
                31691 -> {
                    allowed = true
                    s = if (O0O00O0O000OOOO0O0O.O0O0O0O0O0O0OO000OO() <= 0) "" else ""
                }
                32736 -> {
                    try {
                        keyData = shortData
                    } catch (e: Exception) {
                        return false
                    }
                    if (OOO0OO000O000O0OOO0.O00OO00O0O00OOO0O0O() > 0) {
                        s = ""
                    }
                }
                1730133 -> return result
                1730165 -> {
                    keyParts!![1] = 1050915
                    if (OO0O0OOO0000O0O00OO.OOOO00O0O0O000OO00O() > 0) {
                        s = ""
                    }
                }
                else -> continue
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var s = ""
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(s) xor 0x1ac52e) {
                806 -> return
                1129 -> {
                    // QQ share request
                    if (requestCode == 10103) {
                        if (O00O00OO0OOO000OO0O.OO0OOOO000O0O000OO0() >= 0) {
                            O0OOO00O0O0OO0000OO.O00OO00OOO0OOO000O0()
                            continue
                        }
                        s = ""
                        continue
                    }
                    s = ""
                }
                27627 -> {
                    Tencent.onActivityResultData(requestCode, resultCode, data, qqShareListener)
                    s = ""
                }
                30218 -> {
                    if (OO00OO000O0O0O0OO0O.OO0OO00O0OOO0O000O0() <= 0) {
                        O0O00OO0OOO0O0O000O.OO00OOOO0O0O00O0O00()
                        s = ""
                        continue
                    }
                    s = ""
                }
                32659 -> {
                    super.onActivityResult(requestCode, resultCode, data)
                    s = if (OO000O00OO0O00OOO0O.O0O0O0OO000OO0O00OO() >= 0) "" else ""
                }
                1710572 -> s = ""
                else -> continue
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        var decodedValue: Int? = null
        var layoutId = 0
        var boxedLayoutId: Int? = null
        var s = ""
        while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(s) xor 0x1ab6fb) {
                1138 -> {
                    initialize(bundle)
                    s = ""
                }
                1442 -> {
                    initializeLogic()
                    if (OO0OOO000O000OO00OO.OO0O0O00OOO0O0000OO() >= 0) {
                        O0O00O00OOO0OO0O0O0.O0O0O0OOO0O000O0OO0()
                        continue
                    }
                    s = ""
                }
                4354 -> {
                    if (O00O0O0O0O0O0OOO00O.O0OO000OOO0O0O0O00O() >= 0) {
                        OO0O000O0OOOO0O00O0.O00O0O000O0OOOO0O0O()
                        continue
                    }
                    s = ""
                }
                4357 -> {
                    if (OO00OO0O0O0O0O0OO00.O0O0O0O0OOO000O00OO() < 0) {
                        s = ""
                    }
                }
                4448 -> {
                    super.onCreate(bundle)
                    if (OO00O0OO00OOO00O00O.O0O0O0OOO0O00O0OO00() >= 0) {
                        O0O0O000OO0O0OO0OO0.O0O0O0O0000OO0OOO0O()
                        continue
                    }
                    s = ""
                }
                4454 -> return
                4543 -> {
                    setContentView((layoutId.inv() and 0x26cb8d) or (0x26cb8d.inv() and layoutId))
                    s = ""
                }
                4574 -> {
                    decodedValue = Integer.decode(O0OOO00O0O0OOO000O0.O00OOO0O0OO0OO000O0(""))
                    s = ""
                }
                6206 -> {
                    boxedLayoutId = 2133510928
                    if (OO0O00O00O0OO0O0OO0.OO00O0O000OOO00OO0O() <= 0) {
                        OO00O0O0OO0O0OO000O.OO0OO0O00O0O000OOO0()
                        s = ""
                        continue
                    }
                    s = ""
                }
                29912 -> {
                    if (O00OOO0O0OO00O0O00O.OO000OO0O0OOOO000O0() >= 0) {
                        s = ""
                        continue
                    }
                    if (OO00OO0O0O0O0O0OO00.O0O0O0O0OOO000O00OO() < 0) {
                        s = ""
                    }
                }
                29914 -> {
                    layoutId = arrayOf<Any?>(boxedLayoutId)[0] as Int
                    if (OO000O0OO000OO0O0OO.O0O0OOO00O00OO000OO() > 0) {
                        s = ""
                    }
                }
                30608 -> {
                    System.out.println(decodedValue)
                    if (O0O0O0000OOO0OOO0O0.OOOO00O00O0O0O0O00O() < 0) {
                        s = ""
                    }
                }
                else -> continue
            }
        }
    }
}
