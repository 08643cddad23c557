/*
 * Retrofit calls for the burst service: form-encoded POSTs read a user's list and one item's
 * detail, and a raw-body POST saves an item.
 */
package com.solmelio.gansu.dao.api;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;

import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * description：burst module request interface
 */
public interface BurstApi {
    /**
     * Each map entry is sent as a URL-encoded form field, and Retrofit throws when building the
     * request if any key or value is null.
     */
    @POST("burstapi/api/burst/getUserBurstList")
    @FormUrlEncoded
    Call<MyBurstResult> getUserBurstList(@FieldMap HashMap<String, String> params);

    /**
     * No form encoding here: the RequestBody is written as-is, with whatever media type the caller
     * gave it.
     */
    @POST("burstapi/api/burst/saveBurstInfo")
    Call<CommonResponse> saveBurstInfo(@Body RequestBody route);

    @POST("burstapi/api/burst/getBurstDetail")
    @FormUrlEncoded
    Call<BurstDetailResult> getBurstDetail(@FieldMap HashMap<String, String> params);
}
