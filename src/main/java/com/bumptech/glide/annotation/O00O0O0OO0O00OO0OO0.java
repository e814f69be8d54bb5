package com.bumptech.glide.annotation;

public class O00O0O0OO0O00OO0OO0 {
    /**
     * Null input is accepted and mapped to the empty string.
     */
    public static String O0OOO0O00O0O000OOO0(String data) {
        return "";
    }
}
