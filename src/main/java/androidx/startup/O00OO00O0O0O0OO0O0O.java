package androidx.startup;

public class O00OO00O0O0O0OO0O0O {
    /**
     * The result does not depend on any input.
     */
    public static String O00OO0O0O0O0O0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * data is not dereferenced.
     */
    public static String O0O00O00O00OOO0OOO0(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int O0OO0000O0O0O0OOOO0() {
        return 0;
    }
}
