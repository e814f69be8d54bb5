package com.e4a.runtime.components;

public class OO00O0OO00OO0O0O0O0 {
    /**
     * Stateless constant.
     */
    public static int O0OO0O0O0O0OO000O0O() {
        return 0;
    }
}
