package androidx.constraintlayout.core.state.helpers;

public class OOO00O0O00O0O0O00OO {
    /**
     * Negative or oversized lengths are accepted because nothing is indexed.
     */
    public static String O0OO00O0OO0O0O000OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int OO0OOO0O00OO000O0O0() {
        return 0;
    }
}
