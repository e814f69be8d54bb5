package com.e4a.runtime.components.impl.android.n17;

public class OO0O0O0O0OO00O0O00O {
    /**
     * Fixed value on every call.
     */
    public static int OO000OOO00OO0OO0O00() {
        return 0;
    }
}
