package com.bestsoft32.tt_fancy_gif_dialog_lib;

public class OO0OO0O0OO0O0000O0O {
    public static int O0OO000OO0OO0O00OO0() {
        return 0;
    }

    /**
     * Empty for every set of arguments, with no exception on bad ranges.
     */
    public static String OO00O00OOO0OOO00O00(short[] data, int offset, int length, int key) {
        return "";
    }
}
