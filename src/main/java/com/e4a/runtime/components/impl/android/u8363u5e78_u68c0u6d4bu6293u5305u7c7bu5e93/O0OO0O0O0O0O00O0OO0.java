package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

public class O0OO0O0O0O0O00O0OO0 {
    /**
     * Returns an empty string without touching any of its arguments.
     */
    public static String O0OOO00O0O0000OOO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO000O0OO0OO0O0O0O0() {
        return 0;
    }
}
