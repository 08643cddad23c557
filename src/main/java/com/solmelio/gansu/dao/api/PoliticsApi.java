/*
 * Declares Retrofit endpoints for a question-and-answer service: satisfaction rating, unit and
 * code lists, topic content, question indices, details, visit counting, and submitting questions
 * or feedback. Most calls are form-encoded POSTs whose map becomes body fields. One carousel
 * lookup is a GET with query parameters that returns a raw body. The two submit calls send a
 * RequestBody the caller builds. Nothing is sent until execute() or enqueue() runs the returned
 * Call.
 */
package com.solmelio.gansu.dao.api;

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

public interface PoliticsApi {

    /**
     * 名称：设置满意度接口
     * 描述: 设置满意度接口
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/setSatisfy")
    Call<CommonResponse> setSatisfy(@FieldMap HashMap<String, String> paramMap);


    /**
     * 获取单位列表
     *
     * @param paramMap 请求参数
     * @return GetUnitListResponse
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getUnitList")
    Call<GetUnitListResponse> getUnitList(@FieldMap HashMap<String, String> paramMap);


    /**
     * 获取轮播列表
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("politicapi/api/carousel/getCarouselList")
    Call<ResponseBody> getCarouselList(@QueryMap HashMap<String, String> paramMap);


    /**
     * 获取频道下的所有话题
     *
     * @param paramMap 请求参数
     * @return GetContentListResponse
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getContentList")
    Call<GetContentListResponse> getContentList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 添加反馈
     *
     * @param paramMap 请求参数
     * @return CommonResponse
     */
    @POST("politicapi/api/politic/addQa")
    Call<CommonResponse> addQa(@Body RequestBody paramMap);


    /**
     * 获取问政期次
     *
     * @param paramMap 请求参数
     * @return GetQaIndexListResponse
     */
    @FormUrlEncoded
    @POST("politicapi/api/qaIndex/getQaIndexList")
    Call<GetQaIndexListResponse> getQaIndexList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 添加访谈申请
     *
     * @param paramMap 请求参数
     * @return CommonResponse
     */
    @POST("politicapi/api/politic/addQuestion")
    Call<CommonResponse> addQuestion(@Body RequestBody paramMap);

    /**
     * 获取访谈详情
     *
     * @param paramMap 请求参数
     * @return GetQaDetailResponse
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getQaDetail")
    Call<GetQaDetailResponse> getQaDetail(@FieldMap HashMap<String, String> paramMap);

    /**
     * 增加访问量
     *
     * @param paramMap 请求参数
     * @return CommonResponse
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/addContentVisit")
    Call<CommonResponse> addContentVisit(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取访谈或问政
     *
     * @param paramMap 请求参数
     * @return GetQaListResponse
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getQaList")
    Call<GetQaListResponse> getQaList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取已开放话题
     *
     * @param paramMap 请求参数
     * @return GetOpenQaListResponse
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getOpenQaList")
    Call<GetOpenQaListResponse> getOpenQaList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取编码列表
     *
     * @param paramMap 请求参数
     * @return GetCodeListResponse
     */
    @FormUrlEncoded
    @POST("politicapi/api/politic/getCodeList")
    Call<GetCodeListResponse> getCodeList(@FieldMap HashMap<String, String> paramMap);
}
