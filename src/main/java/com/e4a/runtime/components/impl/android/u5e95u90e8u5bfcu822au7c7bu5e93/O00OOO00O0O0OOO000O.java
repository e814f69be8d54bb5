package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

public class O00OOO00O0O0OOO000O {
    public static void OO0OOOO00O0O000O00O() {
    }

    /**
     * No argument is read, and every call yields the same empty string.
     */
    public static String OOO0O0OO000O000OOO0(short[] data, int offset, int length, int key) {
        return "";
    }
}
