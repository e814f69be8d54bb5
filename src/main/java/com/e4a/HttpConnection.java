package com.e4a;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The proxy's upstream side: fetches a request's url and answers the client with it. */
public class HttpConnection {

    /**
     * Buffers the whole upstream body first so the exact Content-Length is known before any header
     * is written.
     */
    public static void writeOutStream(HttpRequest request) throws IOException {
        BufferedOutputStream out = request.getOutputStream();
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            int code = connection.getResponseCode();
            // getInputStream throws for status 400 or above, so the error body is read instead;
            // getErrorStream can return null when there is no body.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                in.close();
            }
            String type = connection.getContentType();
            // Only the status, type and length reach the client; a 200 reply with a 5-byte body
            // sends Content-Length: 5. Connection: close matches the close in the finally block.
            String head = "HTTP/1.1 " + code + " " + (connection.getResponseMessage() == null ? "" : connection.getResponseMessage()) + "\r\n"
                    + (type == null ? "" : "Content-Type: " + type + "\r\n")
                    + "Content-Length: " + body.size() + "\r\n"
                    + "Connection: close\r\n\r\n";
            // ISO-8859-1 writes one byte per header character.
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            body.writeTo(out);
            out.flush();
        } finally {
            connection.disconnect();
            out.close();
        }
    }
}
