/*
 * Stand-in for the 随缘 player library (com.suiyuan.play, not served): the hidden web view that
 * sniffs video addresses from pages, over Android's WebView. Its sniffing rules are not here; it
 * loads the pages and scripts and reports page events to its BrowserResponse.
 */
package com.suiyuan.play.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

public class MyWebView extends WebView {
    public static MyWebView MY_WEB_VIEW;
    public static int TIME_OUT = 20;
    private static BrowserResponse browserResponse;

    public MyWebView(Context context) {
        super(context);
        MY_WEB_VIEW = this;
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (browserResponse != null) {
                    browserResponse.onPageStarted();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (browserResponse != null) {
                    browserResponse.onPageFinished(view.getTitle(), url, new HashMap<>());
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (browserResponse != null) {
                    browserResponse.onProgressChanged(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (browserResponse != null) {
                    browserResponse.onReceivedTitle(title);
                }
            }
        });
    }

    public static void setBrowserResponse(BrowserResponse response) {
        browserResponse = response;
    }

    public static MyWebView getMyWebView() {
        return MY_WEB_VIEW;
    }

    public static void loadUrls(String url) {
        MY_WEB_VIEW.loadUrl(url);
    }
}
