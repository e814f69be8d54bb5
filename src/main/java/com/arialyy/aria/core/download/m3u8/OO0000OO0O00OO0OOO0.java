package com.arialyy.aria.core.download.m3u8;

public class OO0000OO0O00OO0OOO0 {
    /**
     * Constant result, the same on every call.
     */
    public static int O0O0O0OO000OO00OO0O() {
        return 0;
    }
}
