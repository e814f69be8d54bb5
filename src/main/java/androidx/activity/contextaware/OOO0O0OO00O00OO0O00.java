package androidx.activity.contextaware;

public class OOO0O0OO00O00OO0O00 {
    /**
     * The key and range arguments have no effect on the result; every call yields the same value.
     */
    public static String OO00O0O000OOO00O0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0; nothing here varies with call order or thread.
     */
    public static int OOO0O0O0O0O000O00OO() {
        return 0;
    }
}
