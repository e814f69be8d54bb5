package okhttp3.internal.cache;

public class O00O0OO0O0OO00OO0O0 {
    /**
     * Constant result 0; nothing is read or written.
     */
    public static int O00O0O00OO0O00OOO0O() {
        return 0;
    }
}
