package com.arialyy.aria.core.listener;

public class OOOO0O0O00O0O00O00O {
    /**
     * No state is touched, and the call completes without effect.
     */
    public static void O0OO000OOO000O0O0OO() {
    }
}
