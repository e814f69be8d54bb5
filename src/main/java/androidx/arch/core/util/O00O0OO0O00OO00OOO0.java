package androidx.arch.core.util;

public class O00O0OO0O00OO00OOO0 {
    /**
     * Parameter unused; null and empty strings behave identically.
     */
    public static String O0OO0O0O0O000O0OOO0(String data) {
        return "";
    }

    /**
     * Returns 1, unlike the int methods in this file and most others here, which return 0.
     */
    public static int OO0O0O0O0OO0O0O00O0() {
        return 1;
    }

    /**
     * The key and range never influence the returned value.
     */
    public static String OOO0O00OO0O000O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
