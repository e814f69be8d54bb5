package androidx.core.accessibilityservice;

public class O0O00O000OOO0OO0OO0 {
    /**
     * Returns 0 unconditionally.
     */
    public static int OO00OOO000O0O0O00OO() {
        return 0;
    }

    /**
     * Bounds are not checked because data is unused.
     */
    public static String OOO00O0O0O0O0O00OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}
