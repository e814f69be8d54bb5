package com.bumptech.glide.disklrucache;

public class O0O0OO00OO0O0OO000O {
    /**
     * Constant, since no state is consulted.
     */
    public static int O0OOO00O0OO0O000OO0() {
        return 0;
    }
}
