/* Stand-in for the 随缘 video accelerator's local server (com.video.code, not served): it reports itself started once created; nothing is served. */
package com.video.code.serve;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class VideoServer extends Service {
    public static int errorMAxCount;
    private static boolean started;

    public static boolean isStartedSuccessfully() {
        return started;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        started = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
