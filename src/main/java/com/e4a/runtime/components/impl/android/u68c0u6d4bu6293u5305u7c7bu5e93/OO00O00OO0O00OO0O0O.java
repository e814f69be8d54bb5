package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

public class OO00O00OO0O00OO0O0O {
    public static String OO0O0OO00O000OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns -1 on every call; no other value is possible.
     */
    public static int OOO0O0O0O0O0O00OO00() {
        return -1;
    }
}
