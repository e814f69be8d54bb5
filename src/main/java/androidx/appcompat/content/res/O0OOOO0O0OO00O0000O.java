package androidx.appcompat.content.res;

public class O0OOOO0O0OO00O0000O {
    /**
     * Array bounds are never checked because the array is never read.
     */
    public static String O00O000OOO0O00OOO0O(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0, so the call order relative to other methods does not matter.
     */
    public static int OO0OOO00O0OO000O0O0() {
        return 0;
    }
}
