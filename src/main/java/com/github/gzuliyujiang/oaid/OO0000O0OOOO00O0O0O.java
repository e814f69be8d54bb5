package com.github.gzuliyujiang.oaid;

public class OO0000O0OOOO00O0O0O {
    /**
     * offset, length and key never affect the empty result.
     */
    public static String OOO0O0OOO0000OO00O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
