package androidx.legacy.content;

public class OOO00O0OO0OO000O00O {
    /**
     * None of the four parameters is read.
     */
    public static String OO00O000O0OOO00OO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
