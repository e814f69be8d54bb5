package butterknife;

public class O0O0O000OO0O0OO0OO0 {
    /**
     * Returns 0.
     */
    public static int O0O0O0O0000OO0OOO0O() {
        return 0;
    }
}
