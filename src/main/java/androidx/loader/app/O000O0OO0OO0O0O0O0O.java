package androidx.loader.app;

public class O000O0OO0OO0O0O0O0O {
    /**
     * Constant 0.
     */
    public static int O0O0OO0O00O0OO0O00O() {
        return 0;
    }

    /**
     * The key has no influence on the result.
     */
    public static String OO0O0O00O0OO0O0OO00(short[] data, int offset, int length, int key) {
        return "";
    }
}
