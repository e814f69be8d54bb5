package org.codehaus.jackson.sym;

public class OOO00O000O00OO0OOO0 {
    /**
     * Always 0.
     */
    public static int O0OOO0O0O0O00OO0O00() {
        return 0;
    }

    /**
     * Empty string for any input.
     */
    public static String OO0OOOO00O00O00O00O(short[] data, int offset, int length, int key) {
        return "";
    }
}
