package com.google.android.material.imageview;

public class OOO0O0O00OO00O0O0O0 {
    /**
     * Returns 0 on every call and keeps no state.
     */
    public static int O0O0O00OOO00O0O00OO() {
        return 0;
    }
}
