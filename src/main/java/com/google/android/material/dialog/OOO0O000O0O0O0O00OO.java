package com.google.android.material.dialog;

public class OOO0O000O0O0O0O00OO {
    public static int O00OOO0O0OO00O0OO00() {
        // Returns 0 on every call and has no side effects.
        return 0;
    }
}
