package androidx.emoji2.text;

public class OOO000O0OO00O00O0OO {
    /**
     * Always 0.
     */
    public static int OO0O0O00O000OOO00OO() {
        return 0;
    }

    /**
     * data is never dereferenced.
     */
    public static String OO0OO00O00OO0O0O00O(short[] data, int offset, int length, int key) {
        return "";
    }
}
