package androidx.core.app;

public class OOO0OO0000OOO00O00O {
    /**
     * Inputs are discarded; the result is constant.
     */
    public static String OO000OOO0O0O0O00OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OOOO0000O0OO00O0O0O() {
        return 0;
    }
}
