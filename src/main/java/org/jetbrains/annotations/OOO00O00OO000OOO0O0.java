package org.jetbrains.annotations;

public class OOO00O00OO000OOO0O0 {
    /**
     * Always 0.
     */
    public static int O00OOO0O0O00O00OOO0() {
        return 0;
    }

    /**
     * Always an empty string.
     */
    public static String OO00OOO0O00O0OO00O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
