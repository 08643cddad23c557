/*
 * Runs blocking HTTP requests on the calling thread through one shared OkHttpClient behind a
 * singleton. build() records its Builder as the client's last one, which get() later fetches;
 * post() uses the builder passed to it. execute returns the body text only for a 2xx reply that
 * has a body, and null for any other status, a missing body or any exception.
 */
package com.solmelio.module_uar.http;

import com.solmelio.module_uar.util.LogUtils;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Blocking HTTP client of the module. post sends the text body to the built url; get fetches the
 * url built last. Both return the reply body, or null when the call fails.
 */
public class HttpClient {

    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    private static final HttpClient ins = new HttpClient();

    private final OkHttpClient okHttpClient = new OkHttpClient();
    private volatile Builder last;

    public static HttpClient getIns() {
        return ins;
    }

    public String post(String body, Builder builder) {
        // A null body is sent as an empty text/plain body, so a POST is still made.
        return execute(builder.url, RequestBody.create(TEXT, body == null ? "" : body));
    }

    public String get() {
        // Uses the Builder that called build() most recently, from any caller; returns null if
        // none has yet.
        return last == null ? null : execute(last.url, null);
    }

    private String execute(String url, RequestBody body) {
        try {
            Request.Builder request = new Request.Builder().url(url);
            if (body != null) {
                request.post(body);
            }
            // try-with-resources closes the response, which releases its connection whether or not
            // the body was read.
            try (Response response = okHttpClient.newCall(request.build()).execute()) {
                return response.isSuccessful() && response.body() != null ? response.body().string() : null;
            }
        } catch (Exception e) {
            LogUtils.e("Http", url + ": " + e);
            return null;
        }
    }

    public static class Builder {
        private String url;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder build() {
            ins.last = this;
            return this;
        }
    }
}
