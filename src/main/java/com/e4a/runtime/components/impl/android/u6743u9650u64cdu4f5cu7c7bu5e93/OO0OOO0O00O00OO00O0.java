package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public class OO0OOO0O00O00OO00O0 {
    public static int O00OO0OO00OO0O00O0O() {
        return 0;
    }

    /**
     * data, offset, length and key go unread, and the result is always empty.
     */
    public static String OO0000OO0O0O0O0OOO0(short[] data, int offset, int length, int key) {
        return "";
    }
}
