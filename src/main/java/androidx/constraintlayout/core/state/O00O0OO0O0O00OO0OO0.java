package androidx.constraintlayout.core.state;

public class O00O0OO0O0O00OO0OO0 {
    /**
     * Returns 0 independent of any input or state.
     */
    public static int O00OOO000O00OOO0OO0() {
        return 0;
    }

    /**
     * All four arguments are ignored.
     */
    public static String O00OOO0O0OO0O000OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}
