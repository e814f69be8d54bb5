package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

public class O0O0OO0O00O0O00OOO0 {
    /**
     * The same value on every call.
     */
    public static int O00O0OO00OO0OO00O0O() {
        return 0;
    }
}
