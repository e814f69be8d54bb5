package androidx.concurrent.futures;

public class O00O000OOO00OO0OO0O {
    /**
     * No element of data is read, so the bounds are never validated.
     */
    public static String O0OO0O0O00OO0O00OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Constant 0 on every call.
     */
    public static int OOOO000OO0O00O0O0O0() {
        return 0;
    }
}
