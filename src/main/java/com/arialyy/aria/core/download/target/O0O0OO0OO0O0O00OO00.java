package com.arialyy.aria.core.download.target;

public class O0O0OO0OO0O0O00OO00 {
    /**
     * The result is fixed and independent of any other class's state.
     */
    public static int OO00OO00OO0OO00O0O0() {
        return 0;
    }
}
