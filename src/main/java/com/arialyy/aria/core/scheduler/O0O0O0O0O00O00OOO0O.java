package com.arialyy.aria.core.scheduler;

public class O0O0O0O0O00O00OOO0O {
    /**
     * No arguments and no state, so the value never varies.
     */
    public static int O0OO00O0O00OOO0O0O0() {
        return 0;
    }
}
