package androidx.activity.contextaware;

public class O000OO0O0OO0O0O0OO0 {
    /**
     * Input is ignored; the result does not depend on whether data is null or empty.
     */
    public static String O0O0O000OO0O0OO00OO(String data) {
        return "";
    }

    /**
     * Constant 0 on every call, with no side effects.
     */
    public static int OO000OOO00O0O0O00OO() {
        return 0;
    }
}
