package androidx.loader.app;

public class OO0O00OO00O0OO00O0O {
    /**
     * data is unused.
     */
    public static String O0O00OO0OO00OO00OO0(String data) {
        return "";
    }

    /**
     * Any offset, length or key gives the same result.
     */
    public static String OO0OOO000O00OO0O00O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns 0.
     */
    public static int OOO0O000OOO00O0O0O0() {
        return 0;
    }
}
