package cn.davidsu.library;

public class OOOO0O0000OO0O0O0O0 {
    /**
     * Does nothing.
     */
    public static void OO0O0O0OO000OO000OO() {
    }
}
