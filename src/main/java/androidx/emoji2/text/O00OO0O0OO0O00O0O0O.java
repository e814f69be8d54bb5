package androidx.emoji2.text;

public class O00OO0O0OO0O00O0O0O {
    /**
     * Key, offset and length do not affect the returned value.
     */
    public static String OO0OOOO0O00O000O0O0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * No statements; repeated calls are harmless.
     */
    public static void OOO00O0O00OO0OO00O0() {
    }
}
