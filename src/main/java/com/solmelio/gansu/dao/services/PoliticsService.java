/*
 * Declares the Retrofit calls for the government affairs section: content and carousel listings,
 * question-and-answer lists, index, detail and open lists, unit and code lists, satisfaction
 * ratings, visit counts, and submitting questions and follow-ups. Most calls send a HashMap as a
 * url-encoded form body. addQuestion and addQa instead take a prebuilt RequestBody that Retrofit
 * sends as is, with that body's own media type, so the caller decides whether it is JSON,
 * multipart or another format.
 */
package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Every path here is relative and is appended to the base URL's path; none use the header-only "/"
 * form.
 */
public interface PoliticsService {

    /**
     * 政务首页
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getContentList")
    Call<GetContentListResponse> getContentList(@FieldMap HashMap<String, String> params);

    /**
     * The only GET and the only raw-ResponseBody method in this interface. Parameters go into the
     * query string and the carousel reply is left for the caller to parse, while every other call
     * is converted into a response class.
     */
    @GET("politicapi/api/carousel/getCarouselList")
    Call<ResponseBody> getPoliticCarouses(@QueryMap HashMap<String, String> params);

    /**
     * 政务问政问答列表
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getQaList")
    Call<GetQaListResponse> getQaList(@FieldMap HashMap<String, String> params);

    /**
     * 政务问政问答索引列表
     */
    @FormUrlEncoded
    @POST("politicapi/api/qaIndex/getQaIndexList")
    Call<GetQaIndexListResponse> getQaIndexList(@FieldMap HashMap<String, String> params);

    /**
     * 政务问政问答详情
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getQaDetail")
    Call<GetQaDetailResponse> getQaDetail(@FieldMap HashMap<String, String> params);

    /**
     * 提问
     */
    @POST("politicapi/api/politic/addQuestion")
    Call<CommonResponse> addQuestion(@Body RequestBody body);

    /**
     * 问政 本地委办局列表
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getUnitList")
    Call<GetUnitListResponse> getUnitList(@FieldMap HashMap<String, String> params);

    /**
     * 公开问答列表
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getOpenQaList")
    Call<GetOpenQaListResponse> getOpenQaList(@FieldMap HashMap<String, String> params);

    /**
     * 满意度评价
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/setSatisfy")
    Call<CommonResponse> setSatisfy(@FieldMap HashMap<String, String> params);

    /**
     * 增加访问次数
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/addContentVisit")
    Call<CommonResponse> addContentVisit(@FieldMap HashMap<String, String> params);

    /**
     * 追问
     *
     * @param body
     * @return
     */
    @POST("politicapi/api/politic/addQa")
    Call<CommonResponse> addQa(@Body RequestBody body);

    /**
     * 获取编码列表
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getCodeList")
    Call<GetCodeListResponse> getCodeList(@FieldMap HashMap<String, String> params);
}
