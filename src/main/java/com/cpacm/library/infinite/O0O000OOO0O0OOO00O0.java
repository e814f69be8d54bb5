package com.cpacm.library.infinite;

public class O0O000OOO0O0OOO00O0 {
    public static int O00OO0O0OO0O00O0OO0() {
        return 0;
    }

    /**
     * Empty for any range or key, a null array included.
     */
    public static String O0OOOO0O0OO000O000O(short[] data, int offset, int length, int key) {
        return "";
    }
}
