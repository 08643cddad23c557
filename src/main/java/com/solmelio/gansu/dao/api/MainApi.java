/*
 * Retrofit calls for app-wide data: site and channel configuration, client style templates, user
 * points records, an open-app statistic and member subscription. Six methods send GET "/" with a
 * BaseUrlName header and differ only in their declared return type, so the converter either parses
 * the root response as site info or a channel list, or returns it raw as ResponseBody. The other
 * methods mix QueryMap GETs and form-encoded POSTs, and getWebStyleVersion takes no parameters.
 */
package com.solmelio.gansu.dao.api;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.WebStyleVersionResult;
import com.solmelio.gansu.dao.model.response.user.IntegralDaysTaskResponse;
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
 * description：模块网络请求接口定义
 */
public interface MainApi {

    /**
     * The leading slash resolves against the host of the base URL and drops any path the base URL
     * carries, unlike the relative paths below; if baseUrlName is null, Retrofit leaves the header
     * out.
     */
    @GET("/")
    Call<RequestSiteInfoResult> fetchRootSiteInfo(@Header("BaseUrlName") String baseUrlName);

    /**
     * This builds the same request as fetchRootChannelList, and both return ChannelListResult.
     */
    @GET("/")
    Call<ChannelListResult> fetchRootChannels(@Header("BaseUrlName") String baseUrlName);

    @GET("/")
    Call<ChannelListResult> fetchRootChannelList(@Header("BaseUrlName") String baseUrlName);

    /**
     * A ResponseBody result is not parsed: the caller reads the raw bytes and must close the body.
     */
    @GET("/")
    Call<ResponseBody> fetchRootPage(@Header("BaseUrlName") String baseUrlName);

    @GET("/")
    Call<ResponseBody> fetchRootPageBody(@Header("BaseUrlName") String baseUrlName);

    @GET("/")
    Call<ResponseBody> fetchRootResponse(@Header("BaseUrlName") String baseUrlName);

    /**
     * QueryMap puts entries into the URL query string instead of a form body, and a null key or
     * value throws.
     */
    @GET("integralapi/api/integral/user/completionProgress")
    Call<IntegralDaysTaskResponse> getCompletionProgress(@QueryMap HashMap<String, String> params);


    /**
     * 获取用户积分
     */
    @POST("integralapi/api/integral/user/query")
    @FormUrlEncoded
    Call<PersonalIntegralResponse> getPersonalIntegral(@FieldMap HashMap<String ,String > maps);


    /**
     * 用户积分明细列表
     */
    @POST("integralapi/api/integral/detail/list")
    @FormUrlEncoded
    Call<IntegralDetailBaseResponse> getIntegralDetailList(@FieldMap HashMap<String ,String > maps);


    /**
     * 积分规则显示接口
     */
    @POST("integralapi/api/integral/rule/display")
    @FormUrlEncoded
    Call<IntegralRuleResponse> getIntegralRuleDisplay(@FieldMap HashMap<String ,String > maps);

    /**
     * 获取mis单点登录地址
     */
    @POST("shopapi/api/ryPlatform/getAutoLoginUrl")
    @FormUrlEncoded
    Call<ResponseBody> getAutoLoginUrl(@FieldMap HashMap<String ,String > maps);


    /**
     * 获取站点信息
     */
    @GET("configapi/api/config/site/getSiteInfo")
    Call<RequestSiteInfoResult> getSiteInfo(@QueryMap HashMap<String, String> map);

    /**
     * Returns the same ChannelListResult as getChildChannelListByCode and the root channel
     * fetches, so one model parses all of them.
     */
    @POST("configapi/api/config/channel/getChannelList")
    @FormUrlEncoded
    Call<ChannelListResult> getChannelList(@FieldMap HashMap<String, String> objectParam);


    /**
     * Get information columns and sub columns
     */
    @POST("configapi/api/config/channel/getChildChannelListByCode")
    @FormUrlEncoded
    Call<ChannelListResult> getChildChannelListByCode(@FieldMap HashMap<String, String> params);

    /**
     * Get column details
     */
    @POST("configapi/api/config/channel/getChannelById")
    @FormUrlEncoded
    Call<ChannelInfoResponse> getChannelById(@FieldMap HashMap<String, String> params);

    /**
     *  Get application style configuration
     */
    @POST("configapi/api/config/appTpl/getClienttplData")
    @FormUrlEncoded
    Call<AppConfigBean> getClientTplData(@FieldMap HashMap<String, String> params);

    /**
     * Call<Void> discards the response body, so only the HTTP status is left to check.
     */
    @GET("operationapi/api/operation/statistics/openApp")
    Call<Void> recordOpenApp(@QueryMap HashMap<String, String> params);

    /**
     * A GET with no parameters, resolved relative to the base URL, so the file is fetched from
     * under that URL's path.
     */
    @GET("json/v.json")
    Call<WebStyleVersionResult> getWebStyleVersion();

    /**
     * Form-encoded POST that returns only CommonResponse.
     */
    @POST("memberapi/api/member/subscribe")
    @FormUrlEncoded
    Call<CommonResponse> subscribeMember(@FieldMap HashMap<String, String> params);

}
