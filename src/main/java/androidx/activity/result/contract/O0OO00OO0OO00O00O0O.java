package androidx.activity.result.contract;

public class O0OO00OO0OO00O00O0O {
    /**
     * Always 0 regardless of when it is called.
     */
    public static int O00O0OO0OO0O00OO00O() {
        return 0;
    }

    /**
     * Nothing indexes data, so offset plus length may exceed the array without an exception.
     */
    public static String OO000O0O0OOO0O00O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
