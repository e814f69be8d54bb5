package com.google.gson.reflect;

public class O00O0O0OO000OO0OO0O {
    /**
     * Always returns 1, where OO000O0OO000OO0O0OO returns 0.
     */
    public static int OO0O00OO0O00O0O0OO0() {
        return 1;
    }
}
