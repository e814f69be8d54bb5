/* Stand-in for the 随缘 player library's debug client (com.suiyuan.service, not served): a TCP client that connects, sends, and hands what it receives to its listener. */
package com.suiyuan.service;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public class TCPClient {
    public interface Communication {
        void OnSuccessfu();

        void OnErr();

        void OnMessage(byte[] b);

        void OnDisconnect();
    }

    private static final TCPClient client = new TCPClient();
    private Communication communication;
    private volatile Socket socket;

    public static TCPClient getTcpClient() {
        return client;
    }

    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

    /** Connects on a thread of its own and reads until the peer closes. */
    public void connect(String ip, int port, int timeout) {
        new Thread(() -> {
            Socket connection = new Socket();
            try {
                connection.connect(new InetSocketAddress(ip, port), timeout);
                socket = connection;
                if (communication != null) {
                    communication.OnSuccessfu();
                }
                InputStream in = connection.getInputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    if (communication != null) {
                        communication.OnMessage(Arrays.copyOf(buffer, n));
                    }
                }
                if (communication != null) {
                    communication.OnDisconnect();
                }
            } catch (IOException e) {
                if (socket == null && communication != null) {
                    communication.OnErr();
                } else if (communication != null) {
                    communication.OnDisconnect();
                }
            } finally {
                socket = null;
            }
        }, "tcp-client").start();
    }

    public void send(byte[] data) throws IOException {
        Socket connection = socket;
        if (connection == null) {
            throw new IOException("not connected");
        }
        connection.getOutputStream().write(data);
        connection.getOutputStream().flush();
    }

    public void disconnect() {
        Socket connection = socket;
        if (connection != null) {
            try {
                connection.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
