/*
 * Declares the Retrofit endpoints for news content, comments, praise, collections, live scenes,
 * votes, surveys, activities and points, and keeps no state of its own. Each method only builds a
 * Call, which sends nothing until execute or enqueue runs and can run just once unless it is
 * cloned. On GET, a HashMap argument goes into the query string. Under FormUrlEncoded on POST, it
 * becomes the form body: {"page":"1","size":"20"} becomes ?page=1&size=20 or page=1&size=20, in
 * HashMap iteration order. Methods mapped to "/" take only a BaseUrlName header value.
 * ResponseBody calls hand back unparsed text, and the rest are converted into the named result
 * classes.
 */
package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.GetAdvanceCountResponse;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeListResponse;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.main.RunTypeJsonResponse;
import com.solmelio.gansu.dao.model.response.news.AddCommentResponse;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.news.PraisedCollectedResponse;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.CommentPraiseBean;
import com.solmelio.gansu.dao.model.response.uar.GetHotSearchListResponse;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * description: 新闻
 */
public interface NewsService {

    /**
     * 获取频道新闻列表
     *
     * @param params 请求参数
     * @return
     */
    @GET("contentapi/api/content/getContentList")
    Call<ResponseBody> requestNewsContent(@QueryMap HashMap<String, String> params);

    /**
     * 获取频道音频内容
     *
     * @param params 请求参数
     * @return
     */
    @GET("contentapi/api/content/getAudioListBySort")
    Call<ResponseBody> requestAudioList(@QueryMap HashMap<String, String> params);

    /**
     * 获取推荐频道内容
     *
     * @param params 请求参数
     * @return
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getChannelAllContents")
    Call<ResponseBody> getChannelAllContents(@FieldMap HashMap<String, String> params);

    /**
     * 获取第一页新闻
     *
     * @param params 请求参数
     * @return
     */
    @GET("contentapi/api/content/searchLiveByCode")
    Call<ResponseBody> requestRecommNews(@QueryMap HashMap<String, String> params);

    /**
     * 平台搜索 获取频道新闻列表
     *
     * @param params 请求参数
     * @return
     */
    @GET("contentapi/api/content/search")
    Call<ResponseBody> searchNewsList(@QueryMap HashMap<String, String> params);

    /**
     * 获取新闻详情
     *
     * @param params 请求参数
     * @return
     */
    @GET("contentapi/api/content/getContentDetail")
    Call<ResponseBody> requestNewsDetail(@QueryMap HashMap<String, String> params);

    /**
     * Unlike the listing calls above, the reply is converted into NewsPropertiesResult by the
     * Retrofit converter before the caller sees it, instead of coming back as a raw ResponseBody.
     */
    @GET("contentapi/api/content/getContentProperties")
    Call<NewsPropertiesResult> requestNewsProperties(@QueryMap HashMap<String, String> params);

    /**
     * The leading slash resolves to the host root and drops any path in the Retrofit base URL. The
     * only input is the string sent as a BaseUrlName request header, so what comes back depends on
     * how the client handles that header, not on this path.
     */
    @GET("/")
    Call<ResponseBody> getNewsContentText(@Header("BaseUrlName") String baseUrl);

    /**
     * The path has no leading slash, so it is appended to the base URL's own path. With a base
     * path of /app/, the request goes to /app/contentapi/api/content/getStyleCardListByChannelIdV2
     * followed by the query parameters.
     */
    @GET("contentapi/api/content/getStyleCardListByChannelIdV2")
    Call<ResponseBody> requestStyleCardList(@QueryMap HashMap<String, String> params);

    /**
     * Lives under the styleCard path rather than content. A null map, or a null key or value in
     * it, makes Retrofit throw IllegalArgumentException while the request is being built.
     */
    @GET("contentapi/api/styleCard/getStyleCardContentList")
    Call<ResponseBody> requestStyleCardContents(@QueryMap HashMap<String, String> params);

    /**
     * Overloads requestNewsContent. The HashMap version queries getContentList with parameters,
     * while this String version fetches "/" with no query, so the argument type picks an entirely
     * different endpoint.
     */
    @GET("/")
    Call<ResponseBody> requestNewsContent(@Header("BaseUrlName") String baseUrl);

    /**
     * Header-only GET with a raw reply. The caller must close or fully read the ResponseBody to
     * release the connection.
     */
    @GET("/")
    Call<ResponseBody> requestContent(@Header("BaseUrlName") String baseUrl);

    /**
     * Query-string GET for the share channel's carousel, with a raw body for the caller to parse.
     */
    @GET("contentapi/api/sharechannel/getShareCarouselList")
    Call<ResponseBody> requestShareCarouseList(@QueryMap HashMap<String, String> params);

    /**
     * Share-channel counterpart of requestStyleCardList, with its own path but the same query-map
     * convention and raw result.
     */
    @GET("contentapi/api/sharechannel/getStyleCardList")
    Call<ResponseBody> requestShareStyleCardList(@QueryMap HashMap<String, String> params);

    /**
     * Header-only sibling of requestCarouseList. That one queries getCarouselList with a parameter
     * map, while this one fetches "/" keyed only by the BaseUrlName value.
     */
    @GET("/")
    Call<ResponseBody> requestCarouseListJson(@Header("BaseUrlName") String baseUrl);

    /**
     * One of the two header-only "/" calls here whose reply is converted into a typed class;
     * requestNewsVersion is the other. All other "/" calls return a raw ResponseBody.
     */
    @GET("/")
    Call<RunTypeJsonResponse> requestRunTypeJson(@Header("BaseUrlName") String baseUrl);

    /**
     * Header-only counterpart of requestStyleCardList, which takes a query map instead. Both
     * return the raw body.
     */
    @GET("/")
    Call<ResponseBody> requestStyleCardJsonList(@Header("BaseUrlName") String baseUrl);

    /**
     * Overloaded with the form POST requestReportList further down. A String argument selects this
     * GET of "/" with raw text back, and a HashMap selects getNoLiveReportList with a
     * LiveReportListResult.
     */
    @GET("/")
    Call<ResponseBody> requestReportList(@Header("BaseUrlName") String baseUrl);
    /**
     * Names a concrete relative path, unlike requestCarouseListJson, so it follows the base URL's
     * path prefix and carries its parameters in the query string.
     */
    @GET("contentapi/api/content/getCarouselList")
    Call<ResponseBody> requestCarouseList(@QueryMap HashMap<String, String> params);

    /**
     * Topic details come from the styleCard path, while the topic's audio items come from the
     * topic path below. These are two separate requests, each with its own query map.
     */
    @GET("contentapi/api/styleCard/getTopicInfo")
    Call<ResponseBody> requestTopicInfo(@QueryMap HashMap<String, String> params);

    /**
     * Returns the topic's audio list as raw text built from the caller's query parameters.
     */
    @GET("contentapi/api/topic/getTopicAudioContents")
    Call<ResponseBody> requestTopicAudioList(@QueryMap HashMap<String, String> params);

    /**
     * Query-string GET for related content; the body comes back unparsed.
     */
    @GET("contentapi/api/content/getRelatedContent")
    Call<ResponseBody> requestRelatedContent(@QueryMap HashMap<String, String> params);

    /**
     * Fetches the comment list by GET with query parameters and converts it into
     * CommentListResult. getChildCommentList and getFirstCommentList reuse that result class but
     * send their parameters as a POST form body.
     */
    @GET("contentapi/api/content/getCommentList")
    Call<CommentListResult> requestCommentList(@QueryMap HashMap<String, String> params);

    @GET("contentapi/api/content/getBreakingNews")
    Call<ResponseBody> requestBreakingNews(@QueryMap HashMap<String, String> params);

    /**
     * FormUrlEncoded is needed for FieldMap; without it Retrofit throws IllegalArgumentException
     * when the method is invoked. The map becomes the body, so {"page":"2"} is sent as page=2.
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getChildCommentList")
    Call<CommentListResult> getChildCommentList(@FieldMap HashMap<String, String> params);

    /**
     * Same form-POST shape and result class as getChildCommentList, but on a separate path, so
     * only the server endpoint differs.
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getFirstCommentList")
    Call<CommentListResult> getFirstCommentList(@FieldMap HashMap<String, String> params);

    /**
     * Looks up a channel list by site code through query parameters and returns it as raw text.
     */
    @GET("contentapi/api/content/getSiteChannelListByCode")
    Call<ResponseBody> getNewsBySiteCode(@QueryMap HashMap<String, String> params);

    /**
     * POST with a form body whose reply stays a raw ResponseBody, so parsing the items is left to
     * the caller.
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getIsTopContentList")
    Call<ResponseBody> getTopNewsData(@FieldMap HashMap<String, String> params);

    /**
     * Listing by publish time, using the same query-map GET and raw body as the parameterised
     * requestNewsContent.
     */
    @GET("contentapi/api/content/getContentListByPublishTime")
    Call<ResponseBody> getNewsList(@QueryMap HashMap<String, String> params);

    /**
     * Form POST converted into GetHotSearchListResponse. An empty map still sends the request,
     * just with an empty form body.
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getHotWordList")
    Call<GetHotSearchListResponse> getHotSearchList(@FieldMap HashMap<String, String> params);

    /**
     * Form POST whose reply is converted into GetArticlesTxtInfoResponse rather than left as raw
     * text.
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getArticlesTxtInfo")
    Call<GetArticlesTxtInfoResponse> getArticlesTxtInfo(@FieldMap HashMap<String, String> params);

    /**
     * 获取弹窗新闻
     */
    @GET("/")
    Call<ResponseBody> popNews(@Header("BaseUrlName") String BaseUrlName);

    /**
     * 获取新闻列表序列化版本号
     */
    @GET("/")
    Call<ResponseBody> requestStickyNewsVersion(@Header("BaseUrlName") String BaseUrlName);

    /**
     * 获取置顶新闻
     */
    @GET("/")
    Call<ResponseBody> requestStickyNews(@Header("BaseUrlName") String BaseUrlName);

    /**
     * 获取新闻版本号
     *
     * @param url
     * @return
     */
    @GET("/")
    Call<NewsVersionResponse> requestNewsVersion(@Header("BaseUrlName") String url);

    /**
     * Overloads requestNewsDetail. The HashMap form queries getContentDetail, while this String
     * form fetches "/" with the value carried only in the BaseUrlName header.
     */
    @GET("/")
    Call<ResponseBody> requestNewsDetail(@Header("BaseUrlName") String url);

    /**
     * Header-only GET returning raw text. Nothing but the BaseUrlName value sets this request
     * apart from the other "/" calls in this interface.
     */
    @GET("/")
    Call<ResponseBody> requestParty(@Header("BaseUrlName") String url);

    //获取视频新闻列表
    @GET("contentapi/api/video/getVideoList")
    Call<NewsVideoListResult> requestVideoNewsList(@QueryMap HashMap<String, String> params);

    //增加阅读数
    @GET("contentapi/api/content/addReadCountByLog")
    Call<Void> addReadCount(@QueryMap HashMap<String, String> params);

    //增加阅读数
    @GET("addReadCountByLog")
    Call<Void> addReadCountVoteHost(@Header("BaseUrlName") String url,@QueryMap HashMap<String, String> params);

    //增加分享数
    @FormUrlEncoded
    @POST("contentapi/api/content/addShareCount")
    Call<CommonResponse> addShareCount(@FieldMap HashMap<String, String> params);

    //增加点赞数
    @FormUrlEncoded
    @POST("contentapi/api/content/addPraiseCount")
    Call<CommonResponse> addPraiseCount(@FieldMap HashMap<String, String> params);

    //发表评论
    @FormUrlEncoded
    @POST("contentapi/api/content/addComment")
    Call<AddCommentResponse> addComment(@FieldMap HashMap<String, String> params);

    //标题点赞
    @FormUrlEncoded
    @POST("contentapi/api/content/addPraise")
    Call<NewsPraiseBean> newsAddPraise(@FieldMap HashMap<String, String> params);

    //取消标题点赞
    @FormUrlEncoded
    @POST("contentapi/api/content/delPraise")
    Call<NewsPraiseBean> newsCanclePraise(@FieldMap HashMap<String, String> params);

    //直播点赞
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/addPraise")
    Call<NewsPraiseBean> liveAddPraise(@FieldMap HashMap<String, String> params);

    //取消直播点赞
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/delPraise")
    Call<NewsPraiseBean> liveCanclePraise(@FieldMap HashMap<String, String> params);

    //增加标题评论点赞
    @FormUrlEncoded
    @POST("contentapi/api/content/addCommentPraise")
    Call<CommentPraiseBean> addCommentPraise(@FieldMap HashMap<String, String> params);

    //拿走标题评论点赞
    @FormUrlEncoded
    @POST("contentapi/api/content/delCommentPraise")
    Call<CommentPraiseBean> delCommentPraise(@FieldMap HashMap<String, String> params);
    //获取预约数量
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getAdvanceCount")
    Call<GetAdvanceCountResponse> requestAdvanceCount(@FieldMap HashMap<String, String> params);

    //发表预约
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/doAdvance")
    Call<DoAdvanceResult> doAdvance(@FieldMap HashMap<String, String> params);

    //取消预约
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/cancelAdvance")
    Call<DoAdvanceResult> cancelAdvance(@FieldMap HashMap<String, String> params);

    //获取点赞收藏状态
    @FormUrlEncoded
    @POST("auxiliaryapi/api/content/getPraisesAndCollect")
    Call<PraisedCollectedResponse> getPraisedCollectedNewsLogic(@FieldMap HashMap<String, String> params);

    //发表直播评论
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/doComment")
    Call<CommonResponse> addLiveComment(@FieldMap HashMap<String, String> params);

    //收藏标题
    @FormUrlEncoded
    @POST("contentapi/api/content/collect")
    Call<CommonResponse> addCollect(@FieldMap HashMap<String, String> params);

    //取消收藏标题
    @FormUrlEncoded
    @POST("contentapi/api/content/deleteCollect")
    Call<CommonResponse> cancelCollect(@FieldMap HashMap<String, String> params);

    //收藏标题列表
    @FormUrlEncoded
    @POST("contentapi/api/content/getCollectList")
    Call<CollectListResult> requestCollectList(@FieldMap HashMap<String, String> params);

    //直播流接口
    @FormUrlEncoded
    @POST("rftapi/api/rft/getChannelLivingProgram")
    Call<NewsLiveProgramResponse> requestNewsLiveProgramInfo(@FieldMap HashMap<String, String> params);

    //启动activity事件上报
    @FormUrlEncoded
    @POST("operationapi/api/operation/statistics/save")
    Call<CommonResponse> requestFirstInstallation(@FieldMap HashMap<String, String> params);

    //获取预约直播列表
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getLiveListByState")
    Call<LiveNoticeListResponse> getLiveNoticeList(@FieldMap HashMap<String, String> params);

    //获取某场直播的点赞转发数量
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getLiveStatistics")
    Call<LivePraiseCountResult> requestLivePraiseCount(@FieldMap HashMap<String, String> params);

    //获取直播受理留言信息
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getCommentList")
    Call<LiveCommentListResult> requestLiveCommentList(@FieldMap HashMap<String, String> params);

    //获取直播列表
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getAllList")
    Call<NewsLiveListResult> requestLiveList(@FieldMap HashMap<String, String> params);

    //获取投票内容
    @GET("voteapi/api/vote/getVote")
    Call<VoteDetailResult> requestVoteDetail(@Header("BaseUrlName") String baseUrl, @QueryMap HashMap<String, String> params);

    //获取调查内容
    @GET("surveyapi/api/survey/getSurvey")
    Call<SurveyDetailResult> requestSurveyDetail(@Header("BaseUrlName") String baseUrl, @QueryMap HashMap<String, String> params);

    //获取直播访谈内容
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getLiveReportList")
    Call<LiveReportListResult> requestLiveReportList(@FieldMap HashMap<String, String> params);

    //获取直播评论列表
    @GET("/")
    Call<ResponseBody> requestLiveCommentList(@Header("BaseUrlName") String baseUrl);

    //获取直播访谈内容
    @GET("/")
    Call<ResponseBody> requestLiveReportList(@Header("BaseUrlName") String baseUrl);

    //访谈预约列表
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getNoLiveReportList")
    Call<LiveReportListResult> requestReportList(@FieldMap HashMap<String, String> params);

    //投票调查时间戳获取
    @GET("https://events.portal.example/voteapi/api/func/getTimestamp")
    Call<TimeStampResult> requestVoteTimeStamp(@QueryMap HashMap<String, String> params);

    //投票调查时间戳获取
    @GET("https://events.portal.example/surveyapi/api/func/getTimestamp")
    Call<TimeStampResult> requestSurveyTimeStamp(@QueryMap HashMap<String, String> params);

    //积分活动时间戳
    @GET("https://events.portal.example/entryapi/api/func/getTimestamp")
    Call<TimeStampResult> requestEntryTimeStamp(@QueryMap HashMap<String, String> params);

    //活动列表接口
    @GET("entryapi/api/entry/getUserEntryList")
    Call<EntryListResult> requestEntryList(@Header("BaseUrlName") String baseUrl, @QueryMap HashMap<String, String> params);

    //积分活动详情
    @GET("entryapi/api/entry/getEntry")
    Call<EntryDetailResult> requestEntryDetail(@Header("BaseUrlName") String baseUrl, @QueryMap HashMap<String, String> params);

    //加积分
    @FormUrlEncoded
    @POST("integralapi/api/integral/event/add")
    Call<AddIntegralResponse> requestAddIntegral(@FieldMap HashMap<String, String> params);

    /**
     * An empty GET together with Url lets the caller supply the whole address. An absolute string
     * replaces the base URL, a relative one is resolved against it, and a null argument makes
     * Retrofit throw IllegalArgumentException.
     */
    @GET
    Call<OtherSiteResult> requestOtherSiteInfo(@Url String url);

    //搜索自动获取到直播类容
    @FormUrlEncoded
    @POST("contentapi/api/content/searchLiveByCode")
    Call<ResponseBody> requestSearchLiveType(@FieldMap HashMap<String, String> params);

}
