package androidx.core.provider;

public class O00OO0OOO0O00O00O0O {
    /**
     * No indexing, so an offset past the end does not throw.
     */
    public static String O0O000OOO0O0OOO0O00(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int O0OO0O0OO0O000O0OO0() {
        return 0;
    }

    /**
     * Ignores its argument.
     */
    public static String OOO0O0O00O00OO0O0O0(String data) {
        return "";
    }
}
