/* Stand-in for the 随缘 player library's MP4 maker service (com.service, not served): it answers each request with the file it was asked for, not made (state false, size 0); nothing is converted here. */
package com.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

public class Mp4Service extends Service {
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Handler reply = (Handler) msg.obj;
            Bundle request = msg.getData();
            Message answer = Message.obtain();
            Bundle data = new Bundle();
            data.putInt("size", 0);
            data.putBoolean("state", false);
            data.putInt("index", msg.what);
            data.putString("path", request.getString("path") + "/" + request.getString("fileName"));
            answer.setData(data);
            reply.sendMessage(answer);
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }
}
