package androidx.swiperefreshlayout.widget;

public class O0OO0O0O0O00OOO00O0 {
    /**
     * No element is read, so offset and length may be out of range.
     */
    public static String OO000O000OO0OOO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int OO00OO0OOO000O00O0O() {
        // Returns 0.
        return 0;
    }
}
