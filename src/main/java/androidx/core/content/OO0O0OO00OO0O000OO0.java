package androidx.core.content;

public class OO0O0OO00OO0O000OO0 {
    /**
     * None of the parameters is read; a null array is tolerated.
     */
    public static String O0OO00O0O0OOO00O00O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns 0 with no side effects.
     */
    public static int OO000O0O00OO0OOO00O() {
        return 0;
    }
}
