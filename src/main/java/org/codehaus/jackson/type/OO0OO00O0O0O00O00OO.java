package org.codehaus.jackson.type;

public class OO0OO00O0O0O00O00OO {
    /**
     * Always returns 0; nothing is read or written.
     */
    public static int O0O000O0OO0O0OO0OO0() {
        return 0;
    }
}
