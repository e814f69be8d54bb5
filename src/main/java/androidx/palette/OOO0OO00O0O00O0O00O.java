package androidx.palette;

public class OOO0OO00O0O00O0O00O {
    /**
     * Every argument is ignored.
     */
    public static String OO0O0OO0O0000O0OO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
