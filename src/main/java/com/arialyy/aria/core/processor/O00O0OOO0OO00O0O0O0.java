package com.arialyy.aria.core.processor;

public class O00O0OOO0OO00O0O0O0 {
    /**
     * The same value on each call, since no input or state affects it.
     */
    public static int O000OOO00OO0O0OO0O0() {
        return 0;
    }
}
