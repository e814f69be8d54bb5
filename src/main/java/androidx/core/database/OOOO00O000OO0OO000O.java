package androidx.core.database;

public class OOOO00O000OO0OO000O {
    /**
     * Returns 0.
     */
    public static int O0O000O0O0OO0O0O0OO() {
        return 0;
    }

    /**
     * Output does not depend on key or range.
     */
    public static String OO0OO000O0OO0OO0O00(short[] data, int offset, int length, int key) {
        return "";
    }
}
