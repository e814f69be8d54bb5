package kotlin.coroutines.jvm.internal;

public class O00O0O0O0O0OOO0OO00 {
    /**
     * Always returns 0 and reads no state, so repeated calls agree.
     */
    public static int O00OO0OOOO0O00O0O00() {
        return 0;
    }
}
