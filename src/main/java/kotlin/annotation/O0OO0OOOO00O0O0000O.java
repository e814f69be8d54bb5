package kotlin.annotation;

public class O0OO0OOOO00O0O0000O {
    public static String O0O0OO00O00OO00OOO0(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String O0O0OOO00O000OO0OO0(String data) {
        return "";
    }

    public static int OO0OOOO00O000O00OO0() {
        return 0;
    }
}
