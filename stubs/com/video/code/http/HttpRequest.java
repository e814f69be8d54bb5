/* Stand-in for the 随缘 video accelerator (com.video.code, not served): the address of a video through its local proxy. The proxy (VideoServer) is not here, so the address is the video's own. */
package com.video.code.http;

public class HttpRequest {
    public static String getProxyUrl(String url) {
        return url;
    }
}
