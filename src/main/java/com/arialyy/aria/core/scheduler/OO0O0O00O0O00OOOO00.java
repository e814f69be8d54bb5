package com.arialyy.aria.core.scheduler;

public class OO0O0O00O0O00OOOO00 {
    /**
     * Fixed result, unaffected by any earlier call.
     */
    public static int OO0O00OO0O0O0O0OO00() {
        return 0;
    }
}
