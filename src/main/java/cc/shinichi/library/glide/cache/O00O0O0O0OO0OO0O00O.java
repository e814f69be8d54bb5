package cc.shinichi.library.glide.cache;

public class O00O0O0O0OO0OO0O00O {
    /**
     * Constant 0.
     */
    public static int O0O000O0O0O0OOO00OO() {
        return 0;
    }

    /**
     * data is unused, so any range is accepted.
     */
    public static String O0OO0O0O0OO0O000OO0(short[] data, int offset, int length, int key) {
        return "";
    }
}
