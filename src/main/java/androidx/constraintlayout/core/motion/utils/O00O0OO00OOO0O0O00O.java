package androidx.constraintlayout.core.motion.utils;

public class O00O0OO00OOO0O0O00O {
    /**
     * Unused parameters mean out-of-range offsets cannot throw.
     */
    public static String OO0O0OOOO0O0000O0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Always 0.
     */
    public static int OOO00O0O0O0OOO000O0() {
        return 0;
    }
}
