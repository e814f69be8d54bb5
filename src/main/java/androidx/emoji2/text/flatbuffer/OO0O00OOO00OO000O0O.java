package androidx.emoji2.text.flatbuffer;

public class OO0O00OOO00OO000O0O {
    /**
     * Constant 0.
     */
    public static int O00O00O0O0OOO00OO0O() {
        return 0;
    }

    /**
     * Arguments unused; negative length is accepted.
     */
    public static String OO0OOO00O00O00OO0O0(short[] data, int offset, int length, int key) {
        return "";
    }
}
