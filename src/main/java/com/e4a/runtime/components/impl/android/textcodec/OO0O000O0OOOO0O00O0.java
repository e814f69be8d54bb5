package com.e4a.runtime.components.impl.android.textcodec;

public class OO0O000O0OOOO0O00O0 {
    public static int O00O0O000O0OOOO0O0O() {
        return 0;
    }

    /**
     * A null array or bad range still gives empty.
     */
    public static String O0O0O0OO0OO0OO000O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
