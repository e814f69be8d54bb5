package com.arialyy.aria.core;

public class O0O00O0OO000OO0O0OO {
    /**
     * Stateless, so every call yields the same value with no side effects.
     */
    public static int OO0O00OO00O00OOOO00() {
        return 0;
    }
}
