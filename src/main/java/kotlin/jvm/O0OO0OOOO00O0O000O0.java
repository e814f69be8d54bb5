package kotlin.jvm;

public class O0OO0OOOO00O0O000O0 {
    /**
     * Always returns 0.
     */
    public static int O0OO000OO0O00O0OO0O() {
        return 0;
    }

    /**
     * Arguments are never read; the result is always empty.
     */
    public static String OO0OO0OO0O0O00O00O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
