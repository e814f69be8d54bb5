package androidx.appcompat.widget;

public class OO0OO0O0O000OOO0O00 {
    /**
     * No indexing takes place, so invalid ranges do not throw.
     */
    public static String OO00O00O00O0OOO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int OOO0O000O0OOO0O00O0() {
        return 0;
    }
}
