package androidx.localbroadcastmanager.content;

public class O0OOO0O00O0O0O0O00O {
    /**
     * Always 0.
     */
    public static int OO0OO0OOO00O0O000O0() {
        return 0;
    }
}
