package com.solmelio.gansu.dao.api;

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

public interface ContentApi {

    /**
     * 获取滚动的热点条目列表
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/getBreakingNews")
    Call<ResponseBody> getBreakingNews(@QueryMap HashMap<String, String> paramMap);

    /**
     * 获取某个频道下的所有数据
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/getStyleCardListByChannelIdV2")
    Call<ResponseBody> getStyleCardListByChannelId(@QueryMap HashMap<String, String> paramMap);

    /**
     * 其他站点
     *
     * @param path 站点地址
     * @return OtherSiteResult
     */
    @GET
    Call<OtherSiteResult> getOtherSite(@Url String path);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPage(@Header("BaseUrlName") String url);

    /**
     * 获取频道所属直播
     *
     * @param paramMap 请求参数
     * @return Call<NewsLiveProgramResponse>
     */
    @FormUrlEncoded
    @POST("rftapi/api/rft/getChannelLivingProgram")
    Call<NewsLiveProgramResponse> getChannelLivingProgram(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取预告列表
     *
     * @param paramMap 请求参数
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getNoLiveReportList")
    Call<LiveReportListResult> getNoLiveReportList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取评论列表
     *
     * @param paramMap 请求参数
     * @return CommentListResult
     */
    @GET("contentapi/api/content/getCommentList")
    Call<CommentListResult> getCommentList(@QueryMap HashMap<String, String> paramMap);

    /**
     * 名称：取消收藏
     * 描述: 取消收藏
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/deleteCollect")
    Call<CommonResponse> deleteCollect(@FieldMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageThree(@Header("BaseUrlName") String url);

    /**
     * 获取内容列表
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/getContentList")
    Call<ResponseBody> getContentList(@QueryMap HashMap<String, String> paramMap);

    /**
     * 获取内容列表
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/getContentListByPublishTime")
    Call<ResponseBody> getContentListByPublishTime(@QueryMap HashMap<String, String> paramMap);

    /**
     * The BaseUrlName header is only sent with the request. Retrofit resolves
     * "voteapi/api/vote/getVote" against the base URL whatever the header holds. The same holds
     * for getSurvey, getEntry, getUserEntryList and addReadCountByLog, which pair the header with
     * a relative path.
     */
    @GET("voteapi/api/vote/getVote")
    Call<VoteDetailResult> getVote(@Header("BaseUrlName") String url, @QueryMap HashMap<String, String> paramsMap);

    /**
     * 获取点赞数量和收藏数量
     *
     * @param paramMap 请求参数
     * @return LivePraiseCountResult
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getLiveStatistics")
    Call<LivePraiseCountResult> getLiveStatistics(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取专栏的置顶列表
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getIsTopContentList")
    Call<ResponseBody> getIsTopContentList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageFour(@Header("BaseUrlName") String url);

    /**
     * 进行评论
     *
     * @param paramMap 请求参数
     * @return CommonResponse
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/doComment")
    Call<CommonResponse> doComment(@FieldMap HashMap<String, String> paramMap);


    /**
     * 获取新闻版本信息
     *
     * @param url 请求头 BaseUrlName 的值
     * @return NewsVersionResponse
     */
    @GET("/")
    Call<NewsVersionResponse> fetchNewsVersion(@Header("BaseUrlName") String url);

    /**
     * 获取指定频道
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/getSiteChannelListByCode")
    Call<ResponseBody> getSiteChannelListByCode(@QueryMap HashMap<String, String> paramMap);

    /**
     * 获取活动的时间戳
     *
     * @param paramMap 请求参数
     * @return TimeStampResult
     */
    @GET("https://api.portal.example/entryapi/api/func/getTimestamp")
    Call<TimeStampResult> getActivityTimestamp(@QueryMap HashMap<String, String> paramMap);
    /**
     * 获取详情相关阅读
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/getRelatedContent")
    Call<ResponseBody> getRelatedContent(@QueryMap HashMap<String, String> paramMap);

    /**
     * 来听专栏里面的数据
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/topic/getTopicAudioContents")
    Call<ResponseBody> getTopicAudioContents(@QueryMap HashMap<String, String> paramMap);


    /**
     * 评论点赞
     *
     * @param paramMap 请求参数
     * @return CommentPraiseBean
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/addCommentPraise")
    Call<CommentPraiseBean> addCommentPraise(@FieldMap HashMap<String, String> paramMap);

    /**
     * 投票的时间戳
     *
     * @param paramMap 请求参数
     * @return TimeStampResult
     */
    @GET("https://api.portal.example/voteapi/api/func/getTimestamp")
    Call<TimeStampResult> getVoteTimestamp(@QueryMap HashMap<String, String> paramMap);

    /**
     * 获取卡片列表
     *
     * @param paramsMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/sharechannel/getStyleCardList")
    Call<ResponseBody> getStyleCardList(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageFive(@Header("BaseUrlName") String url);

    /**
     * 搜索内容
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/search")
    Call<ResponseBody> searchContent(@QueryMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageOne(@Header("BaseUrlName") String url);

    /**
     * 获取我收藏的文章列表
     *
     * @param paramMap 请求参数
     * @return CollectListResult
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getCollectList")
    Call<CollectListResult> getCollectList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取所有直播列表
     *
     * @param paramMap 请求参数
     * @return NewsLiveListResult
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getAllList")
    Call<NewsLiveListResult> getLiveAllList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取正在直播直播文章列表
     *
     * @param paramMap 请求参数
     * @return LiveReportListResult
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getLiveReportList")
    Call<LiveReportListResult> getLiveReportList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageTwo(@Header("BaseUrlName") String url);

    /**
     * 获取直播评论列表
     *
     * @param paramMap 请求参数
     * @return LiveCommentListResult
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getCommentList")
    Call<LiveCommentListResult> getLiveCommentList(@FieldMap HashMap<String, String> paramMap);


    /**
     * 获取文章正文内容
     *
     * @param paramMap 请求参数
     * @return GetArticlesTxtInfoResponse
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getArticlesTxtInfo")
    Call<GetArticlesTxtInfoResponse> getArticlesTxtInfo(@FieldMap HashMap<String, String> paramMap);

    /**
     * 频道的轮播点位数据
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/styleCard/getStyleCardContentList")
    Call<ResponseBody> getStyleCardContentList(@QueryMap HashMap<String, String> paramMap);

    /**
     * 名称：增加阅读计数接口
     * 描述: 增加阅读计数接口
     */
    @GET("addReadCountByLog")
    Call<Void> addReadCountByLog(@Header("BaseUrlName") String url, @QueryMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageSix(@Header("BaseUrlName") String url);

    /**
     * 增加积分
     *
     * @param paramMap 请求参数
     * @return AddIntegralResponse
     */
    @FormUrlEncoded
    @POST("integralapi/api/integral/event/add")
    Call<AddIntegralResponse> addEventIntegral(@FieldMap HashMap<String, String> paramMap);

    /**
     * 文章点赞
     *
     * @param paramMap 请求参数
     * @return NewsPraiseBean
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/addPraise")
    Call<NewsPraiseBean> addPraise(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取子评论
     *
     * @param paramMap 请求参数
     * @return CommentListResult
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getChildCommentList")
    Call<CommentListResult> getChildCommentList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageSeven(@Header("BaseUrlName") String url);

    /**
     * 主题相关的数据
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/styleCard/getTopicInfo")
    Call<ResponseBody> getTopicInfo(@QueryMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageEight(@Header("BaseUrlName") String url);

    /**
     * 按状态获取直播列表
     *
     * @param paramMap 请求参数
     * @return LiveNoticeListResponse
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getLiveListByState")
    Call<LiveNoticeListResponse> getLiveListByState(@FieldMap HashMap<String, String> paramMap);

    /**
     * 按编码搜索直播
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/searchLiveByCode")
    Call<ResponseBody> searchLiveByCode(@QueryMap HashMap<String, String> paramMap);

    /**
     * 名称：分享计数接口
     * 描述: 分享计数接口
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/addShareCount")
    Call<CommonResponse> addShareCount(@FieldMap HashMap<String, String> paramMap);

    /**
     * 评论取消点赞
     *
     * @param paramMap 请求参数
     * @return CommentPraiseBean
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/delCommentPraise")
    Call<CommentPraiseBean> delCommentPraise(@FieldMap HashMap<String, String> paramMap);

    /**
     * Unlike addReadCountByLog, this takes no BaseUrlName header and carries the
     * contentapi/api/content prefix in its own path. With Call<Void>, Retrofit discards the body,
     * so a response of any shape is accepted and only the status reaches the caller.
     */
    @GET("contentapi/api/content/addReadCountByLog")
    Call<Void> addReadCountByLogDirect(@QueryMap HashMap<String, String> paramMap);

    /**
     * 名称：直播点赞接口
     * 描述: 直播点赞接口
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/addPraise")
    Call<NewsPraiseBean> addLivePraise(@FieldMap HashMap<String, String> paramMap);

    /**
     * 取消预约接口
     *
     * @param paramMap 请求参数
     * @return DoAdvanceResult
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/cancelAdvance")
    Call<DoAdvanceResult> cancelAdvance(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取预约人数
     *
     * @param paramMap 请求参数
     * @return GetAdvanceCountResponse
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/getAdvanceCount")
    Call<GetAdvanceCountResponse> getAdvanceCount(@FieldMap HashMap<String, String> paramMap);

    /**
     * 名称：取消直播点赞
     * 描述: 取消直播点赞
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/delPraise")
    Call<NewsPraiseBean> delLivePraise(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取视频列表
     *
     * @param paramMap 请求参数
     * @return NewsVideoListResult
     */
    @GET("contentapi/api/video/getVideoList")
    Call<NewsVideoListResult> getVideoList(@QueryMap HashMap<String, String> paramMap);

    /**
     * 获取增加点赞次数接口
     *
     * @param paramMap 请求参数
     * @return CommonResponse
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/addPraiseCount")
    Call<CommonResponse> addPraiseCount(@FieldMap HashMap<String, String> paramMap);

    /**
     * 按编码搜索直播
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/searchLiveByCode")
    Call<ResponseBody> searchLiveByCodePost(@FieldMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageNine(@Header("BaseUrlName") String url);

    /**
     * 获取用户报名列表
     *
     * @param url             请求头 BaseUrlName 的值
     * @param paramessageCode 请求参数
     * @return EntryListResult
     */
    @GET("entryapi/api/entry/getUserEntryList")
    Call<EntryListResult> getUserEntryList(@Header("BaseUrlName") String url, @QueryMap HashMap<String, String> paramessageCode);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageTen(@Header("BaseUrlName") String url);

    /**
     * 按排序获取音频列表
     *
     * @param paramsMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/getAudioListBySort")
    Call<ResponseBody> getAudioListBySort(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 添加预约
     *
     * @param paramMap 请求参数
     * @return DoAdvanceResult
     */
    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/doAdvance")
    Call<DoAdvanceResult> doAdvance(@FieldMap HashMap<String, String> paramMap);

    @FormUrlEncoded
    @POST("sceneapi/api/scene/live/cancelAdvance")
    Call<DoAdvanceResult> doAdvanceSecondary(@FieldMap HashMap<String, String> paramMap);

    @GET("contentapi/api/content/getSiteChannelListByCode")
    Call<ResponseBody> getNewsBySiteCode(@QueryMap HashMap<String, String> paramMap);


    /**
     * 分享轮播接口
     */
    @GET("contentapi/api/sharechannel/getShareCarouselList")
    Call<ResponseBody> getShareCarouselList(@QueryMap HashMap<String, String> paramMap);

    /**
     * 名称：请求一级评论列表
     * 描述: 请求一级评论列表
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getFirstCommentList")
    Call<CommentListResult> getFirstCommentList(@FieldMap HashMap<String, String> paramMap);


    /**
     * 保存统计数据
     *
     * @param paramMap 请求参数
     */
    @FormUrlEncoded
    @POST("operationapi/api/operation/statistics/save")
    Call<CommonResponse> saveOperationStatistics(@FieldMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageEleven(@Header("BaseUrlName") String url);

    /**
     * 获取频道下的所有文章
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getChannelAllContents")
    Call<ResponseBody> getChannelAllContents(@FieldMap HashMap<String, String> paramMap);

    /**
     * 轮播
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/getCarouselList")
    Call<ResponseBody> getCarouselList(@QueryMap HashMap<String, String> paramMap);


    /**
     * 获取文章属性
     *
     * @param paramMap 请求参数
     * @return NewsPropertiesResult
     */
    @GET("contentapi/api/content/getContentProperties")
    Call<NewsPropertiesResult> getContentProperties(@QueryMap HashMap<String, String> paramMap);

    /**
     * 获取文章详情
     *
     * @param paramMap 请求参数
     * @return ResponseBody
     */
    @GET("contentapi/api/content/getContentDetail")
    Call<ResponseBody> getContentDetail(@QueryMap HashMap<String, String> paramMap);


    /**
     * 获取点赞和收藏状态
     *
     * @param paramMap 请求参数
     * @return PraisedCollectedResponse
     */
    @FormUrlEncoded
    @POST("auxiliaryapi/api/content/getPraisesAndCollect")
    Call<PraisedCollectedResponse> getPraisesAndCollect(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取运行类型配置
     *
     * @param url 请求头 BaseUrlName 的值
     * @return RunTypeJsonResponse
     */
    @GET("/")
    Call<RunTypeJsonResponse> fetchRunTypeJson(@Header("BaseUrlName") String url);

    /**
     * 调查时间戳
     *
     * @param paramMap 请求参数
     * @return TimeStampResult
     */
    @GET("https://api.portal.example/surveyapi/api/func/getTimestamp")
    Call<TimeStampResult> getSurveyTimestamp(@QueryMap HashMap<String, String> paramMap);


    /**
     * 调查
     *
     * @param paramMap 请求参数
     * @return SurveyDetailResult
     */
    @GET("surveyapi/api/survey/getSurvey")
    Call<SurveyDetailResult> getSurvey(@Header("BaseUrlName") String url, @QueryMap HashMap<String, String> paramMap);

    /**
     * 获取热搜
     *
     * @param paramMap 请求参数
     * @return GetHotSearchListResponse
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getHotWordList")
    Call<GetHotSearchListResponse> getHotWordList(@FieldMap HashMap<String, String> paramMap);

    /**
     * 名称：增加评论请求
     * 描述: 增加评论请求
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/addComment")
    Call<AddCommentResponse> addComment(@FieldMap HashMap<String, String> paramMap);

    /**
     * 请求根路径
     *
     * @param url 请求头 BaseUrlName 的值
     * @return ResponseBody
     */
    @GET("/")
    Call<ResponseBody> fetchRootPageTwelve(@Header("BaseUrlName") String url);

    /**
     * 详情
     *
     * @param url      请求头 BaseUrlName 的值
     * @param paramMap 请求参数
     * @return EntryDetailResult
     */
    @GET("entryapi/api/entry/getEntry")
    Call<EntryDetailResult> getEntry(@Header("BaseUrlName") String url, @QueryMap HashMap<String, String> paramMap);


    /**
     * 文章取消点赞
     *
     * @param paramMap 请求参数
     * @return NewsPraiseBean
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/delPraise")
    Call<NewsPraiseBean> delPraise(@FieldMap HashMap<String, String> paramMap);

    /**
     * 名称：收藏文章接口
     * 描述: 收藏文章接口
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/collect")
    Call<CommonResponse> collect(@FieldMap HashMap<String, String> paramMap);
}
