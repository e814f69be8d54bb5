package com.google.android.material.drawable;

public class O0OO0O0OOO000OO00O0 {
    public static int O0O0O0OOO0O0O000O0O() {
        // Always returns 0, and no other value is possible.
        return 0;
    }
}
