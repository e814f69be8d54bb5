package okhttp3.internal.connection;

public class OO000OOO0O0OOO00O00 {
    /**
     * Always empty.
     */
    public static String O00O0OO0OO0O0O00OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always empty; the input is not read.
     */
    public static String O0OO00O0O000OO0OO0O(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int O0OOO0O00O0O00O0O0O() {
        return 0;
    }
}
