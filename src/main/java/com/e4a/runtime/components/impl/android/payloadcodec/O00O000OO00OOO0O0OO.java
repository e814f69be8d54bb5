package com.e4a.runtime.components.impl.android.payloadcodec;

public class O00O000OO00OOO0O0OO {
    /**
     * Constant, unaffected by any state.
     */
    public static int OO00O0OO0O0O0O0OO00() {
        return 0;
    }
}
