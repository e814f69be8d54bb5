package androidx.appcompat.resources;

public class OO000OOO0OOO00O000O {
    /**
     * The result is the same constant for any offset, length or key.
     */
    public static String O0O00O0OO000O0OO0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int O0O0O00OOOO0O0O00O0() {
        return 0;
    }

    /**
     * data is not read, so null input does not raise an exception.
     */
    public static String O0OO00O0OO00O0OO00O(String data) {
        return "";
    }
}
