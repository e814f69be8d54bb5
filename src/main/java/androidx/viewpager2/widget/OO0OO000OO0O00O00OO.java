package androidx.viewpager2.widget;

public class OO0OO000OO0O00O00OO {
    /**
     * No bounds are checked since data is never read.
     */
    public static String O0O0OO0000OOO0O0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OO0O0OO00OOO000O00O() {
        return 0;
    }
}
