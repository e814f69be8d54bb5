/* Stand-in for the 随缘 video accelerator (com.video.code, not served): the HTTPS settings it hands the component. This one gives the platform's own, so installing them changes nothing. */
package com.video.code.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class HttpConnection {
    public static SSLSocketFactory getSslSocketFactory() {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }

    public static HostnameVerifier getHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
