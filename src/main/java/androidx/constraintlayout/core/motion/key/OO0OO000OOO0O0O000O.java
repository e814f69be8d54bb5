package androidx.constraintlayout.core.motion.key;

public class OO0OO000OOO0O0O000O {
    /**
     * Constant 0.
     */
    public static int O0OO0OOO0000OO00O0O() {
        return 0;
    }

    /**
     * data may be null since it is never dereferenced.
     */
    public static String O0OO0OOO0000OOO00O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
