package cc.shinichi.library;

public class O00O0OO00O0O0O0O0OO {
    /**
     * Constant 0.
     */
    public static int OOO0O00OO00O000OO0O() {
        return 0;
    }

    /**
     * Inputs are ignored, so a null array does not throw.
     */
    public static String OOO0O0O0OO0000O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
