package com.google.android.material.transition;

public class O00OO0OO000O0OO00OO {
    /**
     * Always returns 0; it takes no input and keeps no state.
     */
    public static int OOO0O0O0O00O00OOO00() {
        return 0;
    }
}
