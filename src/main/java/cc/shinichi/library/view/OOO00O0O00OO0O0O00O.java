package cc.shinichi.library.view;

public class OOO00O0O00OO0O0O00O {
    /**
     * The argument is unused.
     */
    public static String O0O000OO0OO00O0OO0O(String data) {
        return "";
    }

    /**
     * Returns 0.
     */
    public static int O0OO00O00OO0O0O0O0O() {
        return 0;
    }

    /**
     * No indexing, so an invalid offset or length cannot throw.
     */
    public static String O0OO0O00O00OOO0O0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
