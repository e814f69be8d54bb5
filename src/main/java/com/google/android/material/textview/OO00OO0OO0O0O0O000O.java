package com.google.android.material.textview;

public class OO00OO0OO0O0O0O000O {
    /**
     * Always returns 0; it takes no input and keeps no state.
     */
    public static int O0OOO00O00O0OOO000O() {
        return 0;
    }
}
