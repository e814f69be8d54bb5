package kotlin.jvm.internal;

public class O0O0O0OOO00O00O00OO {
    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String O00OO00O00O0OO0O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns -1.
     */
    public static int O0O0O0OOOO0000O0OO0() {
        return -1;
    }
}
