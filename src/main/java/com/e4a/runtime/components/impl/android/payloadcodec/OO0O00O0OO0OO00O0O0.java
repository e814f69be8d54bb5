package com.e4a.runtime.components.impl.android.payloadcodec;

public class OO0O00O0OO0OO00O0O0 {
    /**
     * A positive constant, the same on each call.
     */
    public static int OOO00OO0OO0000O0O0O() {
        return 1;
    }
}
