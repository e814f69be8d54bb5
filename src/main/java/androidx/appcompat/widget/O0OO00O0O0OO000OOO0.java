package androidx.appcompat.widget;

public class O0OO00O0O0OO000OOO0 {
    /**
     * Same result for every argument combination, including a null array.
     */
    public static String O0OO0OO00O0O0O000OO(short[] data, int offset, int length, int key) {
        return "";
    }
}
