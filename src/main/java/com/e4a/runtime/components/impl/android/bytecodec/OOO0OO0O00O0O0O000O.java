package com.e4a.runtime.components.impl.android.bytecodec;

public class OOO0OO0O00O0O0O000O {
    /**
     * Constant that no input affects.
     */
    public static int OOO00O00O00O0O0OOO0() {
        return 0;
    }
}
