/* Stand-in for the 随缘 video accelerator (com.video.code, not served): its cache folder, from which files older than pastDueTime are removed. */
package com.video.code.http.cach;

import android.content.Context;

import java.io.File;

public class HttpCach {
    public static long pastDueTime;
    public static String PATH;

    private final File folder;

    private HttpCach(File folder) {
        this.folder = folder;
    }

    public static HttpCach init(Context context) {
        File folder = new File(context.getCacheDir(), "video_cache");
        folder.mkdirs();
        PATH = folder.getAbsolutePath();
        return new HttpCach(folder);
    }

    public void clearPastDueCacheFile() {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        long oldest = System.currentTimeMillis() - pastDueTime;
        for (File file : files) {
            if (file.lastModified() < oldest) {
                file.delete();
            }
        }
    }
}
