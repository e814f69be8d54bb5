package org.apache.http.cookie;

public class O0O0OO00OO00O00OOO0 {
    /**
     * Returns empty for any string.
     */
    public static String OOO00O00O000OOO0OO0(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OOO0O00O000O0OO0O0O() {
        return 0;
    }
}
