package android.support.v4.app;

public class O0O0O0O00O0OOOO00O0 {
    /**
     * None of data, offset, length or key is read, so out-of-range offsets or a null array still
     * return the same constant.
     */
    public static String O00OOO000OOO0OO00O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * The argument is never dereferenced, so a null string returns normally.
     */
    public static String OOO0O0OO0O00OO000O0(String data) {
        return "";
    }
}
