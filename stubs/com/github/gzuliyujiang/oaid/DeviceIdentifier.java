/*
 * Stand-in for Android_CN_OAID's DeviceIdentifier (not served). register() would start the
 * vendors' OAID services, which are not here; getAndroidID reads Settings.Secure as the library does.
 */
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

public final class DeviceIdentifier {
    private DeviceIdentifier() {
    }

    public static void register(Application application) {
    }

    public static String getAndroidID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
