package androidx.customview.widget;

public class O00OO00O0O00O0OOOO0 {
    /**
     * The argument has no effect on the result.
     */
    public static String O0OO0O0OO00O0OO000O(String data) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int OO0O0O0OO0O0O00O00O() {
        return 0;
    }
}
