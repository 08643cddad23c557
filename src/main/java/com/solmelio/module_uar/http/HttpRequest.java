/*
 * Wraps each backend endpoint in a static, synchronous call: the parameter object is serialized to
 * JSON with Gson, logged, encoded with ClientSecret.enc (AESUtils.encrypt for the init call), and
 * posted through HttpClient.getIns() to a StatConfig host plus a fixed path. Reporting calls use
 * BEHAVIOR_HOST, content queries RECOMMEND_HOST, and SDK init AUTH_HOST. Replies are returned
 * either as the raw string for the caller to parse, or parsed into a UarBaseResponse envelope
 * whose result string may be parsed again into a typed payload.
 */
package com.solmelio.module_uar.http;

import com.google.gson.Gson;
import com.solmelio.gansu.common.http.dac.GsonUtils;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.FristUpLoadInfoParams;
import com.solmelio.module_uar.bean.param.GetArticleListByHotSearchParams;
import com.solmelio.module_uar.bean.param.GetHotSearchListParams;
import com.solmelio.module_uar.bean.param.GetLabelListParams;
import com.solmelio.module_uar.bean.param.GetMediaListParams;
import com.solmelio.module_uar.bean.param.GetNewsRecommmentDataParams;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;
import com.solmelio.module_uar.bean.param.KeepAliveParams;
import com.solmelio.module_uar.bean.param.PushNewsParams;
import com.solmelio.module_uar.bean.param.StatisticInitParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;
import com.solmelio.module_uar.bean.response.GetHotSearchListResponse;
import com.solmelio.module_uar.bean.response.GetMediaListResponse;
import com.solmelio.module_uar.bean.response.UarBaseResponse;
import com.solmelio.module_uar.statistic.StatConfig;
import com.solmelio.module_uar.util.AESUtils;
import com.solmelio.module_uar.util.ClientSecret;
import com.solmelio.module_uar.util.LogUtils;

/**
 * Holds no fields; each method builds its own Gson and HttpClient.Builder, so the methods share
 * nothing but HttpClient.getIns().
 */
public class HttpRequest {
    /**
     * 统计用户行为的接口
     */
    public static UarBaseResponse statisticBehavior(UserBehaviorInfo info) {
        String body = new Gson().toJson(info);

        // Only the encoded string is posted; the plain JSON in body is used just for the log line.
        String result = ClientSecret.enc(body);

        LogUtils.e("statisticBehavior: body=" + body);

        // The path is appended straight to BEHAVIOR_HOST, so that constant has to end with a slash
        // for the URL to be well formed.
        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.BEHAVIOR_HOST + "recommend/v1/updateUserBehaviorInfo").build());
        // The reply is parsed only into the common envelope; no payload inside it is read here.
        UarBaseResponse response = GsonUtils.getObjectFromJson(ret, UarBaseResponse.class);
        // When parsing yields null, for example for a missing or malformed reply, an empty
        // UarBaseResponse is returned instead, so callers of this method never receive null.
        if (response == null) {
            response = new UarBaseResponse();
        }
        return response;
    }

    /**
     * 用上报用户的信息
     */
    public static UarBaseResponse statisticUserInfo(UpdateUserInfo info) {
        // Same serialize, log, encode, post and empty-envelope fallback as statisticBehavior,
        // aimed at the userInfo path.
        String body = new Gson().toJson(info);
        LogUtils.e("statisticUserInfo: body=" + body);

        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.BEHAVIOR_HOST + "recommend/v1/userInfo").build());
        UarBaseResponse response = GsonUtils.getObjectFromJson(ret, UarBaseResponse.class);
        if (response == null) {
            response = new UarBaseResponse();
        }
        return response;
    }

    /**
     * 统计onpush接口
     */
    public static UarBaseResponse statisticPush(PushNewsParams params) {
        // Push reports follow the statisticBehavior pattern against the messagePushInfo path, with
        // the same non-null return.
        String body = new Gson().toJson(params);

        LogUtils.e("statisticPush: body=" + body);

        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.BEHAVIOR_HOST + "recommend/v1/messagePushInfo").build());
        UarBaseResponse response = GsonUtils.getObjectFromJson(ret, UarBaseResponse.class);
        if (response == null) {
            response = new UarBaseResponse();
        }
        return response;
    }

    /**
     * 心跳数据上报
     */
    public static UarBaseResponse keepAlive(KeepAliveParams params) {
        // Heartbeat upload handled as in statisticBehavior, including the empty-envelope fallback.
        final String body = new Gson().toJson(params);
        LogUtils.e("keepAlive: " + body);
        final String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.BEHAVIOR_HOST + "recommend/v1/heartbeatInfo").build());
        UarBaseResponse response = GsonUtils.getObjectFromJson(ret, UarBaseResponse.class);
        if (response == null) {
            response = new UarBaseResponse();
        }
        return response;
    }

    /**
     * 自定义事件统计
     */
    public static UarBaseResponse statisticCustomEvent(CustomEventParams info) {
        // Custom events use the updateCustomEventInfo path and the same never-null envelope
        // return.
        String body = new Gson().toJson(info);
        LogUtils.e("statisticCustomEvent: " + body);

        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.BEHAVIOR_HOST + "recommend/v1/updateCustomEventInfo").build());

        UarBaseResponse response = GsonUtils.getObjectFromJson(ret, UarBaseResponse.class);
        if (response == null) {
            response = new UarBaseResponse();
        }
        return response;
    }

    /**
     * 首次启动安装 上报初始化信息
     */

    public static String requestFirstUpLoadInfo(FristUpLoadInfoParams info) {
        // Unlike the statistic methods, the reply is not parsed: the raw string from post is
        // returned, so the caller must handle whatever post yields for an empty or failed
        // response.
        String body = new Gson().toJson(info);
        LogUtils.e("requestFirstUpLoadInfo: " + body);

        String result = ClientSecret.enc(body);

        return HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.BEHAVIOR_HOST + "recommend/v1/appInstallInfo").build());
    }

    /**
     * 查询热词
     */

    public static GetHotSearchListResponse requestHotSearch(GetHotSearchListParams params) {
        String body = new Gson().toJson(params);

        LogUtils.e("requestHotSearch: " + body);

        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/getHotSearchList").build());
        // Parsing happens in two passes: first the reply into the UarBaseResponse envelope, then
        // the envelope's result string into the hot-search payload.
        UarBaseResponse response = GsonUtils.getObjectFromJson(ret,
                UarBaseResponse.class);
        GetHotSearchListResponse searchListResponse = null;
        // The second pass is skipped when the envelope itself is null, leaving searchListResponse
        // null.
        if (response != null) {
            searchListResponse = GsonUtils.getObjectFromJson(response.getResult(),
                    GetHotSearchListResponse.class);
        }

        // Example: a reply that parses as an envelope but whose result does not parse also leaves
        // null here; both cases end with an empty GetHotSearchListResponse, so the caller always
        // gets an object.
        if (searchListResponse == null) {
            searchListResponse = new GetHotSearchListResponse();
        }
        return searchListResponse;
    }

    /**
     * Identical to requestHotSearch except the path adds a v1 segment; the log label still reads
     * requestHotSearch, so log lines do not tell the two apart.
     */
    public static GetHotSearchListResponse requestHotSearchV1(GetHotSearchListParams params) {
        String body = new Gson().toJson(params);

        LogUtils.e("requestHotSearch: " + body);

        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/v1/getHotSearchList").build());
        UarBaseResponse response = GsonUtils.getObjectFromJson(ret,
                UarBaseResponse.class);
        GetHotSearchListResponse searchListResponse = null;
        if (response != null) {
            searchListResponse = GsonUtils.getObjectFromJson(response.getResult(),
                    GetHotSearchListResponse.class);
        }

        if (searchListResponse == null) {
            searchListResponse = new GetHotSearchListResponse();
        }
        return searchListResponse;
    }

    /**
     * 根据热词加载文章列表
     */

    public static String requestArticleListByHotSearch(GetArticleListByHotSearchParams params) {
        // Returns the raw reply string unparsed, leaving envelope and payload parsing to the
        // caller.
        final String body = new Gson().toJson(params);
        LogUtils.e("requestArticleListByHotSearch: " + body);
        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/getArticleListByHotSearch").build());
        return ret;
    }

    /**
     * The v1 path is the only difference from requestArticleListByHotSearch, down to the shared
     * log label.
     */
    public static String requestArticleListByHotSearchV1(GetArticleListByHotSearchParams params) {
        final String body = new Gson().toJson(params);
        LogUtils.e("requestArticleListByHotSearch: " + body);
        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/v1/getArticleListByHotSearch").build());
        return ret;
    }

    /**
     * 加载首页文章推荐
     */

    public static String getNewsRecommendData(GetNewsRecommmentDataParams params) {
        // Posts to the v2 recommend-list path and, like the article-list calls, returns the raw
        // reply without parsing.
        final String body = new Gson().toJson(params);
        LogUtils.e("getNewsRecommendData: " + body);
        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/v2/getRecommendList").build());
        return ret;

    }

    /**
     * 标签推荐
     */

    public static UarBaseResponse requestLabelList(GetLabelListParams params) {
        final String body = new Gson().toJson(params);
        LogUtils.e("requestLabelList: " + body);
        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/v1/getLabelList").build());
        // The envelope is returned without a fallback, so this method can return null when parsing
        // yields null, unlike the statistic methods that substitute an empty UarBaseResponse.
        UarBaseResponse response = GsonUtils.getObjectFromJson(ret, UarBaseResponse.class);
        return response;
    }

    /**
     * 查询热词推荐的媒体号
     */

    public static GetMediaListResponse requestMedia(GetMediaListParams params) {
        // Same two-pass parse and empty-object fallback as requestHotSearch, producing a
        // GetMediaListResponse from the unversioned getMediaList path.
        final String body = new Gson().toJson(params);
        LogUtils.e("requestMedia: " + body);
        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/getMediaList").build());
        UarBaseResponse response = GsonUtils.getObjectFromJson(ret, UarBaseResponse.class);
        GetMediaListResponse mediaListResponse = null;
        if (response != null) {
            mediaListResponse = GsonUtils.getObjectFromJson(response.getResult(),
                    GetMediaListResponse.class);
        }
        if (mediaListResponse == null) {
            mediaListResponse = new GetMediaListResponse();
        }
        return mediaListResponse;
    }

    /**
     * v1 variant of requestMedia; only the path differs and the log label is shared.
     */
    public static GetMediaListResponse requestMediaV1(GetMediaListParams params) {
        final String body = new Gson().toJson(params);
        LogUtils.e("requestMedia: " + body);
        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/v1/getMediaList").build());
        UarBaseResponse response = GsonUtils.getObjectFromJson(ret, UarBaseResponse.class);
        GetMediaListResponse mediaListResponse = null;
        if (response != null) {
            mediaListResponse = GsonUtils.getObjectFromJson(response.getResult(),
                    GetMediaListResponse.class);
        }
        if (mediaListResponse == null) {
            mediaListResponse = new GetMediaListResponse();
        }
        return mediaListResponse;
    }

    /**
     * The path is getRelatedRecommendList; the raw reply is returned for the caller to parse.
     */
    public static String getRelatedRecomList(GetRelatedRecomListParams params) {
        final String body = new Gson().toJson(params);
        LogUtils.e("getRelatedRecomList: " + body);
        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/getRelatedRecommendList").build());
        return ret;
    }

    /**
     * v1 variant of getRelatedRecomList with the same log label and raw-string return.
     */
    public static String getRelatedRecomListV1(GetRelatedRecomListParams params) {
        final String body = new Gson().toJson(params);
        LogUtils.e("getRelatedRecomList: " + body);
        String result = ClientSecret.enc(body);

        String ret = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.RECOMMEND_HOST + "recommend/v1/getRelatedRecommendList").build());
        return ret;
    }

    /**
     * The only call that encodes with AESUtils.encrypt instead of ClientSecret.enc and posts to
     * AUTH_HOST; the raw reply is returned unparsed.
     */
    public static String auth(StatisticInitParams statisticInitParams) {
        // app自定义请求参数
        final String body = new Gson().toJson(statisticInitParams);
        LogUtils.e("SDK init: " + body);
        // 请求参数加密
        final String result = AESUtils.encrypt(body);
        // 发送POST请求，服务器端返回data信息
        final String response = HttpClient.getIns().post(result, new HttpClient.Builder()
                .url(StatConfig.AUTH_HOST + "oasappapi/sdk/init").build());
        return response;
    }

}
