package org.codehaus.jackson.annotate;

public class OOO0O0O0O0OO000O00O {
    /**
     * Always returns 1; takes no input and changes nothing.
     */
    public static int OOO0000O0OOO0O0O0O0() {
        return 1;
    }
}
