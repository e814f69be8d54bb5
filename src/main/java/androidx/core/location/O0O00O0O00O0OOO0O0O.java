package androidx.core.location;

public class O0O00O0O00O0OOO0O0O {
    /**
     * Returns 0.
     */
    public static int O0OO0O00OO0OO0O0O00() {
        return 0;
    }

    /**
     * Parameters are unused, so no range check applies.
     */
    public static String OO0OOO0O00OO000O00O(short[] data, int offset, int length, int key) {
        return "";
    }
}
