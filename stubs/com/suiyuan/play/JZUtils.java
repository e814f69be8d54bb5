/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the player's helpers. Positions are kept in shared preferences and times written as text for real; screen and window changes have no device here and do nothing. */
package com.suiyuan.play;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class JZUtils {
    public static Context mContext;

    private static SharedPreferences progress(Context context) {
        return context.getSharedPreferences("JZVD_PROGRESS", Context.MODE_PRIVATE);
    }

    public static void saveProgress(Context context, Object url, long progress) {
        progress(context).edit().putLong("newVersion:" + url, progress).apply();
    }

    public static long getSavedProgress(Context context, Object url) {
        return progress(context).getLong("newVersion:" + url, 0);
    }

    /** Milliseconds as mm:ss, or hh:mm:ss from an hour on. */
    public static String stringForTime(long timeMs) {
        if (timeMs <= 0 || timeMs >= 24 * 60 * 60 * 1000) {
            return "00:00";
        }
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    public static boolean canDrawOverlays() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(mContext);
    }

    public static void upOrientation(int orientation) {
    }

    public static void hiddenBangs(Context context, boolean hidden) {
    }

    public static void getCurrentOrientationSize() {
    }

    public static void upBackstageSupporterOrientation() {
    }
}
