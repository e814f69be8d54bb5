/*
 * Converts sizes between dp and pixels using the display density, reads the screen's pixel width,
 * height and dpi, and resizes a view. All functions sit on the companion object with @JvmStatic,
 * so Java calls them as static methods, and they keep no state. The screen-size functions get a
 * WindowManager from getSystemService, fill a new DisplayMetrics from its default display and
 * return one dimension.
 */
package com.jalmelix.pridario

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O0O0O0OO000OOO0O00O

import org.apache.http.conn.O0OOO0O0O00O0OO00O0

class DensityTool {
    companion object {
        // encoded data for the system service names
        private val encodedStrings = shortArrayOf()

        //根据dp转px
        @JvmStatic
        fun dp2px(resources: Resources, dp: Float): Float {
            val density = resources.displayMetrics.density
            // Adding 0.5 before truncating rounds positive values to the nearest whole pixel: dp 3
            // at density 1.5 gives 4.5 + 0.5 = 5.0, so 5. Negative values truncate toward zero: dp
            // -3 at density 1 gives -2.5, so -2.
            return (dp * density + 0.5f).toInt().toFloat()
        }

        //根据dp转px
        @JvmStatic
        fun dp2px(context: Context, dp: Float): Int {
            val density = context.resources.displayMetrics.density
            // Same rounding as the Resources overload but returns Int: dp 7 at density 2.75 gives
            // 19.25 + 0.5 = 19.75, truncated to 19.
            return (dp * density + 0.5f).toInt()
        }

        //根据px转dp
        @JvmStatic
        fun px2dp(resources: Resources, px: Float): Float{
            val density = resources.displayMetrics.density
            // Divides by density instead: px 45 at density 2.0 gives 22.5 + 0.5 = 23.0, so 23.
            return (px / density + 0.5f).toInt().toFloat()
        }

        //获取屏幕宽度
        @JvmStatic
        fun getScreenWidth(context: Context):Int{
            //屏幕分辨率需要二个因子，一个是总的象素点，也是就分辨率；另一个是屏幕尺寸，也就是我们常说的手机尺寸
            val windowManager = context.getSystemService(
                O0O0O0OO000OOO0O00O.OOO0O0O0OO0O000O0O0(
                    encodedStrings,
                    3181274 xor 0x308adc,
                    8598346 xor 0x83334c,
                    7005995 xor 0x6ae415
                )
            ) as WindowManager
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            //屏幕宽度
            return displayMetrics.widthPixels
        }

        //获取屏幕高度
        @JvmStatic
        fun getScreenHeight(context: Context):Int{
            //屏幕分辨率需要二个因子，一个是总的象素点，也是就分辨率；另一个是屏幕尺寸，也就是我们常说的手机尺寸
            val windowManager: WindowManager? = context.getSystemService(
                O0OOO0O0O00O0OO00O0.O00O00O0O0O0OO0OO0O(
                    encodedStrings,
                    0,
                    2123542 xor 0x206710,
                    8800329 xor 0x864e01
                )
            ) as WindowManager?
            val displayMetrics = DisplayMetrics()
            // The !! throws NullPointerException if getSystemService returned null.
            windowManager!!.defaultDisplay.getMetrics(displayMetrics)
            //屏幕高度
            return displayMetrics.heightPixels
        }

        //获取屏幕密度
        //160dpi为基准 1.5 2 3 4
        @JvmStatic
        fun getDpi(context: Context): Int {
            // 屏幕的dpi
            return context.resources.displayMetrics.densityDpi
        }

        //设置控件的宽高
        @JvmStatic
        fun setWH(obj: View, width: Int, height: Int) {
            // The view must already have layout params, or setting width throws; assigning them
            // back through setLayoutParams makes the view request a new layout.
            val layoutParams = obj.layoutParams
            layoutParams.width = width
            layoutParams.height = height
            obj.layoutParams = layoutParams
        }
    }
}
