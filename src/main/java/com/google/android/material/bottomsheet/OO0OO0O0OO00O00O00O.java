package com.google.android.material.bottomsheet;

public class OO0OO0O0OO00O00O00O {
    /**
     * Returns 0 on every call and keeps no state.
     */
    public static int OOO00O0000OO0O0O0OO() {
        return 0;
    }
}
