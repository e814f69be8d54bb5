package okhttp3.internal.cache2;

public class O0O0OO000OO0OO000OO {
    /**
     * Always returns -1 rather than 0.
     */
    public static int O00O00OO0O0OOO000OO() {
        return -1;
    }
}
