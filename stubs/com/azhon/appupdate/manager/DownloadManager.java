/*
 * Replacement for the AppUpdate library's DownloadManager (not served): asks whether to update,
 * downloads the APK into the app's cache on a background thread and opens the install page.
 */
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.azhon.appupdate.config.UpdateConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadManager {
    private static DownloadManager instance;

    private final Context context;
    private String apkName;
    private String apkUrl;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private String apkSize;
    private String apkDescription;

    private DownloadManager(Context context) {
        this.context = context;
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        return this;
    }

    public DownloadManager setShowNewerToast(boolean showNewerToast) {
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * This stub ignores the version code, so the dialog always shows; the library offers the
     * update only when the code is above the installed one.
     */
    public DownloadManager setApkVersionCode(int apkVersionCode) {
        return this;
    }

    public DownloadManager setApkSize(String apkSize) {
        this.apkSize = apkSize;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    /** Shows the update dialog; its positive button downloads the APK and opens the install page. */
    public void download() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(apkName)
                .setMessage(apkDescription + "\n" + apkSize + " MB")
                .setCancelable(!configuration.isForcedUpgrade())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> startDownload());
        if (!configuration.isForcedUpgrade()) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }

    private void startDownload() {
        File apk = new File(context.getExternalCacheDir(), apkName);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(apkUrl).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                if (configuration.isJumpInstallPage() && context instanceof Activity) {
                    ((Activity) context).runOnUiThread(() -> install(apk));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, "apk-download").start();
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
