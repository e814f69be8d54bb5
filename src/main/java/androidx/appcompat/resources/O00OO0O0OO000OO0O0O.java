package androidx.appcompat.resources;

public class O00OO0O0OO000OO0O0O {
    /**
     * Ignores every argument, including a zero or negative length.
     */
    public static String O00OO0OO000O00OO0OO(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * No statements, so invoking it has no observable effect.
     */
    public static void O0OO0O000OOO0O0O00O() {
    }
}
