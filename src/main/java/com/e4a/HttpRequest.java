/*
 * Recovers the target URL from a request that a local client sends to the image proxy.
 * getProxyRelativelyPath packs that URL into a query string as Base64. The constructor reads lines
 * until it finds a GET line, a blank line or the end of the stream. If the path carries the
 * suffix=.png marker, it decodes everything after &url= back into the URL. The output stream is
 * kept so a response can be written to the same client.
 */
package com.e4a;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.util.HashMap;
import java.util.Map;

public class HttpRequest implements Cloneable {

    private BufferedOutputStream outputStream;
    private String url;

    private static Map<String, HashMap<String, String>> HEADERS_MAP = new HashMap<String, HashMap<String, String>>();

    public HttpRequest(BufferedReader reader, BufferedOutputStream outputStream) throws Exception {
        this.outputStream = outputStream;
        String paramsLine = null;
        while (true) {
            String singleLine = reader.readLine();
            // A line of length 0 or 1, such as an empty line or a lone "\r", marks the end of the
            // header block, so reading stops there.
            if (singleLine == null || singleLine.length() <= 1) {
                break;
            }
            //只从GET请求行中取出参数
            if (!isEmpty(singleLine) && (!singleLine.startsWith("Host:") || !singleLine.contains(""))) {
                if (singleLine.startsWith("GET")) {
                    // For "GET /api?suffix=.png&url=X HTTP/1.1" this keeps
                    // "/api?suffix=.png&url=X", the text between "GET" and "HTTP/1" with the
                    // spaces trimmed.
                    paramsLine = subString(singleLine, "GET", "HTTP/1").trim();
                    break;
                }
            }
        }
        // url stays null when no GET line was read or the marker is absent.
        if (paramsLine != null && paramsLine.contains("suffix=.png")) {
            url = new String(Base64Util.decode(subString(paramsLine, "&url=")));
        }

    }

    public String getUrl() {
        return url;
    }

    public BufferedOutputStream getOutputStream() {
        return outputStream;
    }




    private static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof String && ((String) obj).isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the text between the first start and the next end after it, e.g. ("a[b]c", "[", "]")
     * gives "b". It returns "" when any argument is null or empty, or when either marker is
     * missing.
     */
    public static String subString(String str, String start, String end) {
        if (isEmpty(str) || isEmpty(start) || isEmpty(end)) {
            return "";
        }
        int length = start.length();
        int startIdx = str.indexOf(start);
        if (startIdx == -1) {
            return "";
        }
        int endIdx = str.indexOf(end, startIdx + length);
        if (endIdx == -1) {
            return "";
        }
        return str.substring(startIdx + length, endIdx);
    }

    /**
     * Returns everything after the first start, e.g. ("k&url=Q", "&url=") gives "Q", or "" as in
     * the three-argument form.
     */
    public static String subString(String str, String start) {
        if (isEmpty(str) || isEmpty(start)) {
            return "";
        }
        int length = start.length();
        int startIdx = str.indexOf(start);
        if (startIdx == -1) {
            return "";
        }
        return str.substring(startIdx + length);
    }

    /**
     * The query built here is the exact form the constructor parses back, so the two must change
     * together. The port comes from ImgServer.curPort, which is 0 until startup has bound a
     * socket.
     */
    public static String getProxyRelativelyPath(String url) {
        return "http://127.0.0.1:" + ImgServer.curPort + "/api"
                + "?suffix=.png"
                + "&url=" + Base64Util.encode(url.getBytes());
    }
}
