package androidx.core.telephony.mbms;

public class OOOO00O00O0OO00O00O {
    /**
     * The key and range are never used.
     */
    public static String O000OO0O0O0O0OO0OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * A null string is accepted because it is never dereferenced.
     */
    public static String O0O0OO0OOO000O0O0O0(String data) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OO00OOO0O0O00O000OO() {
        return 0;
    }
}
