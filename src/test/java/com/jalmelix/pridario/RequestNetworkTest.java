package com.jalmelix.pridario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {
    private HttpServer server;
    private String url;
    /**
     * The slots are the tag, then the body or "error", then the X-Test header value.
     */
    private final String[] answer = new String[3];
    private Thread answeredOn;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port; the URL reads it back after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            byte[] body = "{\"ok\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Test", "yes");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private final RequestNetwork.RequestListener listener = new RequestNetwork.RequestListener() {
        @Override
        public void onResponse(String tag, String response, HashMap<String, Object> headers) {
            answer[0] = tag;
            answer[1] = response;
            headers.forEach((name, value) -> {
                // Header names are matched ignoring case, so a client that changes their case
                // still matches.
                if (name.equalsIgnoreCase("X-Test")) {
                    answer[2] = String.valueOf(value);
                }
            });
            answeredOn = Thread.currentThread();
        }

        @Override
        public void onErrorResponse(String tag, String message) {
            answer[0] = tag;
            answer[1] = "error";
            answeredOn = Thread.currentThread();
        }
    };

    /**
     * This polls for up to 200 × 25 ms = 5 s and idles the main looper each round, because the
     * answer is posted there and runs only when the looper is idled.
     */
    private void awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 200 && answeredOn == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("no answer", answeredOn);
    }

    @Test
    public void answersOnTheUiThreadWithBodyAndHeaders() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestNetwork(activity).startRequestNetwork("GET", url + "/config", "json", listener);
        awaitAnswer();
        // This proves the callback is delivered on the main thread, not the network thread.
        assertSame(Looper.getMainLooper().getThread(), answeredOn);
        assertEquals("json", answer[0]);
        assertEquals("{\"ok\":1}", answer[1]);
        assertEquals("yes", answer[2]);
    }

    @Test
    public void reportsAFailedConnectionAsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Stopping the server before the request makes the connection fail, which drives the error
        // path.
        server.stop(0);
        new RequestNetwork(activity).startRequestNetwork("GET", url + "/config", "jsonb", listener);
        awaitAnswer();
        assertEquals("jsonb", answer[0]);
        assertEquals("error", answer[1]);
    }
}
