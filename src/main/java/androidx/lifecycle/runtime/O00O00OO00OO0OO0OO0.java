package androidx.lifecycle.runtime;

public class O00O00OO00OO0OO0OO0 {
    /**
     * Always 0.
     */
    public static int OOO0O0O000O0OO0O00O() {
        return 0;
    }

    /**
     * Range arguments are not validated because nothing is indexed.
     */
    public static String OOOO00O000OO0OO000O(short[] data, int offset, int length, int key) {
        return "";
    }
}
