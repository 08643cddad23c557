/*
 * Supplies HttpClient with one OkHttpClient and, for each pair of request builder class and result
 * class, a Providers function built on that client. The constructor assigns the client before the
 * inherited setup() runs, so any code setup() reaches sees a non-null client. All registered
 * providers share one connection pool and one set of timeouts.
 */
package com.solmelio.gansu.common.http.okhttp;

import android.content.Context;

import com.solmelio.gansu.common.http.httpfacade.Http;
import com.solmelio.gansu.common.http.httpfacade.HttpClient;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * HttpClient on OkHttp: every request/response kind of Providers is registered on one client.
 */
public class OkClient extends HttpClient {
    private final OkHttpClient client;

    public OkClient(Context context) {
        // The 15-second connect and 30-second read and write timeouts apply to every request type
        // registered below.
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        setup();
    }

    @Override
    public Object getRapidClient() {
        return client;
    }

    @Override
    protected void registerProviders() {
        registerProvider(Http.GetRequestBuilder.class, InputStream.class, Providers.provideGetResponseAsStream(client));
        registerProvider(Http.GetRequestBuilder.class, String.class, Providers.provideGetResponseAsText(client));
        registerProvider(Http.GetRequestBuilder.class, JSONObject.class, Providers.provideGetResponseAsJson(client));
        registerProvider(Http.GetRequestBuilder.class, JSONArray.class, Providers.provideGetResponseAsJsonArray(client));
        // The JSON-body builders (GetJson and PostJson) register text, JSONObject and JSONArray
        // results, but no InputStream.
        registerProvider(Http.GetJsonRequestBuilder.class, String.class, Providers.provideGetJsonResponseAsText(client));
        registerProvider(Http.GetJsonRequestBuilder.class, JSONObject.class, Providers.provideGetJsonResponseAsJson(client));
        registerProvider(Http.GetJsonRequestBuilder.class, JSONArray.class, Providers.provideGetJsonResponseAsJsonArray(client));
        registerProvider(Http.PostRequestBuilder.class, InputStream.class, Providers.providePostResponseAsStream(client));
        registerProvider(Http.PostRequestBuilder.class, String.class, Providers.providePostResponseAsText(client));
        registerProvider(Http.PostRequestBuilder.class, JSONObject.class, Providers.providePostResponseAsJson(client));
        registerProvider(Http.PostRequestBuilder.class, JSONArray.class, Providers.providePostResponseAsJsonArray(client));
        registerProvider(Http.PostJsonRequestBuilder.class, String.class, Providers.providePostJsonResponseAsText(client));
        registerProvider(Http.PostJsonRequestBuilder.class, JSONObject.class, Providers.providePostJsonResponseAsJson(client));
        registerProvider(Http.PostJsonRequestBuilder.class, JSONArray.class, Providers.providePostJsonResponseAsJsonArray(client));
        registerProvider(Http.UploadRequestBuilder.class, InputStream.class, Providers.provideUploadResponseAsStream(client));
        registerProvider(Http.UploadRequestBuilder.class, String.class, Providers.provideUploadResponseAsText(client));
        registerProvider(Http.UploadRequestBuilder.class, JSONObject.class, Providers.provideUploadResponseAsJson(client));
        registerProvider(Http.UploadRequestBuilder.class, JSONArray.class, Providers.provideUploadResponseAsJsonArray(client));
        // PostFileRequestBuilder yields only a String, and DownloadRequestBuilder only a File.
        registerProvider(Http.PostFileRequestBuilder.class, String.class, Providers.providePostFileResponseAsText(client));
        registerProvider(Http.DownloadRequestBuilder.class, File.class, Providers.provideDownloadAsFile(client));
    }
}
