package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

public class OO000OO0O00O0OO00OO {
    /**
     * No argument is read, so bad ranges never cause an exception.
     */
    public static String O00O00O0OO0O0OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int O0O0O00O0O0O0OO0OO0() {
        return 0;
    }
}
