/*
 * Static Android helpers for styling views, replacing fonts, installing an APK, and checking JSON,
 * network and hash values. Literal constants such as paths, intent values, a colour and an
 * algorithm name are not written inline. Each is decoded at call time from a slice of
 * encodedStrings, using an offset, a length and a key computed from XOR expressions.
 * changeActivityFont builds an asset path and passes it to overrideFonts, which walks the view
 * tree. setShapea and setRipple both convert their radius through dp2px, and the other methods
 * stand alone.
 */
package com.jalmelix.pridario

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.O0OO00O0O0OO000OOO0
import androidx.coordinatorlayout.OO000OO0OO0OO00O00O
import androidx.core.content.FileProvider
import androidx.cursoradapter.widget.OOO0O00O0OO0O0O000O
import androidx.lifecycle.runtime.O00O00OO00OO0OO0OO0

import cc.shinichi.library.glide.cache.O00O0O0O0OO0OO0O00O
import cc.shinichi.library.view.OOO00O0O00OO0O0O00O

import com.arialyy.aria.core.common.OOO000O00OOO0OO00O0
import com.azhon.appupdate.utils.O0O0OO0O0O00OOO0O00
import com.bumptech.glide.load.resource.file.OO0O0O00O00OOO000OO
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OO000O00OOO0O0O0OO0
import com.google.android.material.circularreveal.coordinatorlayout.O0O00O0O0OO0O0O00OO
import com.google.android.material.switchmaterial.OO00OO0O0O0O0O0OO00

import java.io.File
import java.net.NetworkInterface
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object Utils {
    // 加密字符串的数据，各解码方法按偏移、长度和密钥从中读取
    private val encodedStrings = shortArrayOf()

    /**
     * Only views already under the activity's decor view when this runs get the font, so views
     * added later keep their old typeface; context supplies the assets the font is loaded from.
     */
    @JvmStatic
    fun changeActivityFont(activity: Activity, context: Context, fontName: String) {
        // 字体路径 = 解码前缀 + 字体名 + 解码后缀
        val fontPath = O0O00O0O0OO0O0O00OO.O0O0OO0O0OO0O000O0O(
            encodedStrings, 6576718 xor 0x645a4a, 9716996 xor 0x944502, 5308664 xor 0x51056b
        ) + fontName + OOO0O00O0OO0O0O000O.OO0O0000OO0O0OO0OO0(
            encodedStrings, 0, 2632742 xor 0x282c22, 491066 xor 0x77dcd
        )
        overrideFonts(context, activity.window.decorView as ViewGroup, fontPath)
    }

    /**
     * cornerRadii takes x/y pairs in the order top-left, top-right, bottom-right, bottom-left, so
     * only the top two corners are rounded. The radius is first truncated to whole dp, so 4.7 is
     * treated as 4.
     */
    @JvmStatic
    fun setShapea(context: Context, view: View, color: Int, radius: Double) {
        val gradientDrawable = GradientDrawable()
        val f: Float = radius.toInt().toFloat()
        gradientDrawable.setColor(color)
        gradientDrawable.setStroke(0, color)
        gradientDrawable.cornerRadii = floatArrayOf(
            dp2px(context, f).toFloat(),
            dp2px(context, f).toFloat(),
            dp2px(context, f).toFloat(),
            dp2px(context, f).toFloat(),
            dp2px(context, 0.0f).toFloat(),
            dp2px(context, 0.0f).toFloat(),
            dp2px(context, 0.0f).toFloat(),
            dp2px(context, 0.0f).toFloat()
        )
        view.background = gradientDrawable
    }

    @JvmStatic
    fun setRipple(context: Context, view: View, color: Int, radius: Double) {

        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(color)
        gradientDrawable.cornerRadius =
            dp2px(context, radius.toInt().toFloat()).toFloat()
        // The ColorStateList has one empty state set, which matches every view state, so the
        // ripple always uses the one decoded colour. Color.parseColor throws
        // IllegalArgumentException if that text is not a valid colour.
        view.background = RippleDrawable(
            ColorStateList(
                arrayOf(intArrayOf()),
                intArrayOf(
                    Color.parseColor(
                        OO000O00OOO0O0O0OO0.O0O000O00OO0OOO0OO0(
                            encodedStrings, 8063761 xor 0x7b0b69, 728172 xor 0xb1c6b, 5245308 xor 0x5003a6
                        )
                    )
                ),
            ), gradientDrawable, null
        )
    }

    @JvmStatic
    fun installApk(context: Context, authority: String?, file: File?) {
        // 创建 Intent
        val action = OOO00O0O00OO0O0O00O.O0OO0O00O00OOO0O0O0(
            encodedStrings, 8575412 xor 0x82d9ba, 7476704 xor 0x7215fa, 8384489 xor 0x7febad
        )
        val intent = Intent(action)
        intent.setAction(action)
        // 配置 intent
        intent.addCategory(
            O00O0O0O0OO0OO0O00O.O0OO0O0O0OO0O000OO0(
                encodedStrings, 2747860 xor 0x29edfc, 9073500 xor 0x8a7343, 8652963 xor 0x840a7e
            )
        )
        // Starting an activity from a context that is not an Activity, such as an application
        // context, requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        var uri: Uri? = null

        // 根据设备的 SDK 版本配置 intent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, authority!!, file!!)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            uri = Uri.fromFile(file)
        }

        // 设置 intent 数据和类型
        intent.setDataAndType(
            uri,
            OO0O0O00O00OOO000OO.OOO00O0OOO00O000O0O(
                encodedStrings, 6305822 xor 0x603859, 7709472 xor 0x75a307, 4985076 xor 0x4c1409
            )
        )

        // 开始活动
        context.startActivity(intent)

    }

    /**
     * 把dp值转换为px
     */
    @JvmStatic
    fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.getResources().getDisplayMetrics()
        // Multiplies by the display density and truncates: at density 2.0, 8 dp gives 16 px and
        // 1.3 dp gives 2.6, which becomes 2.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, scale).toInt()
    }

    /**
     * Returns true only when the text contains a decoded marker and then parses as the matching
     * JSONObject or JSONArray. If both markers appear, only the object parse is tried, and its
     * failure returns false.
     */
    @JvmStatic
    fun isJson(text: String): Boolean {
        try {
            if (text.contains(
                    OOO000O00OOO0OO00O0.OOO0O0OO00O000OO0O0(
                        encodedStrings, 8054083 xor 0x7ae52d, 5778051 xor 0x582a82, 8196631 xor 0x7d13b4
                    )
                )
            ) {
                JSONObject(text)
            } else if (text.contains(
                    O0O0OO0O0O00OOO0O00.OO000O0O0OOO00OO00O(
                        encodedStrings, 209890 xor 0x3338d, 4610554 xor 0x4659fb, 7932443 xor 0x790089
                    )
                )
            ) {
                JSONArray(text)
            } else {
                return false
            }
            return true
        } catch (e: JSONException) {
            return false
        }
    }

    /**
     * The result is true only if an interface that is up has a name exactly equal to one of two
     * decoded names.
     */
    @JvmStatic
    fun isVPNConnected(): Boolean {
        val networkInterfaces = ArrayList<String>()
        try {
            // An exception during enumeration ends the scan early, so the check can return false
            // just because the list stayed empty or partial.
            val iterator: Iterator<*> =
                Collections.list(NetworkInterface.getNetworkInterfaces()).iterator()
            while (iterator.hasNext()) {
                val networkInterface = iterator.next() as NetworkInterface
                if (networkInterface.isUp) {
                    networkInterfaces.add(networkInterface.name)
                }
            }
        } catch (error: Exception) {
            // 读取网卡失败时按已收集到的网卡判断
        }
        // 已启用的网卡中含有 VPN 网卡名即视为已连接
        if (networkInterfaces.contains(
                OO000OO0OO0OO00O00O.OOOO0O00O0O0O0O00O0(
                    encodedStrings, 1545198 xor 0x17939e, 6425393 xor 0x620b35, 9089441 xor 0x8ab336
                )
            )
        ) {
            return true
        }
        return networkInterfaces.contains(
            OO00OO0O0O0O0O0OO00.O0O0O0O0O0OO000O0OO(
                encodedStrings, 9243752 xor 0x8d0c1c, 6294586 xor 0x600c3e, 3864900 xor 0x3af2c5
            )
        )
    }

    /**
     * Hashes the UTF-8 bytes of str with a decoded algorithm name and returns the hex text. Null
     * or empty input and an unsupported algorithm both give an empty string.
     */
    @JvmStatic
    fun digest(str: String?): String {
        if (TextUtils.isEmpty(str)) {
            return ""
        }
        try {
            val data = MessageDigest.getInstance(
                O0OO00O0O0OO000OOO0.O0OO0OO00O0O0O000OO(
                    encodedStrings, 4872096 xor 0x4a57aa, 4695274 xor 0x47a4e9, 7306490 xor 0x6f790a
                )
            ).digest(str!!.toByteArray())
            var resultString = ""
            for (b in data) {
                // Masking with 0xff maps a signed byte to 0..255: byte -1 formats as "ff" instead
                // of the sign-extended "ffffffff". Byte 10 formats as the single digit "a", which
                // the next branch pads.
                var hex = Integer.toHexString(b.toInt() and 0xff)
                if (hex.length == 1) {
                    // 单个十六进制位时补上前缀
                    hex = O00O00OO00OO0OO0OO0.OOOO00O000OO0OO000O(
                        encodedStrings, 4112134 xor 0x3ebf0b, 9951724 xor 0x97d9ed, 8779137 xor 0x85f704
                    ) + hex
                }
                resultString += hex
            }
            return resultString
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Walks the tree depth-first: containers are only recursed into, and each leaf builds its own
     * Typeface and applies it if it is a TextView, Button or EditText.
     */
    @JvmStatic
    fun overrideFonts(context: Context, view: View, fontPath: String) {
        try {
            if (view is ViewGroup) {
                // 递归处理所有子视图
                for (index in 0 until view.childCount) {
                    // Each child runs in its own call with its own try, so a failure on one child,
                    // such as a missing font asset, does not stop its siblings.
                    overrideFonts(context, view.getChildAt(index), fontPath)
                }
            } else {
                val typeface = Typeface.createFromAsset(context.assets, fontPath)
                if (view is TextView) {
                    view.typeface = typeface
                } else if (view is Button) {
                    view.typeface = typeface
                } else if (view is EditText) {
                    view.typeface = typeface
                }
            }
        } catch (e: Exception) {
            // 字体加载或设置失败时保持原字体
        }
    }

    // 截取 text 中 start 之后、end 之前的内容，缺少任一标记时返回空串
    @JvmStatic
    fun sj(text: String, start: String, end: String): String {
        if (text.contains(start) && text.contains(end)) {
            // Uses the first start and the first end after it: sj("a[b]c[d]", "[", "]") gives "b".
            // For sj("]x[y", "[", "]") the remainder "y" has no end, so "" is returned.
            val rest = text.substring(text.indexOf(start) + start.length)
            if (rest.contains(end)) return rest.substring(0, rest.indexOf(end))
        }
        return ""
    }
}
