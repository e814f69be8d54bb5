package kotlin.jvm.internal;

public class O0OO00OO0OO0O000OO0 {
    /**
     * Always returns 0.
     */
    public static int O0OO0OOOO000O0O000O() {
        return 0;
    }

    /**
     * Empty result for any input, even an out-of-range offset or length.
     */
    public static String OO00O0O0OO00OOO000O(short[] data, int offset, int length, int key) {
        return "";
    }
}
