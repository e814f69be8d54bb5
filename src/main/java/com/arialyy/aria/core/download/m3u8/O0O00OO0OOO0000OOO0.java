package com.arialyy.aria.core.download.m3u8;

public class O0O00OO0OOO0000OOO0 {
    /**
     * Does nothing, and repeated calls leave no state behind.
     */
    public static void OOO00OO0O0OO00O0O00() {
    }
}
