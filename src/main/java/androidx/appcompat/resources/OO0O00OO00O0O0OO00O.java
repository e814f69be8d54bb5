package androidx.appcompat.resources;

public class OO0O00OO00O0O0OO00O {
    /**
     * Returns 0 on each call; nothing is cached or computed.
     */
    public static int OOO0000OO0OO00O00OO() {
        return 0;
    }

    /**
     * Length is not compared with the array size, because the array is unused.
     */
    public static String OOO00O0O0O0O0O000OO(short[] data, int offset, int length, int key) {
        return "";
    }
}
