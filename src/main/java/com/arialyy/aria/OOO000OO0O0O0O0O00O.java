package com.arialyy.aria;

public class OOO000OO0O0O0O0O00O {
    /**
     * Null data or any offset, length and key yields an empty string, never an exception.
     */
    public static String OO000OOO0OOO000O00O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0OO00O00O00O0OOO0() {
        return 0;
    }
}
