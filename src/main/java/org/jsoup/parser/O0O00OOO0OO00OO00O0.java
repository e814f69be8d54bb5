package org.jsoup.parser;

public class O0O00OOO0OO00OO00O0 {
    /**
     * Always returns 0 and has no parameters or side effects.
     */
    public static int O00O0OOO0O00O0O0OO0() {
        return 0;
    }
}
