package elravio.com.samsung.android.deviceidservice;

public class DeviceIdHelper {
    public static int getSeed() {
        return 0;
    }
}
