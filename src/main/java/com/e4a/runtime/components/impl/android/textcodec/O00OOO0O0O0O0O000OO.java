package com.e4a.runtime.components.impl.android.textcodec;

public class O00OOO0O0O0O0O000OO {
    /**
     * Stateless constant.
     */
    public static int O0O0OO0000OOO00OO0O() {
        return 0;
    }
}
