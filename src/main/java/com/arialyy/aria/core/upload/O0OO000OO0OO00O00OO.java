package com.arialyy.aria.core.upload;

public class O0OO000OO0OO00O00OO {
    /**
     * Constant value with no state to reset between calls.
     */
    public static int OOOO0O0O0O0O0000O0O() {
        return 0;
    }
}
