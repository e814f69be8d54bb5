package androidx.collection;

public class OO0O00OO0O0OOO000O0 {
    /**
     * Ignores its inputs; a null data array returns normally.
     */
    public static String O0O000O0O0OOOO00OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Fixed 0 with no side effects.
     */
    public static int OO000OOOO00O000OO0O() {
        return 0;
    }
}
