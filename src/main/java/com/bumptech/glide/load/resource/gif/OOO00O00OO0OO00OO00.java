package com.bumptech.glide.load.resource.gif;

public class OOO00O00OO0OO00OO00 {
    /**
     * Constant value that nothing from the environment affects.
     */
    public static int OO0O0O0O0OO000O0O0O() {
        return 0;
    }
}
