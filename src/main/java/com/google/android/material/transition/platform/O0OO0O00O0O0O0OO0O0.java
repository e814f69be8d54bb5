package com.google.android.material.transition.platform;

public class O0OO0O00O0O0O0OO0O0 {
    /**
     * Always returns 0; it takes no input and keeps no state.
     */
    public static int OO0O0OOO0O0O0000O0O() {
        return 0;
    }
}
