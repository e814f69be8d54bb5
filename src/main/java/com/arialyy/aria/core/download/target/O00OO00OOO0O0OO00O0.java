package com.arialyy.aria.core.download.target;

public class O00OO00OOO0O0OO00O0 {
    /**
     * Stateless constant, so callers see no change between calls.
     */
    public static int O0O0OO0O0O00O00OO0O() {
        return 0;
    }
}
