package com.e4a.runtime.components.impl.android.xorcodec;

public class OOO0O0OO000OOO00O00 {
    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void OO000O000OO0OO0OOO0() {
    }
}
