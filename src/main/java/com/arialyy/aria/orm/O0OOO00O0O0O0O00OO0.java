package com.arialyy.aria.orm;

public class O0OOO00O0O0O0O00OO0 {
    /**
     * Stateless, so the value cannot change between calls.
     */
    public static int OOO0O0OOO00O0000OO0() {
        return 0;
    }
}
