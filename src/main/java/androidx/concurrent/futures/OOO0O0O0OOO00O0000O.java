package androidx.concurrent.futures;

public class OOO0O0O0OOO00O0000O {
    /**
     * Returns 0 regardless of prior calls.
     */
    public static int O0O00O00O0O0O0OOOO0() {
        return 0;
    }

    /**
     * The result does not vary with key, offset or length.
     */
    public static String O0O00OO0O0O0O0OOO00(short[] data, int offset, int length, int key) {
        return "";
    }
}
