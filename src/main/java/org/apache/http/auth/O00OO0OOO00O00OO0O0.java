package org.apache.http.auth;

public class O00OO0OOO00O00OO0O0 {
    /**
     * Always 0.
     */
    public static int O00O0O0OOO0OO00O00O() {
        return 0;
    }

    /**
     * Returns empty for any input string.
     */
    public static String O0O0OO0O0OO000O0O0O(String data) {
        return "";
    }
}
