/*
 * Declares the Retrofit calls for app-level configuration and points: channel lists, splash ads,
 * version updates, theme, channel and site info, subscription, point details, rules and balance,
 * and file download. Form POSTs send a HashMap as a url-encoded body, the query GET appends it,
 * and "/" methods take only a BaseUrlName header value. requestChannelList and requestSiteInfo are
 * overloaded, so the argument type decides between the header-only "/" request and the
 * parameterised endpoint. requestAppTheme reuses VersionUpdateResult as its converted type.
 */
package com.solmelio.gansu.dao.services;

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
 * description: 首页接口
 */
public interface PDMIService {

    /**
     * 获取频道列表
     *
     * @return
     */
    @GET("/")
    Call<ChannelListResult> requestChannelList(@Header("BaseUrlName") String strUrl);

    /**
     * 获取频道列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("configapi/api/config/channel/getChannelList")
    Call<ChannelListResult> requestChannelList(@FieldMap HashMap<String, String> params);

    /**
     * 获取启动广告
     *
     * @return
     */
    @GET("/")
    Call<SplashADResult> requestSplashAD(@Header("BaseUrlName") String strUrl);

    /**
     * 获取版本升级结果
     *
     * @param strUrl
     * @return
     */
    @GET("/")
    Call<VersionUpdateResult> requestVersionUpdate(@Header("BaseUrlName") String strUrl);

    /**
     * 订阅接口
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/subscribe")
    Call<CommonResponse> requestServerSubscribe(@FieldMap HashMap<String, String> params);

    /**
     * 获取积分详情
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/detail/list")
    Call<IntegralDetailBaseResponse> requestIntegral(@FieldMap HashMap<String, String> params);

    /**
     * 积分规则获取
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/rule/display")
    Call<IntegralRuleResponse> getIntegralRule(@FieldMap HashMap<String, String> params);

    /**
     * 个人积分获取
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/user/query")
    Call<PersonalIntegralResponse> getPersonalIntegral(@FieldMap HashMap<String, String> params);


    /**
     * 获取app主题接口
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("configapi/api/config/appTpl/getClienttplData")
    Call<VersionUpdateResult> requestAppTheme(@FieldMap HashMap<String, String> params);

    /**
     * 获取频道信息
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("configapi/api/config/channel/getChannelById")
    Call<ChannelInfoResponse> requestChannelInfo(@FieldMap HashMap<String, String> params);

    /**
     * 获取站点信息
     *
     * @param BaseUrlName
     * @return
     */
    @GET("/")
    Call<RequestSiteInfoResult> requestSiteInfo(@Header("BaseUrlName") String BaseUrlName);

    /**
     * The HashMap overload sends its parameters as a GET query to getSiteInfo, while the String
     * overload above fetches "/" keyed by the BaseUrlName header. Both convert into
     * RequestSiteInfoResult, so callers handle either reply the same way. A null map, or a null
     * key or value in it, makes Retrofit throw IllegalArgumentException before anything is sent.
     */
    @GET("configapi/api/config/site/getSiteInfo")
    Call<RequestSiteInfoResult> requestSiteInfo(@QueryMap HashMap<String, String> params);

    /**
     * 下载文件
     *
     * @param BaseUrlName
     * @return
     */
    @GET("/")
    Call<ResponseBody> downloadFile(@Header("BaseUrlName") String BaseUrlName);
}
