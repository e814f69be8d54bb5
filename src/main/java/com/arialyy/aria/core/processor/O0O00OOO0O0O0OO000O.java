package com.arialyy.aria.core.processor;

public class O0O00OOO0O0O0OO000O {
    /**
     * Pure constant with no side effects.
     */
    public static int O0O0O00OOO0O000OOO0() {
        return 0;
    }
}
