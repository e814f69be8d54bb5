package kotlin.jvm.internal.markers;

public class O0O0OO00OO000O0O0OO {
    /**
     * No bounds check happens: any offset or length yields an empty string.
     */
    public static String O0OO00O0OO00O0OO00O(short[] data, int offset, int length, int key) {
        return "";
    }
}
