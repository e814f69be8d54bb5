package androidx.drawerlayout.widget;

public class OO00OO00O00O0OOO00O {
    /**
     * Always 0.
     */
    public static int OOO0000OOO0OO00O0O0() {
        return 0;
    }

    /**
     * Bounds are not enforced because the array is not indexed.
     */
    public static String OOO00O00O0O0OOO000O(short[] data, int offset, int length, int key) {
        return "";
    }
}
