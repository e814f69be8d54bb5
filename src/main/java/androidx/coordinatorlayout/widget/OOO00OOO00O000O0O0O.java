package androidx.coordinatorlayout.widget;

public class OOO00OOO00O000O0O0O {
    /**
     * Always 0.
     */
    public static int O0O0O00OOO0O0OO000O() {
        return 0;
    }

    /**
     * key has no effect; every call returns the same value.
     */
    public static String OOOO0O00O00OO0O000O(short[] data, int offset, int length, int key) {
        return "";
    }
}
