/* Stand-in for the 随缘 video accelerator's caching service (com.video.code, not served): keeps the cache settings it is given; nothing is cached. */
package com.video.code.serve;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class HttpCachServer extends Service {
    public static long maxCacheSize;
    public static long minCacheSize;
    public static boolean turnOn;

    public static void setMaxMinCacheSize(long max, long min) {
        maxCacheSize = max;
        minCacheSize = min;
    }

    public static void setTurnOn(boolean on) {
        turnOn = on;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
