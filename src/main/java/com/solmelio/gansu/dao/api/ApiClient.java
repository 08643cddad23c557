/*
 * Fetches two comment lists synchronously through a Retrofit interface built by the shared
 * RetrofitManager and returns each body as text, or null on failure.
 */
package com.solmelio.gansu.dao.api;

import com.solmelio.gansu.common.http.RetrofitManager;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Comment lists fetched as raw JSON text (null when the request fails).
 */
public class ApiClient {

    interface CommentApi {
        @GET("contentapi/api/content/getAtMeCommentList")
        Call<ResponseBody> getAtMeCommentList(@QueryMap HashMap<String, String> params);

        @GET("mpapi/api/mp/comment/getCommentForMe")
        Call<ResponseBody> getCommentForMe(@QueryMap HashMap<String, String> params);
    }

    private final CommentApi api = RetrofitManager.getInstance().create(CommentApi.class);

    /**
     * Blocks the calling thread on execute, so call it off the main thread.
     */
    public String fetchCommentList(HashMap<String, String> params) {
        return fetch(api.getAtMeCommentList(params));
    }

    public String fetchMediaCommentList(HashMap<String, String> params) {
        return fetch(api.getCommentForMe(params));
    }

    private static String fetch(Call<ResponseBody> call) {
        // body() is null on non-2xx replies, so HTTP errors return null just as IOExceptions do;
        // the resource block closes a non-null body after reading it.
        try (ResponseBody body = call.execute().body()) {
            return body == null ? null : body.string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
