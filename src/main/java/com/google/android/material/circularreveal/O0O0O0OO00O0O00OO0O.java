package com.google.android.material.circularreveal;

public class O0O0O0OO00O0O00OO0O {
    /**
     * Always returns 0, and no other value is possible.
     */
    public static int O0O0OO0000OOO00OO0O() {
        return 0;
    }
}
