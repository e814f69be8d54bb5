package androidx.coordinatorlayout;

public class OO000OO0OO0OO00O00O {
    /**
     * Fixed return of 0.
     */
    public static int O0O0000OO0OO0O0OOO0() {
        return 0;
    }

    /**
     * The array is never read, so a null argument returns normally.
     */
    public static String OOOO0O00O0O0O0O00O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
