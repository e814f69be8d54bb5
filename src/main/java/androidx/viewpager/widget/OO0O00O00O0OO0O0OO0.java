package androidx.viewpager.widget;

public class OO0O00O00O0OO0O0OO0 {
    /**
     * A null input is accepted because it is never read.
     */
    public static String O0OO00OO00O000OOO0O(String data) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int OO00O0O000OOO00OO0O() {
        return 0;
    }
}
