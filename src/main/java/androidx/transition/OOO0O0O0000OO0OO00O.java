package androidx.transition;

public class OOO0O0O0000OO0OO00O {
    /**
     * All arguments are ignored.
     */
    public static String OO000O0O00OO0OOOO00(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns 1, while the other int method in this package returns 0.
     */
    public static int OOO00OO000O0O0O0OO0() {
        return 1;
    }
}
