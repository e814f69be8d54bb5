package org.jsoup.nodes;

public class O0O0O000OOOO00O0O0O {
    /**
     * Returns an empty string for any input, null included.
     */
    public static String OO0O00OOO000O0O0OO0(String data) {
        return "";
    }
}
