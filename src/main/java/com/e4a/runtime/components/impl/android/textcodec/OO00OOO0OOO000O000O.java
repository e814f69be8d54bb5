package com.e4a.runtime.components.impl.android.textcodec;

public class OO00OOO0OOO000O000O {
    /**
     * The same value every call.
     */
    public static int OO0OO0O0O00OO0O0O00() {
        return 0;
    }
}
