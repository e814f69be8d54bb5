package cn.davidsu.library;

public class OO0OO0O0O000O0OOO00 {
    /**
     * No statements.
     */
    public static void OO0O000OOO0O000OO0O() {
    }

    /**
     * data is never dereferenced.
     */
    public static String OOO000OO00OOO0O0O00(String data) {
        return "";
    }
}
