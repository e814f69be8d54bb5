package androidx.asynclayoutinflater.view;

public class OO00OOO00O0O0OO000O {
    /**
     * Array arguments are not touched, so any offset or length is accepted.
     */
    public static String O00O0OO0OO000O0OO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always returns 0.
     */
    public static int O0OO0O00OOOO000O0O0() {
        return 0;
    }
}
