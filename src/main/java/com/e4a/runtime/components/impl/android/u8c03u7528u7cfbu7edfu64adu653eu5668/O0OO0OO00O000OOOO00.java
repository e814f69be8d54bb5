package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

public class O0OO0OO00O000OOOO00 {
    public static int O0OO00O0OOO00O0O00O() {
        return 0;
    }

    /**
     * Returns an empty string for any data, and null does not throw.
     */
    public static String OOO00O0OO0O0OO0000O(String data) {
        return "";
    }
}
