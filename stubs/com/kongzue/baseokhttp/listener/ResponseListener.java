/*
 * Replacement for Kongzue BaseOkHttp's ResponseListener (not served): receives the body, or the
 * error, of a request made with HttpRequest.
 */
package com.kongzue.baseokhttp.listener;

public abstract class ResponseListener {
    public abstract void onResponse(String response, Exception error);
}
