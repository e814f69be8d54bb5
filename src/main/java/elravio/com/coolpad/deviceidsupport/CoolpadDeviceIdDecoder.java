package elravio.com.coolpad.deviceidsupport;

public class CoolpadDeviceIdDecoder {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }
}
