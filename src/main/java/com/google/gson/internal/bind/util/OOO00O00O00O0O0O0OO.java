package com.google.gson.internal.bind.util;

public class OOO00O00O00O0O0O0OO {
    /**
     * Always returns 0; it takes no input and keeps no state.
     */
    public static int OO000OO00O0O0OOO00O() {
        return 0;
    }
}
