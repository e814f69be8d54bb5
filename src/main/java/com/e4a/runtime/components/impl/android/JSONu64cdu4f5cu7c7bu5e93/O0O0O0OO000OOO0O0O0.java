package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public class O0O0O0OO000OOO0O0O0 {
    public static int O00O0O0O0OOO0OO000O() {
        return 0;
    }

    /**
     * A bad offset or length gives empty, not an exception.
     */
    public static String OO0OO0O00O0OO0O000O(short[] data, int offset, int length, int key) {
        return "";
    }
}
