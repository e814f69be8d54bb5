package okhttp3.internal.cache2;

public class O00OO0O0O0O0O0OOO00 {
    /**
     * Empty string for every input.
     */
    public static String O0OO0O0O0OO0OO000O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int OO0OO0O00O0O00OO0O0() {
        return 0;
    }
}
