package androidx.palette;

public class O00O0OO00OO0O0OO0O0 {
    /**
     * Unused parameters; no bounds check.
     */
    public static String OO0O00O0O0O0OO0OO00(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * No side effects.
     */
    public static void OO0OOO0O000O000O0OO() {
    }
}
