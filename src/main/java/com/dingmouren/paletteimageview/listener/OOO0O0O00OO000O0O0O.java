package com.dingmouren.paletteimageview.listener;

public class OOO0O0O00OO000O0O0O {
    /**
     * Negative constant, never 0 or above.
     */
    public static int OOO0OO000O0O0O00OO0() {
        return -1;
    }
}
