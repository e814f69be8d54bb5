/* Stand-in for the 随缘 player library's log (com.suiyuan.util, not served): writes to Android's log when on, and hands each line to a taker when one is set. */
package com.suiyuan.util;

import android.util.Log;

public class Log_e4a {
    public interface Logs {
        void onLog(String logs);
    }

    private static boolean enabled;
    private static Logs logs;

    public static void 开启全部日志(boolean on) {
        enabled = on;
    }

    public static void setLogs(Logs taker) {
        logs = taker;
    }

    private static void write(int priority, String tag, String msg, Throwable error) {
        String line = tag + ": " + msg + (error == null ? "" : "\n" + Log.getStackTraceString(error));
        if (enabled) {
            Log.println(priority, "e4a", line);
        }
        if (logs != null) {
            logs.onLog(line);
        }
    }

    public static void i(String msg) {
        write(Log.INFO, "e4a", msg, null);
    }

    public static void i(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void d(String tag, String msg, Throwable error) {
        write(Log.DEBUG, tag, msg, error);
    }

    public static void e(String tag, Throwable error) {
        write(Log.ERROR, tag, "", error);
    }
}
