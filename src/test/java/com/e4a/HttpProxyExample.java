package com.e4a;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.Httpu4ee3u7406Impl;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Example (the README's command): an E4A program's part for the Http proxy component. The host
 * window puts the component in, asks it for the proxy address of a page served on this machine,
 * and reads the page through that address.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpProxyExample {

    /**
     * A 60 s timeout, so a proxy that never answers fails the run instead of hanging it.
     */
    @Test(timeout = 60000)
    public void run() throws Exception {
        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every path, including /index.html below.
        site.createContext("/", exchange -> {
            byte[] page = "<h1>hello through the proxy</h1>".getBytes(StandardCharsets.UTF_8);
            // The length sent must match the page bytes exactly.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        site.start();
        try {
            // The activity first, then the component, then the service the component reads its
            // port from.
            Robolectric.buildActivity(mainActivity.class).setup();
            Httpu4ee3u7406Impl proxy = new Httpu4ee3u7406Impl(null);
            Robolectric.buildService(ImgServer.class).create();
            String url = "http://127.0.0.1:" + site.getAddress().getPort() + "/index.html";
            String address = proxy.获取代理地址(url);
            System.out.println("example: page    " + url);
            System.out.println("example: proxy   " + address);
            // The page is read through the proxy address, not the site URL.
            try (InputStream in = new URL(address).openStream()) {
                System.out.println("example: fetched " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            // In finally, so the site stops even if fetching through the proxy throws.
            site.stop(0);
        }
    }
}
