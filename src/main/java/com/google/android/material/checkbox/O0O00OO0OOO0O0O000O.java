package com.google.android.material.checkbox;

public class O0O00OO0OOO0O0O000O {
    /**
     * Returns 0 on every call and has no side effects.
     */
    public static int OO00OOOO0O0O00O0O00() {
        return 0;
    }
}
