package com.e4a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.Httpu4ee3u7406Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668Impl;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Robolectric supplies the Android framework classes, so the components run on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class E4aComponentsTest {

    /**
     * Real sockets are involved, so a hung proxy fails the test after 60 s instead of blocking the
     * build.
     */
    @Test(timeout = 60000)
    public void proxyAddressServesTheUpstreamBody() throws Exception {
        HttpServer upstream = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        upstream.createContext("/poster.png", exchange -> {
            byte[] body = "picture bytes".getBytes(StandardCharsets.UTF_8);
            // This header lets the test check that the proxy passes the upstream Content-Type
            // through.
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The fixed length must be sent before the body is written; it equals the byte count
            // of the body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing ends the exchange; without it the client would wait for more bytes.
            exchange.close();
        });
        upstream.start();
        try {
            // The host activity is set up before any component is created, the same order every
            // test here uses.
            Robolectric.buildActivity(mainActivity.class).setup();
            Httpu4ee3u7406Impl proxy = new Httpu4ee3u7406Impl(null);
            // what Android does on the component's bindService: the service is created
            Robolectric.buildService(ImgServer.class).create();

            // The URL is built from whatever port the system assigned above.
            String upstreamUrl = "http://127.0.0.1:" + upstream.getAddress().getPort() + "/poster.png";
            String address = proxy.获取代理地址(upstreamUrl);
            // The suffix .png comes from the /poster.png path. The port is read from ImgServer
            // after the service was created. The message argument shows the actual address on
            // failure.
            assertTrue(address, address.startsWith("http://127.0.0.1:" + ImgServer.curPort + "/api?suffix=.png&url="));

            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            assertEquals(200, connection.getResponseCode());
            assertEquals("image/png", connection.getContentType());
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                // InputStream.transferTo needs Java 9 or later.
                in.transferTo(body);
            }
            assertEquals("picture bytes", body.toString("UTF-8"));
        } finally {
            // stop(0) is in finally, so the upstream port is released even when an assertion
            // fails.
            upstream.stop(0);
        }
    }

    @Test
    public void startPlayingOpensTheSystemVideoPlayer() {
        // The activity is kept so that its shadow can report which Intent was started.
        mainActivity host = Robolectric.buildActivity(mainActivity.class).setup().get();
        new u8c03u7528u7cfbu7edfu64adu653eu5668Impl(null).开始播放("file:///sdcard/Movies/trip.mp4");
        // This is null if no activity was started, and the next line would then throw.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("file:///sdcard/Movies/trip.mp4"), started.getData());
        // A wildcard video type, so any installed video player can take the Intent.
        assertEquals("video/*", started.getType());
    }
}
