package com.e4a.runtime.components.impl.android.strcodec;

public class O00O0O00O0OO0O0OO0O {
    /**
     * Any input, valid range or not, yields empty.
     */
    public static String O00O0O00O0O0OOOO0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOO00O0000OOO00OO0O() {
        return 0;
    }
}
