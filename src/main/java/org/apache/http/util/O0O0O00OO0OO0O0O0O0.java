package org.apache.http.util;

public class O0O0O00OO0OO0O0O0O0 {
    /**
     * Always 0.
     */
    public static int O0O0O00O0O0OOO000OO() {
        return 0;
    }

    /**
     * Input is ignored; the result is empty.
     */
    public static String OO0OO0O0O0O00O0O00O(String data) {
        return "";
    }
}
