package androidx.transition;

public class OOO0OOO00O000OO000O {
    /**
     * Constant 0.
     */
    public static int O0O0O00OOO0O00OO0O0() {
        return 0;
    }

    /**
     * data may be null; it is never indexed.
     */
    public static String O0OO0O00O0O00OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
