package com.cpacm.library.indicator;

public class O00O0O00O0OOO00OO0O {
    public static String O00OO000OOOO00O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * A positive constant, the same on every call.
     */
    public static int OO0OO0O00OO0OO000O0() {
        return 1;
    }
}
