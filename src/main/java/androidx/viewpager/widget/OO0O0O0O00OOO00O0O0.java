package androidx.viewpager.widget;

public class OO0O0O0O00OOO00O0O0 {
    /**
     * Key and range do not affect the result.
     */
    public static String OO00O00OOOO0O0O000O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OO0OO0000O0O0O0OOO0() {
        return 0;
    }
}
