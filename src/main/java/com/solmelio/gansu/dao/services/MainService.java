/*
 * Declares app-wide Retrofit calls: config, site and channel loading, integral queries, a member
 * subscription, an open-app statistics ping, and three raw GETs for file download, version check
 * and splash ad. Those raw GETs, plus one overload each of requestSiteInfo,
 * requestChannelListByCode and requestChannelListById, request "/" and pass nothing but a
 * BaseUrlName header. The other overloads use a fixed relative route with a form or query map.
 * Calls typed ResponseBody skip conversion, so the caller parses and closes the body, and
 * requestOpenApp returns Call<Void>, so only the HTTP status is kept.
 */
package com.solmelio.gansu.dao.services;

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
 * @describe APP 相关接口
 */
public interface MainService {

    /**
     * 下载文件，地址由 BaseUrlName 请求头指定
     */
    @GET("/")
    Call<ResponseBody> downloadFile(@Header("BaseUrlName") String baseUrlName);

    /**
     * 获取版本更新接口
     */
    @GET("/")
    Call<ResponseBody> requestVersionUpdate(@Header("BaseUrlName") String baseUrlName);

    /**
     * 版本的开屏广告
     */
    @GET("/")
    Call<ResponseBody> requestSplashAD(@Header("BaseUrlName") String baseUrlName);

    /**
     * 获取用户的个人积分
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/user/query")
    Call<PersonalIntegralResponse> getPersonalIntegral(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取用户的积分规则
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/rule/display")
    Call<IntegralRuleResponse> getIntegralRule(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取网站风格版本
     */
    @GET("json/v.json")
    Call<WebStyleVersionResult> requestWebStyleVersion();

    /**
     * 获取app配置页面top链接
     */
    @FormUrlEncoded
    @POST("configapi/api/config/appTpl/getClienttplData")
    Call<AppConfigBean> requestAppTheme(@FieldMap HashMap<String, String> hashMap);

    /**
     * Posts param to the shopapi getAutoLoginUrl route. Because the reply is a raw ResponseBody,
     * no converter runs, so the caller must read the content itself and close the body, since an
     * unclosed OkHttp body holds its connection.
     */
    @FormUrlEncoded
    @POST("shopapi/api/ryPlatform/getAutoLoginUrl")
    Call<ResponseBody> requestAutoLoginUrl(@FieldMap HashMap<String, String> param);

    /**
     * 获取站点信息接口
     */
    @GET("configapi/api/config/site/getSiteInfo")
    Call<RequestSiteInfoResult> requestSiteInfo(@QueryMap HashMap<String, String> hashMap);

    /**
     * 获取站点信息接口
     */
    @GET("/")
    Call<RequestSiteInfoResult> requestSiteInfo(@Header("BaseUrlName") String baseUrlName);

    /**
     * 获取频道列表
     */
    @FormUrlEncoded
    @POST("configapi/api/config/channel/getChildChannelListByCode")
    Call<ChannelListResult> requestChannelListByCode(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取频道列表
     */
    @GET("/")
    Call<ChannelListResult> requestChannelListByCode(@Header("BaseUrlName") String baseUrlName);

    /***
     * 获取频道列表
     */
    @FormUrlEncoded
    @POST("configapi/api/config/channel/getChannelList")
    Call<ChannelListResult> requestChannelListById(@FieldMap HashMap<String, String> hashMap);

    /**
     * Header overload of requestChannelListById, which Java picks over the form version by
     * argument type: a String rather than a HashMap. Its "/" path starts with a slash, so Retrofit
     * resolves it against the host of the base URL and drops any base path, unlike the relative
     * configapi route of its sibling. The reply is still parsed into ChannelListResult.
     */
    @GET("/")
    Call<ChannelListResult> requestChannelListById(@Header("BaseUrlName") String baseUrlName);

    /**
     * 获取频道信息
     */
    @FormUrlEncoded
    @POST("configapi/api/config/channel/getChannelById")
    Call<ChannelInfoResponse> requestChannelInfo(@FieldMap HashMap<String, String> hashMap);

    /**
     * 服务号订阅
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/subscribe")
    Call<CommonResponse> requestServerSubscribe(@FieldMap HashMap<String, String> hashMap);


    /**
     * 获取积分明细
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/detail/list")
    Call<IntegralDetailBaseResponse> requestIntegral(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取用户积分任务完成数
     */
    @GET("integralapi/api/integral/user/completionProgress")
    Call<IntegralDaysTaskResponse> requestIntegralDaysTask(@QueryMap HashMap<String, String> hashMap);

    /**
     * 上报打开APP，做数据统计
     */
    @GET("operationapi/api/operation/statistics/openApp")
    Call<Void> requestOpenApp(@QueryMap HashMap<String, String> hashMap);
}
