package androidx.interpolator.view.animation;

public class O00O0O0OO0OOO0O000O {
    /**
     * A null array does not throw since it is unused.
     */
    public static String O0OOO00O0O0O00O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Empty body.
     */
    public static void OOO0O0OO00O0OO0000O() {
    }
}
