package org.apache.commons.codec.language;

public class OO00OOO000O000OO0OO {
    /**
     * Input is ignored; the result is always empty.
     */
    public static String OO0OO00O00OO0OO0O00(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OOO0OO000O00OO0O0O0() {
        return 0;
    }
}
