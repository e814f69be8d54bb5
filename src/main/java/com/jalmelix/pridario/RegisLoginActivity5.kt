/*
 * Handles the result of a network request for RegisLoginActivity. On success, the JSON body is
 * parsed with Gson into the activity's map. The map is then read back and one entry is shown
 * through SketchwareUtil.showMessage, under a key built from encodedText and two int seeds. Both
 * callbacks are written as loops that hash _state, XOR the hash with a per-method constant and run
 * the matching case. Every step that reads a local depends on another case having set it first.
 */
package com.jalmelix.pridario

import android.content.Context
import androidx.arch.core.util.O00O0OO0O00OO00OOO0
import androidx.concurrent.futures.O00O000OOO00OO0OO0O
import androidx.core.accessibilityservice.O0O00O000OOO0OO0OO0
import androidx.emoji2.text.O00OO0O0OO0O00O0O0O
import androidx.fragment.OOO00O0000OO0OOO00O
import androidx.loader.app.OO000O000O0OOO0OO0O
import androidx.transition.OOO0OOO00O000OO000O
import cc.shinichi.library.glide.cache.O00O0O0O0OO0OO0O00O
import cc.shinichi.library.tool.file.O000OOO0O00O0O0OO0O
import cc.shinichi.library.tool.image.OO0O0O00O0OO000O0OO
import com.airbnb.lottie.network.O00OO0OOO00OO000O0O
import com.arialyy.aria.core.download.target.OOO00O00O0O00OO0OO0
import com.arialyy.aria.core.upload.O0OO000OO0OO00O00OO
import com.arialyy.aria.exception.OO00OO0OOOO000O00O0
import com.arialyy.aria.orm.O0OOO00O0O0O0O00OO0
import com.azhon.appupdate.manager.OO0O00O00OO0OO00O0O
import com.bumptech.glide.load.resource.OO00O0O0OO000OOO00O
import com.cpacm.library.transformers.O00O0O00OO0O00OOO0O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.components.impl.android.bytecodec2.O00O0O0OOO0O00O00OO
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.O0OO0O0O0OOO000OO00
import com.google.android.material.transition.OOOO000OO0O0O0O000O
import com.google.gson.Gson
import com.kongzue.basejson.OOO000O00OOO0O0O0O0
import com.tencent.open.miniapp.O0O0O000OOO0OO00O0O
import java.util.HashMap
import kotlin.annotation.O0OO0OOOO00O0O0000O
import org.apache.http.client.params.OO0OO0000OOO00O00OO
import org.apache.http.message.O0O00OO000OO0OO00OO
import org.intellij.lang.annotations.OO0O00O00OO00OOO0O0
import elravio.com.coolpad.deviceidsupport.OO0O0OO00O0000OOOO0

/**
 * The constructor runs its own state loop that fetches one string and prints it. It returns only
 * when the break case is reached.
 */
class RegisLoginActivity5(private val activity: RegisLoginActivity) : RequestNetwork.RequestListener {

    init {
        var value: String? = null
        var _state = ""
        // State loop keyed on the hash of _state; leaves at the terminal case.
        loop@ while (true) {
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(_state) xor 0xdcbf) {
                191 -> {
                    // Prints null if this case runs before case 1711867 has filled value.
                    println(value)
                    if (O0OO0O0O0OOO000OO00.OO000O0OOOO00O0O0O0() > 0) {
                        _state = ""
                    }
                }
                1711867 -> {
                    value = O000OOO0O00O0O0OO0O.OOOO00OO000OO0O00O0("")
                    if (O00O0O0O0OO0OO0O00O.O0O000O0O0O0OOO00OO() <= 0) {
                        O0OO000OO0OO00O00OO.OOOO0O0O0O0O0000O0O()
                    } else {
                        _state = ""
                    }
                }
                1728794 -> {
                    if (OOOO000OO0O0O0O000O.O00OO0O0O0O0OOO0O00() <= 0) {
                        if (O0OOO00O0O0O0O00OO0.OOO0O0OOO00O0000OO0() < 0) {
                            _state = ""
                        }
                    } else {
                        _state = ""
                    }
                }
                1729276 -> _state = ""
                1731286 -> _state = ""
                1732514 -> break@loop
                else -> {}
            }
        }
    }

    /**
     * The URL and the third parameter are never read. The result depends only on the JSON text and
     * on the activity's map.
     */
    override fun onResponse(str_大写URL网址: String, 参_json内容: String, ArryListString: HashMap<String, Any>) {
        var lengthSeed = 0
        var keySeed = 0
        var chars: ShortArray? = null
        var responseMap: HashMap<String, Any>? = null
        var context: Context? = null
        var seeds: Array<Any?>? = null
        var _state = ""
        // Parses the response into the activity's map and shows one of its entries.
        while (true) {
            // The order of cases matters. seeds must be allocated before it is written or read,
            // activity.map must be parsed before it is copied, and context, chars and the seeds
            // must all be set before case 28390. Otherwise one of the !! or as Int expressions
            // throws.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(_state) xor 0x1aab40) {
                30 -> return
                1410 -> {
                    // This fills slot 1, which case 6629 later reads as lengthSeed; if 6629 runs
                    // first, it casts a null slot and throws.
                    seeds!![1] = 1277679
                    _state = if (OOO00O00O0O00OO0OO0.OO0O0OO000O0O00OO0O() >= 0) "" else ""
                }
                3325 -> {
                    if (O00O0OO0O00OO00OOO0.OO0O0O0O0OO0O0O00O0() <= 0) {
                        O00OO0O0OO0O00O0O0O.OOO00O0O00OO0OO00O0()
                    } else {
                        _state = ""
                    }
                }
                4485 -> {
                    // RegisLoginActivity5_1(this).type gives Gson the full HashMap<String, Any>
                    // type, so the values come back as a map. Gson returns null for an empty body,
                    // and it throws JsonSyntaxException on malformed JSON.
                    activity.map = Gson().fromJson<HashMap<String, Any>>(参_json内容, RegisLoginActivity5_1(this).type)
                    if (OO00O0O0OO000OOO00O.O0O0OOOO00O0O000OO0() > 0) {
                        _state = ""
                    }
                }
                5474 -> {
                    // Points at the shared companion array; the array is not copied.
                    chars = encodedText
                    if (O00OO0OOO00OO000O0O.OO0OO00O00OO000OO0O() <= 0) {
                        OOO00O0000OO0OOO00O.O0O00OO0OO000O0O0OO()
                        _state = ""
                    } else {
                        _state = ""
                    }
                }
                6595 -> {
                    // The as Int cast throws if case 25516 has not yet stored an Int in slot 0.
                    keySeed = seeds!![0] as Int
                    if (OOO000O00OOO0O0O0O0.OO0OO0O0O000O0OOO00() >= 0) {
                        O0O00OO000OO0OO00OO.OO0OO0O0OO0000O0OO0()
                    } else {
                        _state = ""
                    }
                }
                6629 -> {
                    lengthSeed = seeds!![1] as Int
                    _state = ""
                }
                7266 -> {
                    // This uses the application context rather than the activity itself, so the
                    // later message call does not depend on the activity's own context.
                    context = activity.applicationContext
                    if (O0OO0OOOO00O0O0000O.OO0OOOO00O000O00OO0() >= 0) {
                        _state = ""
                    } else {
                        _state = ""
                    }
                }
                25247 -> _state = if (O00O000OOO00OO0OO0O.OOOO000OO0O00O0O0O0() >= 0) "" else ""
                25480 -> {
                    if (OO00OO0OOOO000O00O0.O00O0O00OOO000OOO0O() > 0) {
                        _state = ""
                    }
                }
                25516 -> {
                    seeds!![0] = 7459489
                    if (O00O0O00OO0O00OOO0O.O0O0O00OOO0OO00O0O0() >= 0) {
                        OO0O0OO00O0000OOOO0.O00OO00O0O0OOO0O00O()
                        _state = ""
                    } else {
                        _state = ""
                    }
                }
                28321 -> {
                    if (OO0O00O00OO0OO00O0O.O0OO0O00OO0OO000O0O() >= 0) {
                        OO0OO0000OOO00O00OO.OOO00O0OO0O00O00OO0()
                        _state = ""
                    } else {
                        _state = ""
                    }
                }
                28390 -> {
                    // Both masked expressions equal seed XOR constant. For example, with a = 5 and
                    // K = 3, (~5 & 3) = 2 and (~3 & 5) = 4, and 2 | 4 = 6 = 5 xor 3. The resulting
                    // key has to exist in responseMap, or the !! throws NullPointerException.
                    SketchwareUtil.showMessage(context,
                            responseMap!![O0O00O000OOO0OO0OO0.OOO00O0O0O0O0O00OO0(chars, 0,
                                    lengthSeed.inv() and 0x137eec or (0x137eec.inv() and lengthSeed),
                                    keySeed.inv() and 0x71d8c5 or (0x71d8c5.inv() and keySeed))]!!.toString())
                    if (OO0O0O00O0OO000O0OO.O0OO0O0OOOO00O0000O() <= 0) {
                        O00O0O0OOO0O00O00OO.OO0O0O00O000OOO00OO()
                        _state = ""
                    } else {
                        _state = ""
                    }
                }
                1732799 -> {
                    // There are two slots: index 0 holds the key seed and index 1 holds the length
                    // seed, and both start as null.
                    seeds = arrayOfNulls<Any>(2)
                    if (OO0O00O00OO00OOO0O0.O0O0O0OO00O0OO0OO00() > 0) {
                        _state = ""
                    }
                }
                1734401 -> {
                    if (OOO0OOO00O000OO000O.O0O0O00OOO0O00OO0O0() >= 0) {
                        O0O0O000OOO0OO00O0O.OO000O0O0O0OO0OO0O0()
                    } else {
                        _state = ""
                    }
                }
                1734618 -> {
                    // This copies the reference that was set in case 4485, so it is null if that
                    // case has not run or if Gson returned null.
                    responseMap = activity.map
                    if (OO000O000O0OOO0OO0O.OO0O000OO000OO0OOO0() >= 0) {
                        _state = ""
                    } else {
                        _state = ""
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Neither the URL nor the error code is used. The method returns only when its single case
     * matches.
     */
    override fun onErrorResponse(str_大写URL网址: String, str_错误代码: String) {
        while (true) {
            // The hash input is a fixed literal, so every pass computes the same selector value.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O("") xor 0x1ab269) {
                1732330 -> return
                else -> {}
            }
        }
    }

    private companion object {
        // Encoded key text, decoded at runtime with the seeds above.
        private val encodedText = shortArrayOf(2569, 2583, 2563)
    }
}
