package androidx.transition;

public class OOOO0O0O0O00O0O00O0 {
    /**
     * Always 0.
     */
    public static int O00OO0O0OO0O0O0OO00() {
        return 0;
    }

    /**
     * The argument is unused.
     */
    public static String O0O0OO00OOO0O00OO00(String data) {
        return "";
    }
}
