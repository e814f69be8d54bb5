package com.e4a.runtime.components.impl.android.bytecodec2;

public class O00O0O0OOO0O00O00OO {
    public static int OO0O0O00O000OOO00OO() {
        return 0;
    }

    /**
     * Empty for all inputs, and the array is not read.
     */
    public static String OOO0O0000O0O00OOO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
