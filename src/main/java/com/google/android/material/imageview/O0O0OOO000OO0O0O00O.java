package com.google.android.material.imageview;

public class O0O0OOO000OO0O0O00O {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void O000O0OO0O0O0OO0OO0() {
    }
}
