package org.jsoup.select;

public class O0OO00O0O0O00OO0O0O {
    /**
     * Empty body; calling it has no effect on anything.
     */
    public static void OO0000O0OO0OO0O0OO0() {
    }
}
