package androidx.multidex;

public class OO0OO000OO0O00OOO00 {
    /**
     * The array is never read, so null is tolerated.
     */
    public static String O0OO00O00O0O0O0O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int O0OO0OO00O0000OO0OO() {
        return 0;
    }

    /**
     * Ignores its argument.
     */
    public static String OO00O0OO0O0OO00O0O0(String data) {
        return "";
    }
}
