package com.bumptech.glide.util;

public class OOOO0O0OO00O000O0O0 {
    /**
     * No-op with no state, so call order is irrelevant.
     */
    public static void O0O00O00OOO00OO0O0O() {
    }
}
