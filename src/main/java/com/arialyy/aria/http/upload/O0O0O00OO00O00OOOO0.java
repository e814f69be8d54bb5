package com.arialyy.aria.http.upload;

public class O0O0O00OO00O00OOOO0 {
    /**
     * A null array is accepted, and the result is always the empty string.
     */
    public static String O0O00OOO0O000O0O0OO(short[] data, int offset, int length, int key) {
        return "";
    }
}
