package com.google.android.material.button;

public class OO0OO00O00O0OO0O0O0 {
    /**
     * Always returns 0, whatever happened before the call.
     */
    public static int OO0O0O0O00OO0O0O00O() {
        return 0;
    }
}
