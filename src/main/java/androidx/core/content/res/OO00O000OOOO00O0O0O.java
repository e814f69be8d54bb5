package androidx.core.content.res;

public class OO00O000OOOO00O0O0O {
    /**
     * data is never indexed, so offset and length are not validated.
     */
    public static String O0O00OOO00O0OO0O00O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Argument unused; a null string returns normally.
     */
    public static String OO00OOO00O000OOO0O0(String data) {
        return "";
    }
}
