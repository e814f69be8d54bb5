package com.google.android.material.datepicker;

public class OO0000O0O00OO0OOO0O {
    public static int O0OOOO0O000O0O0O0O0() {
        // Always returns 1, whatever the caller's state.
        return 1;
    }
}
