package com.e4a.runtime.components;

public class OO0OO000O0O00OOO00O {
    /**
     * A null array is accepted, and the result is always empty.
     */
    public static String OO000O0OO0O00OOO00O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0O00OO00OO00O00OO() {
        return 0;
    }
}
