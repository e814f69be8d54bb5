package cc.shinichi.library.view.nine;

public class OOO0O0OO0O0O000O0O0 {
    /**
     * Returns 0.
     */
    public static int O000OO00OOO00O0O0OO() {
        return 0;
    }

    /**
     * All four parameters are ignored.
     */
    public static String OOO0000O0OOO0O0O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
