package com.github.gzuliyujiang.oaid.impl;

public class O0O000O0OO0O0O0O0OO {
    /**
     * Returns 0 on every call and has no side effects.
     */
    public static int OOO00OO0O00OO000O0O() {
        return 0;
    }
}
