package com.github.gzuliyujiang.oaid.impl;

public class OO00O0OO00OOO00O00O {
    /**
     * Always returns 0, and no other value is possible.
     */
    public static int O0O0O0OOO0O00O0OO00() {
        return 0;
    }
}
