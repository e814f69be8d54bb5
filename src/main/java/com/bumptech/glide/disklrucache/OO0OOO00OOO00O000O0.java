package com.bumptech.glide.disklrucache;

public class OO0OOO00OOO00O000O0 {
    /**
     * The same value every call, with no inputs.
     */
    public static int O0OO0OO000O0O00OOO0() {
        return 0;
    }
}
