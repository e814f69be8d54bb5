package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

public class OO0OO0O0O00O000OOO0 {
    /**
     * Ignores all four arguments, so a null array or negative length never throws.
     */
    public static String O00O0O000O0OOO0OOO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int O0O0OO00O000OO0OOO0() {
        return 0;
    }
}
