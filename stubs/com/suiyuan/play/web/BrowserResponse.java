/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): what the page sniffer's web view tells its owner. */
package com.suiyuan.play.web;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.Map;

public interface BrowserResponse {
    void shouldOverrideUrlLoading(String url, BooleanReferenceParameter allow);

    void shouldInterceptRequest(String url, BooleanReferenceParameter allow);

    void onProgressChanged(int progress);

    void onReceivedTitle(String title);

    void onPageStarted();

    void onPageFinished(String title, String url, Map<String, String> headerMap);

    void onReceivedError();

    void onReceivedSslError();
}
