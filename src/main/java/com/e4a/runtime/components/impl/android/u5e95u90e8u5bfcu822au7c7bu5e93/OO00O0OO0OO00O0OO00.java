package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

public class OO00O0OO0OO00O0OO00 {
    public static int OO0OO00O0O0OO00OO00() {
        return 1;
    }

    /**
     * A null array is accepted here because data is never dereferenced.
     */
    public static String OO0OOO0OO00O00O000O(short[] data, int offset, int length, int key) {
        return "";
    }
}
