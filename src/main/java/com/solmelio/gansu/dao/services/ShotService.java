/*
 * Declares Retrofit endpoints for the shoot feature: listing all shoots and the user's own,
 * fetching one shoot's detail, and reading or adding comments. Each method except addShoot posts
 * its HashMap as form-encoded fields. The two list queries share one response type and the two
 * comment queries share another. Calls are returned unexecuted for the caller to run.
 */
package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShotService {

    @FormUrlEncoded
    @POST("shootapi/api/shoot/getShootList")
    Call<ShotListResoponse> getShootList(@FieldMap HashMap<String,String> hashMap);

    @FormUrlEncoded
    @POST("shootapi/api/shoot/getShootCommentList")
    Call<CommentResponse> getShootCommentList(@FieldMap HashMap<String,String> hashMap);

    @FormUrlEncoded
    @POST("shootapi/api/shoot/addShootComment")
    Call<CommonResponse> addShootComment(@FieldMap HashMap<String,String> hashMap);

    @FormUrlEncoded
    @POST("shootapi/api/shoot/getShootDetail")
    Call<ShotBean> getShootDetail(@FieldMap HashMap<String,String> hashMap);

    @FormUrlEncoded
    @POST("shootapi/api/shoot/getMyShootCommentList")
    Call<CommentResponse> getMyShootCommentList(@FieldMap HashMap<String,String> hashMap);


    @FormUrlEncoded
    @POST("shootapi/api/shoot/getMyShootList")
    Call<ShotListResoponse> getMyShootList(@FieldMap HashMap<String,String> hashMap);

    @POST("shootapi/api/shoot/addShoot")
    Call<CommonResponse> addShoot(@Body RequestBody requestBody);


}
