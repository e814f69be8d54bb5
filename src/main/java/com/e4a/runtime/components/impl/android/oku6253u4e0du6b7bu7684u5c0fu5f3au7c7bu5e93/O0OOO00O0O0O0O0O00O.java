package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

public class O0OOO00O0O0O0O0O00O {
    public static int O00OO0O0O00OO0O0O0O() {
        return 0;
    }

    /**
     * Null text still yields an empty string.
     */
    public static String O0OO0OO00O00OOO00O0(String data) {
        return "";
    }
}
