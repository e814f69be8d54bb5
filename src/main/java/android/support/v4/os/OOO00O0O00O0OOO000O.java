package android.support.v4.os;

public class OOO00O0O00O0OOO000O {
    /**
     * No bounds check happens because the array is never indexed; negative length or offset cannot
     * throw here.
     */
    public static String OO00O0000O0OOO0O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Reads no state and always returns 0, so repeated calls always agree.
     */
    public static int OOO0O000O00OO0O00OO() {
        return 0;
    }
}
