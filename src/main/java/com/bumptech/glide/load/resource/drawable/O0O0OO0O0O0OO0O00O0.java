package com.bumptech.glide.load.resource.drawable;

public class O0O0OO0O0O0OO0O00O0 {
    /**
     * Null text is accepted, and the result is empty, never null.
     */
    public static String OOO0000OOO0O0O00OO0(String data) {
        return "";
    }
}
