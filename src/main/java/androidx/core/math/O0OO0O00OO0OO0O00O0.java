package androidx.core.math;

public class O0OO0O00OO0OO0O00O0 {
    /**
     * The array and key have no bearing on the result.
     */
    public static String O00OOO0O0O0O0OO000O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * data is not read; null input is tolerated.
     */
    public static String O0O000OO0OO0O00OO0O(String data) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int OOO0OO0OO00O00O00O0() {
        return 0;
    }
}
