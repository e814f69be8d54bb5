package com.bumptech.glide.load.resource.bytes;

public class O0OO0OO0O00O0O0OO00 {
    /**
     * No side effects, so it may be called any number of times.
     */
    public static void O0OO0O0OO0O0O000O0O() {
    }
}
