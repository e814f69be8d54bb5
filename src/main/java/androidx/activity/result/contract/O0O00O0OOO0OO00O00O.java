package androidx.activity.result.contract;

public class O0O00O0OOO0OO00O00O {
    /**
     * The array, offset, length and key go unused, so a null array never throws here.
     */
    public static String O0OOO0OOO0000OO00O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Empty body: calling it changes no state and cannot throw.
     */
    public static void OO0OO0OO00O000O0OO0() {
    }
}
