package org.codehaus.jackson;

public class OO00OOO00O000OO0O0O {
    /**
     * Always 0.
     */
    public static int O00O00OO0OO0OO0O00O() {
        return 0;
    }

    /**
     * Always an empty string.
     */
    public static String OOO00O0O000O00OOO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
