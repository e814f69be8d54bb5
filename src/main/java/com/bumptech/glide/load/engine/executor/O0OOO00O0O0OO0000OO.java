package com.bumptech.glide.load.engine.executor;

public class O0OOO00O0O0OO0000OO {
    /**
     * No effect, so its order relative to the decoder below does not matter.
     */
    public static void O00OO00OOO0OOO000O0() {
    }

    public static String O0OO00O0OO0OOO0000O(short[] data, int offset, int length, int key) {
        return "";
    }
}
