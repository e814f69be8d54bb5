package androidx.core.hardware.fingerprint;

public class O0OOO00O0O0OOO000O0 {
    /**
     * The input string is ignored.
     */
    public static String O00OOO0O0OO0OO000O0(String data) {
        return "";
    }

    /**
     * Constant 0.
     */
    public static int OO00O0O0000OOO0OOO0() {
        return 0;
    }
}
