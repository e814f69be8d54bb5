package com.google.android.material.radiobutton;

public class O00O00OO000OO0OOO0O {
    /**
     * data, offset, length and key are unread, and the result is empty.
     */
    public static String OO000O00OO0O00OOOO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO0OO00OO0OO000O00O() {
        return 0;
    }
}
