package kotlin.coroutines.jvm.internal;

public class OOO0OOO00O0O00O000O {
    /**
     * Always returns 0.
     */
    public static int OO000OO0OO0O0O0O00O() {
        return 0;
    }

    /**
     * Returns an empty string for any arguments, even a null array.
     */
    public static String OOO0OO000OO0O00O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
