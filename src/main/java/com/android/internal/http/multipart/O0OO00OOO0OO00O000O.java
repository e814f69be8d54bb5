package com.android.internal.http.multipart;

public class O0OO00OOO0OO00O000O {
    /**
     * Always 0.
     */
    public static int O00OOO0O0O0O00O00OO() {
        return 0;
    }

    /**
     * Offset and length are not validated since nothing is indexed.
     */
    public static String OO0O0O00OOO0O00OO00(short[] data, int offset, int length, int key) {
        return "";
    }
}
