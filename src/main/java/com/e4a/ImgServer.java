package com.e4a;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImgServer extends Service {

    private static ServerSocket serverSocket;
    private static ExecutorService threadPool;
    /**
     * Set to true just before the accept thread starts; that thread keeps looping only while this
     * stays true.
     */
    private static boolean STATE;
    private static Map<Integer, String> TS_MAP = new LinkedHashMap<>();

    /**
     * Read by HttpRequest.getProxyRelativelyPath, so URLs are only valid after a successful bind.
     */
    public static int curPort;

    private void refreshPort() {
        int port;
        do {
            // nextInt(65535) yields 0 to 65534; redrawing below 10000 leaves a port from 10000 to
            // 65534.
            port = new Random().nextInt(65535);
        } while (port < 10000);
        curPort = port;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!STATE) {
            startup();
        }
    }

    public synchronized void startup() {
        // Only the first successful call binds; later calls see a non-null socket and do nothing.
        if (serverSocket == null) {
            refreshPort();
            try {
                // Backlog 50, bound to loopback, so only connections from the device itself reach
                // it.
                serverSocket = new ServerSocket(curPort, 50, InetAddress.getByName("127.0.0.1"));
                // A timeout of 0 makes accept block until a client connects.
                serverSocket.setSoTimeout(0);
                threadPool = Executors.newCachedThreadPool();
                STATE = true;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        while (STATE) {
                            try {
                                // An IOException from accept is dropped, and the loop waits for
                                // the next client while STATE holds.
                                Socket socket = serverSocket.accept();
                                if (socket != null) {
                                    threadPool.submit(new ProxyHandler(socket));
                                }
                            } catch (IOException e) {
                            }
                        }
                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();

                // Clearing both fields lets the recursive call pass the null check and try again
                // on a freshly drawn port, e.g. when the first port is already taken.
                serverSocket = null;
                STATE = false;
                startup();

            }
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered, so the service is only used through starting it.
        return null;
    }

    private class ProxyHandler implements Runnable {

        private Socket realClientSocket;

        ProxyHandler(Socket realClientSocket) {
            this.realClientSocket = realClientSocket;
        }

        @Override
        public void run() {
            try {
                BufferedOutputStream outputStream = new BufferedOutputStream(realClientSocket.getOutputStream());
                BufferedReader reader = new BufferedReader(new InputStreamReader(realClientSocket.getInputStream()));
                HttpRequest httpRequest = new HttpRequest(reader, outputStream);
                HttpConnection.writeOutStream(httpRequest);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            } finally {
                // The client socket is closed in every case, whether the response was written or
                // an exception was thrown.
                try {
                    realClientSocket.close();
                } catch (IOException e) {
                }
            }
        }
    }


}
