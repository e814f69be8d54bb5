package com.e4a.runtime.helpers;

public class O00O0O00OOO0O0OO00O {
    /**
     * Returns 0 on every call and reads no state.
     */
    public static int OO0OO00OOO0O0O000O0() {
        return 0;
    }

    public static String OOO0OO00O00O0O0O00O(short[] data, int offset, int length, int key) {
        return "";
    }
}
