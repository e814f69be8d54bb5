package androidx.core.hardware.display;

public class O0OOO00O00OO000OO0O {
    /**
     * Always 0.
     */
    public static int O0OO0O000OOOO00O0O0() {
        return 0;
    }

    /**
     * data may be null; it is never read.
     */
    public static String OO00O00OO0OOO0000OO(short[] data, int offset, int length, int key) {
        return "";
    }
}
