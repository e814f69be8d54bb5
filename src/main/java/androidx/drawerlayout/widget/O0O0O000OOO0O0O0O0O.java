package androidx.drawerlayout.widget;

public class O0O0O000OOO0O0O0O0O {
    /**
     * Unused parameters; the output never varies.
     */
    public static String O00OO0OOOO0O000O0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void O0O0000OO0OOOO00OO0() {
    }

    /**
     * data is never read.
     */
    public static String OO00O000OO0OOOO000O(String data) {
        return "";
    }
}
