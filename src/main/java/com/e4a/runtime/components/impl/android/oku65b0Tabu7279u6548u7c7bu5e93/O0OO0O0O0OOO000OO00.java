package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

public class O0OO0O0O0OOO000OO00 {
    public static int OO000O0OOOO00O0O0O0() {
        return 0;
    }

    /**
     * Empty for every input, with no exception on a null array.
     */
    public static String OO0OO00O0O0OO00O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
