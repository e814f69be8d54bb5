/*
 * Converts between density-independent pixels and physical pixels using the display density from
 * the given Context's resources, and reads the default display's size through the window service;
 * the methods are static and share no state.
 */
package com.jalmelix.pridario.util;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.appcompat.resources.OO0O00OO00O0O0OO00O;
import androidx.loader.app.OO0O00OO00O0OO00O0O;

/**
 * 展示适配
 */
public class DisplayUtil {

    private static final short[] encodedChars = {};

    public DisplayUtil() {
        Long value = Long.decode(OO0O00OO00O0OO00O0O.O0O00OO0OO00OO00OO0(""));
        System.out.println(value);
    }

    /**
     * Multiplies dp by density and adds 0.5 before truncating, so positive results round to
     * nearest; 10 dp at density 2.75 gives 27.5 + 0.5, stored as 28 px.
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Reverse of dp2px with the same rounding: 28 px at density 2.75 gives about 10.18 + 0.5,
     * truncated to 10.
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕大小
     *
     * @param context
     * @return Point，x=width，y=height
     */
    public static Point getScreenSize(Context context) {
        Point screenSize = new Point();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                OO0O00OO00O0O0OO00O.OOO00O0O0O0O0O000OO(encodedChars, 0, 2522261 ^ 0x267c93, 3365608 ^ 0x335831));
        // getSize fills the passed Point in place, so the Point created above is the one returned.
        windowManager.getDefaultDisplay().getSize(screenSize);
        return screenSize;
    }
}
