package com.google.android.material.ripple;

public class OO000O0O00OO0O0OO0O {
    /**
     * Always returns 0, and the result never varies between calls.
     */
    public static int OOO0O0OO0OO00O0000O() {
        return 0;
    }
}
