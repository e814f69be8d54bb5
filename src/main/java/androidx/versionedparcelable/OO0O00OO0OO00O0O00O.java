package androidx.versionedparcelable;

public class OO0O00OO0OO00O0O00O {
    /**
     * Returns 0.
     */
    public static int OO00O00OO0O0O00O0OO() {
        return 0;
    }
}
