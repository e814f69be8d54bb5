package com.bumptech.glide.load.engine.executor;

public class OOO0O000O000OO0O0OO {
    /**
     * Does nothing and keeps no state, so repeat calls are identical.
     */
    public static void OO00O0O0OOO000O0O0O() {
    }
}
