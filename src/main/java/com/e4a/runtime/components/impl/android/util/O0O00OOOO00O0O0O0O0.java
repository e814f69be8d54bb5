package com.e4a.runtime.components.impl.android.util;

public class O0O00OOOO00O0O0O0O0 {
    /**
     * Returns an empty string, and offset and length are never checked against data.
     */
    public static String O00O0OO00O00OO0OOO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int O0OO0OO00O0O00O0OO0() {
        return 0;
    }
}
