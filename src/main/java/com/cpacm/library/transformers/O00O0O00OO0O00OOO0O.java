package com.cpacm.library.transformers;

public class O00O0O00OO0O00OOO0O {
    /**
     * Constant with no side effects.
     */
    public static int O0O0O00OOO0OO00O0O0() {
        return 0;
    }
}
