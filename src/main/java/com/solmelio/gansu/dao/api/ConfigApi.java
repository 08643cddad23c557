/*
 * Declares Retrofit endpoints for app configuration: channels, site info, splash advertising,
 * version data, subscriptions, and point totals, details and rules. Each method only builds a
 * Call, and nothing is sent until the caller runs execute() or enqueue(). A Call runs once, so a
 * retry needs clone(). Form POSTs send the map as url-encoded body fields, the site lookup sends
 * it as query parameters, and the root GETs carry only a BaseUrlName header value.
 */
package com.solmelio.gansu.dao.api;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;

import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Paths without a leading slash resolve against the base URL of the Retrofit instance that creates
 * this interface and keep its path segment. The "/" paths replace that segment with the host root.
 */
public interface ConfigApi {

    /**
     * 获取版本更新数据
     */
    @GET("/")
    Call<VersionUpdateResult> fetchVersionUpdate(@Header("BaseUrlName") String baseUrl);


    /**
     * 名称：获取个人积分总数接口
     * 描述: 获取个人积分总数接口
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/user/query")
    Call<PersonalIntegralResponse> getPersonalIntegral(@FieldMap HashMap<String, String> paramMap);


    /**
     * 名称：积分明细接口
     * 描述: 积分明细接口
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/detail/list")
    Call<IntegralDetailBaseResponse> getIntegralDetailList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 实时获取栏目数据
     *
     * @param paramMap 请求参数
     * @return VersionUpdateResult
     */
    @FormUrlEncoded
    @POST("configapi/api/config/appTpl/getClienttplData")
    Call<VersionUpdateResult> getClientTplData(@FieldMap HashMap<String, String> paramMap);

    /**
     * The map goes into the query string instead of the body. Retrofit rejects a null map, key or
     * value with IllegalArgumentException.
     */
    @GET("configapi/api/config/site/getSiteInfo")
    Call<RequestSiteInfoResult> getSiteInfo(@QueryMap HashMap<String, String> paramMap);

    /**
     * The header value is sent unchanged, and the body is parsed into RequestSiteInfoResult by the
     * Retrofit instance's converter.
     */
    @GET("/")
    Call<RequestSiteInfoResult> fetchSiteRoot(@Header("BaseUrlName") String brokenHost);

    /**
     * 订阅
     *
     * @param paramMap 请求参数
     * @return CommonResponse
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/subscribe")
    Call<CommonResponse> subscribe(@FieldMap HashMap<String, String> paramMap);

    /**
     * 名称：积分规则展示接口
     * 描述: 积分规则展示接口
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/rule/display")
    Call<IntegralRuleResponse> getIntegralRuleDisplay(@FieldMap HashMap<String, String> paramMap);

    /**
     * No converter runs here, so the caller owns the ResponseBody and must close it, or read it
     * fully, to release the connection.
     */
    @GET("/")
    Call<ResponseBody> fetchRootBody(@Header("BaseUrlName") String brokenHost);

    /**
     * 获取指定频道
     *
     * @param paramMap 请求参数
     * @return ChannelInfoResponse
     */
    @FormUrlEncoded
    @POST("configapi/api/config/channel/getChannelById")
    Call<ChannelInfoResponse> getChannelById(@FieldMap HashMap<String, String> paramMap);


    /**
     * 启动页广告
     *
     * @param url 请求头 BaseUrlName 的值
     */
    @GET("/")
    Call<SplashADResult> fetchSplashAd(@Header("BaseUrlName") String url);

    /**
     * 获取频道列表
     *
     * @param paramMap 请求参数
     * @return ChannelListResult
     */
    @FormUrlEncoded
    @POST("configapi/api/config/channel/getChannelList")
    Call<ChannelListResult> getChannelList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 频道列表
     *
     * @param url 请求头 BaseUrlName 的值
     */
    @GET("/")
    Call<ChannelListResult> fetchChannelListRoot(@Header("BaseUrlName") String url);

}
