package androidx.appcompat.content.res;

public class OO0OOO00O000O00OOO0 {
    /**
     * Does nothing, so it may be called any number of times in any order.
     */
    public static void O0O00O0O00O0OOO0OO0() {
    }

    /**
     * A null data array is accepted, since none of the arguments is used.
     */
    public static String OOOO000O0O0O000OO0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
