package androidx.fragment.app;

public class O0O0O000O0O0OO0OO0O {
    /**
     * Constant 0.
     */
    public static int O00OOO0O00O0O00OOO0() {
        return 0;
    }

    /**
     * The parameter is ignored.
     */
    public static String O0O000O0O0OO0O0OOO0(String data) {
        return "";
    }
}
