/*
 * Replacement for AgentWeb's DefaultWebClient (AgentWeb is not served): loads http and https links
 * in the page, and hands other schemes to the apps that open them, as the chosen way says.
 */
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {
    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }

    private final Activity activity;
    private final OpenOtherPageWays ways;
    private final boolean interceptUnknownUrl;

    DefaultWebClient(Activity activity, OpenOtherPageWays ways, boolean interceptUnknownUrl) {
        this.activity = activity;
        this.ways = ways;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        boolean handled = intent.resolveActivity(activity.getPackageManager()) != null;
        if (!handled || ways == OpenOtherPageWays.DISALLOW) {
            return interceptUnknownUrl;
        }
        if (ways == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(activity)
                    .setMessage(uri.toString())
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.startActivity(intent))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            activity.startActivity(intent);
        }
        return true;
    }
}
