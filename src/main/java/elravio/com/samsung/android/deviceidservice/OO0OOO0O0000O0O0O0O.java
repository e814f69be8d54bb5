package elravio.com.samsung.android.deviceidservice;

public class OO0OOO0O0000O0O0O0O {
    public static String OO0OOO00O0O0O00OO00(short[] data, int offset, int length, int key) {
        return "";
    }
}
