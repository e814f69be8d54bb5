/*
 * Replacement for Kongzue BaseOkHttp's HttpRequest (not served), over OkHttp: posts the
 * parameters as a form with the headers, and answers the listener on the main thread.
 */
package com.kongzue.baseokhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kongzue.baseokhttp.listener.ResponseListener;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> parameters = new LinkedHashMap<>();
    private ResponseListener responseListener;

    private HttpRequest(String url) {
        this.url = url;
    }

    public static HttpRequest build(Context context, String url) {
        return new HttpRequest(url);
    }

    public HttpRequest addHeaders(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public HttpRequest addParameter(String name, String value) {
        parameters.put(name, value);
        return this;
    }

    public HttpRequest setResponseListener(ResponseListener responseListener) {
        this.responseListener = responseListener;
        return this;
    }

    public void doPost() {
        Handler main = new Handler(Looper.getMainLooper());
        Request request;
        try {
            FormBody.Builder form = new FormBody.Builder();
            parameters.forEach(form::add);
            Request.Builder builder = new Request.Builder().url(url).post(form.build());
            headers.forEach(builder::addHeader);
            request = builder.build();
        } catch (IllegalArgumentException e) {
            main.post(() -> answer(null, e));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> answer(null, e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                Exception error = response.isSuccessful() ? null : new IOException("HTTP " + response.code());
                main.post(() -> answer(error == null ? body : null, error));
            }
        });
    }

    private void answer(String response, Exception error) {
        if (responseListener != null) {
            responseListener.onResponse(response, error);
        }
    }
}
