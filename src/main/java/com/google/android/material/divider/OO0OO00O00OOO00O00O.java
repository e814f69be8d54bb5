package com.google.android.material.divider;

public class OO0OO00O00OOO00O00O {
    /**
     * Its body is empty, so repeated calls change nothing.
     */
    public static void OO0OO000OO00O00OO0O() {
    }
}
