package com.google.android.material.progressindicator;

public class O0O0O0000OO0OOO0OO0 {
    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void O0OO0O0O0OO0O00O0O0() {
    }
}
