package com.jalmelix.pridario;

import android.app.Activity;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Makes an HTTP request off the UI thread and answers the listener on it. */
public class RequestNetwork {
    /**
     * One client for all instances, so they share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Activity activity;

    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }

    public void startRequestNetwork(String method, String url, String tag, RequestListener requestListener) {
        Request request;
        try {
            // OkHttp rejects a body on GET and HEAD but needs one on POST, PUT and PATCH, so every
            // other method gets an empty body.
            RequestBody body = method.equals("GET") || method.equals("HEAD") ? null : RequestBody.create(new byte[0]);
            request = new Request.Builder().url(url).method(method, body).build();
        } catch (IllegalArgumentException e) {
            requestListener.onErrorResponse(tag, e.getMessage());
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Both answers go through runOnUiThread, so listeners may touch views.
                activity.runOnUiThread(() -> requestListener.onErrorResponse(tag, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Non-2xx statuses also arrive here, not at onErrorResponse. string() reads the
                // whole body and closes it.
                String text = response.body().string();
                HashMap<String, Object> headers = new HashMap<>();
                Headers received = response.headers();
                for (String name : received.names()) {
                    // A header sent more than once keeps only its last value.
                    headers.put(name, received.get(name));
                }
                activity.runOnUiThread(() -> requestListener.onResponse(tag, text, headers));
            }
        });
    }

    public interface RequestListener {
        void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

        void onErrorResponse(String tag, String message);
    }
}
