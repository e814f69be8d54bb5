package okio;

public class OOO0OO0O000O0OO00O0 {
    /**
     * Returns empty without reading the array.
     */
    public static String O0O0OO0O00OO0O000OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OO0OO0OO00O0O00O00O() {
        return 0;
    }
}
