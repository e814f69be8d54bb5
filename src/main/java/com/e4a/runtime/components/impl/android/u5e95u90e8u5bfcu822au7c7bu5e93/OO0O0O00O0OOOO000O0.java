package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

public class OO0O0O00O0OOOO000O0 {
    /**
     * Returns an empty string even when offset plus length runs past the array.
     */
    public static String OO0O0OO000OO0O0O0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0OO000OO0OO0O00O0() {
        return 0;
    }
}
