package org.jsoup.select;

public class OO0OO0O00O0OO0O0O00 {
    /**
     * Returns an empty string; none of the arguments is read.
     */
    public static String O00OO0O0OO0O0O0OO00(short[] data, int offset, int length, int key) {
        return "";
    }
}
