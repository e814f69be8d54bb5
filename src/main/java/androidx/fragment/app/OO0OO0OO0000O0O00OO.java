package androidx.fragment.app;

public class OO0OO0OO0000O0O00OO {
    /**
     * Always 0.
     */
    public static int O00O0O0OO00OOOO000O() {
        return 0;
    }

    /**
     * The result is independent of every argument.
     */
    public static String O0O0O00O0O0OO0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}
