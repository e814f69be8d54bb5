package androidx.core.hardware.display;

public class O00O0OO0OO00O00OO0O {
    /**
     * Unused arguments; any offset or length is accepted.
     */
    public static String OOOO00O0O0O000O0O0O(short[] data, int offset, int length, int key) {
        return "";
    }
}
