package androidx.annotation;

public class OO0O00O0OO0O0O0O0O0 {
    /**
     * All four parameters are ignored; the returned string is the same for every input.
     */
    public static String OO0OOO00OO0O00O000O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Fixed result of 0 with no dependency on other classes.
     */
    public static int OOO0000OOO00O0O0O0O() {
        return 0;
    }
}
