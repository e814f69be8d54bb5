package com.arialyy.annotations;

public class O0O00O0OO0OO00O0OO0 {
    /**
     * Constant 0.
     */
    public static int OO000OO0OO00O00OOO0() {
        return 0;
    }
}
