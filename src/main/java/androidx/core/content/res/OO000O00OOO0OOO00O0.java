package androidx.core.content.res;

public class OO000O00OOO0OOO00O0 {
    /**
     * The same constant is returned for every key and range.
     */
    public static String O00O0O00OO0OO0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int OO0O0O00OOOO000O0O0() {
        return 0;
    }
}
