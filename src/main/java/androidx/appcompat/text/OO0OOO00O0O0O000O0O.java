package androidx.appcompat.text;

public class OO0OOO00O0O0O000O0O {
    /**
     * All inputs are discarded, so a null array is tolerated.
     */
    public static String O00OO0O0O0O0OO00OO0(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Empty body; repeated or concurrent calls are harmless.
     */
    public static void O0O000OOO0O000OO0OO() {
    }
}
