package com.blankj.utilcode;

public class O0O00OO0O0O0OOO00O0 {
    /**
     * Never throws for null or mismatched offset and length, and returns empty.
     */
    public static String O0OO000OO00OO0O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OOO000OO0OO00O00O0O() {
        return 0;
    }
}
