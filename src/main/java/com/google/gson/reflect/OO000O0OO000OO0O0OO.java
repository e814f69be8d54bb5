package com.google.gson.reflect;

public class OO000O0OO000OO0O0OO {
    /**
     * Always returns 0; it takes no input and keeps no state.
     */
    public static int O0O0OOO00O00OO000OO() {
        return 0;
    }
}
