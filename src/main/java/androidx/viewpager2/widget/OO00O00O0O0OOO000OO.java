package androidx.viewpager2.widget;

public class OO00O00O0O0OOO000OO {
    /**
     * Every argument is discarded.
     */
    public static String O0O0OOO00O000OO0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
