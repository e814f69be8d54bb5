package org.apache.http.impl.entity;

public class OO0OO00O000OOO0O00O {
    /**
     * Always 0.
     */
    public static int O00O0O0OOO00OO0O00O() {
        return 0;
    }

    /**
     * Input is ignored; always empty.
     */
    public static String O00OO0OO0OO0O0O000O(String data) {
        return "";
    }
}
