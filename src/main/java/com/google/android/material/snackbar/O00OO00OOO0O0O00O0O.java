package com.google.android.material.snackbar;

public class O00OO00OOO0O0O00O0O {
    /**
     * Returns 0 on every call and has no side effects.
     */
    public static int O000O0OOOO0O0O0O0O0() {
        return 0;
    }
}
