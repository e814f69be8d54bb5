package org.intellij.lang.annotations;

public class OO0O00O00OO00OOO0O0 {
    /**
     * Always 0.
     */
    public static int O0O0O0OO00O0OO0OO00() {
        return 0;
    }

    /**
     * Returns empty for any arguments.
     */
    public static String OO00OO00O00OO0OO00O(short[] data, int offset, int length, int key) {
        return "";
    }
}
