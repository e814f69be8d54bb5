package androidx.core.database;

public class O0OOO0O0O0O00OO000O {
    /**
     * All arguments are ignored, including a null array.
     */
    public static String O000OO0OO0O0O0OO0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Does nothing when called.
     */
    public static void O0O0OO0O00OO000OOO0() {
    }

    /**
     * data is not dereferenced, so a null value does not throw.
     */
    public static String OOOO0O0O00O00O00OO0(String data) {
        return "";
    }
}
