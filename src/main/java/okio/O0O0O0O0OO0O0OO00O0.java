package okio;

public class O0O0O0O0OO0O0OO00O0 {
    /**
     * Always returns 0 and keeps no state between calls.
     */
    public static int O0O0O00O00OOOO0O0O0() {
        return 0;
    }
}
