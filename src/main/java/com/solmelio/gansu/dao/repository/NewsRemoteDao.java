/*
 * Fetches news lists, article and live details, comments, praise and collect actions, counters,
 * timestamps and config files from the server, and turns each reply into a model object. All
 * requests go through the inherited ContentApi proxy named api. Replies that arrive as a raw
 * ResponseBody are executed here and parsed by ParseNewsUtils; an IOException is logged and
 * replaced by a new empty result. Typed calls are handed to RetrofitCallManager.handleCall.
 * Several methods choose between a prebuilt JSON file and a query endpoint, using a flag or a
 * non-empty path. A few change the result afterwards, for example by marking it OK or by filling
 * in collect and praise state from PraiseCollectManager. The class declares no fields of its own.
 */
package com.solmelio.gansu.dao.repository;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.api.ContentApi;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.params.live.LiveNoticeListParams;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.params.main.FirstInstallationParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetChildCommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetFirstCommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetHotSearchListParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentTextParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsRecommParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.news.RelatedContentParams;
import com.solmelio.gansu.dao.model.params.news.SearchNewsParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.GetAdvanceCountResponse;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeListResponse;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.main.RunTypeJsonResponse;
import com.solmelio.gansu.dao.model.response.news.AddCommentResponse;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentTextBean;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.PraisedCollectedResponse;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.CommentPraiseBean;
import com.solmelio.gansu.dao.model.response.uar.GetHotSearchListResponse;
import com.solmelio.gansu.dao.utils.ParseNewsUtils;
import com.solmelio.gansu.dao.utils.SecretUtil;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Repository for content, comment, praise, collect, statistics and live requests over ContentApi.
 * Every method runs its call synchronously with execute(), so it blocks the calling thread and
 * must not run on the Android main thread. Methods that parse with ParseNewsUtils turn an
 * IOException into a fresh, empty result object. Methods using RetrofitCallManager.handleCall return whatever
 * that helper yields.
 */
public class NewsRemoteDao extends BaseRepository<ContentApi> {

    /**
     * The parent constructor receives ContentApi.class, and the api field that every method here
     * calls is inherited from the parent.
     */
    public NewsRemoteDao(Context context) {
        super(context, ContentApi.class);
    }

    /**
     * Unlike most handleCall methods in this class, a null from handleCall is swapped for a new
     * empty GetHotSearchListResponse, so this method never returns null to its caller.
     */
    public GetHotSearchListResponse getHotSearchList(GetHotSearchListParams params) {
        GetHotSearchListResponse response = RetrofitCallManager.handleCall(GetHotSearchListResponse.class, api.getHotWordList(params.getMapNotNull()));
        if (response == null) {
            response = new GetHotSearchListResponse();
        }
        return response;
    }

    /**
     * Builds a CommonParams with nothing set on it here and sends its non-null map to the
     * breaking-news endpoint. The reply is parsed with the shared list layout.
     */
    public NewsContentResult getDefaultContents() {
        CommonParams params = new CommonParams();
        HashMap<String, String> map = params.getMapNotNull();
        Call<ResponseBody> responseBodyCall = api.getBreakingNews(map);
        try {
            return ParseNewsUtils.parseNewsContentCall(responseBodyCall.execute());
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after an IOException has been logged. Callers get an empty
        // NewsContentResult instead of null.
        return new NewsContentResult();
    }

    /**
     * The share-carousel reply is read with the same list parser as the other list methods, and an
     * IOException gives a new empty result straight from the catch block.
     */
    public NewsContentResult getCarouseContents(CarouseListParams params) {
        Call<ResponseBody> responseBodyCall = api.getShareCarouselList(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(responseBodyCall.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * When the params ask for JSON, the prebuilt file at the json path is fetched and the map is
     * ignored. Otherwise the map goes to the content list endpoint. Both replies go through
     * parseNewsContentCall, so both must have the layout it reads.
     */
    public NewsContentResult getNewsContentList(NewsContentListParams params) {
        Call<ResponseBody> responseBodyCall;
        if (params.isRequestJson()) {
            responseBodyCall = api.fetchRootPageEight(params.getJsonPath());
        } else {
            responseBodyCall = api.getContentList(params.getMapNotNull());
        }
        try {
            return ParseNewsUtils.parseNewsContentCall(responseBodyCall.execute());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Like getNewsContentList but without the JSON branch. isRequestJson is never checked here, so
     * the map always goes to the publish-time list endpoint, even when a json path is set.
     */
    public NewsContentResult getNewsContentPage(NewsContentListParams params) {
        Call<ResponseBody> responseBodyCall;
        responseBodyCall = api.getContentListByPublishTime(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(responseBodyCall.execute());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * The value from handleCall is returned unchecked, with no null test or status change here.
     */
    public NewsPropertiesResult getNewsProperties(NewsPropertiesParams params) {
        return RetrofitCallManager.handleCall(NewsPropertiesResult.class, api.getContentProperties(params.getMapNotNull()));
    }

    /**
     * The collect list comes back as a typed CollectListResult, so its parsing is left to the
     * converter behind handleCall and not to ParseNewsUtils.
     */
    public CollectListResult getCollectList(CollectListParams params) {
        Call<CollectListResult> responseBodyCall = api.getCollectList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CollectListResult.class, responseBodyCall);
    }

    /**
     * The entry, survey and vote lookups below all pass the same fixed events base address as
     * their first argument, together with the param map. None of them changes the handleCall
     * result.
     */
    public EntryListResult getEntryList(EntryListParams params) {
        Call<EntryListResult> entryList = api.getUserEntryList("https://events.example/", params.getMapNotNull());
        return RetrofitCallManager.handleCall(EntryListResult.class, entryList);
    }

    public EntryDetailResult getEntryDetail(EntryDetailParams params) {
        Call<EntryDetailResult> entry = api.getEntry("https://events.example/", params.getMapNotNull());
        return RetrofitCallManager.handleCall(EntryDetailResult.class, entry);
    }

    public SurveyDetailResult getSurveyDetail(SurveyDetailParams params) {
        Call<SurveyDetailResult> survey = api.getSurvey("https://events.example/", params.getMapNotNull());
        return RetrofitCallManager.handleCall(SurveyDetailResult.class, survey);
    }

    public VoteDetailResult getVoteDetail(VoteDetailParams params) {
        Call<VoteDetailResult> vote = api.getVote("https://events.example/", params.getMapNotNull());
        return RetrofitCallManager.handleCall(VoteDetailResult.class, vote);
    }

    /**
     * The three comment-list methods share CommentListResult and differ only in the ContentApi
     * method they call, so they must return the same reply layout.
     */
    public CommentListResult getCommentList(CommentListParams params) {
        Call<CommentListResult> commentList = api.getCommentList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommentListResult.class, commentList);
    }

    public CommentListResult getFirstCommentList(GetFirstCommentListParams params) {
        Call<CommentListResult> firstCommentList = api.getFirstCommentList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommentListResult.class, firstCommentList);
    }

    public CommentListResult getChildCommentList(GetChildCommentListParams params) {
        Call<CommentListResult> childCommentList = api.getChildCommentList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommentListResult.class, childCommentList);
    }

    /**
     * Posts a new comment and returns the typed AddCommentResponse from handleCall unchanged.
     */
    public AddCommentResponse addComment(AddCommentParams params) {
        Call<AddCommentResponse> responseBodyCall = api.addComment(params.getMapNotNull());
        return RetrofitCallManager.handleCall(AddCommentResponse.class, responseBodyCall);
    }

    /**
     * Sends the params to the addCommentPraise endpoint. getCommentPraiseStatus below takes the
     * same params type but calls delCommentPraise.
     */
    public CommentPraiseBean praiseComment(NormalCommentPraiseParams params) {
        Call<CommentPraiseBean> responseBodyCall = api.addCommentPraise(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommentPraiseBean.class, responseBodyCall);
    }

    /**
     * Despite the getter name, this sends the map to the delCommentPraise endpoint and returns
     * whatever CommentPraiseBean handleCall produces.
     */
    public CommentPraiseBean getCommentPraiseStatus(NormalCommentPraiseParams params) {
        Call<CommentPraiseBean> responseBodyCall = api.delCommentPraise(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommentPraiseBean.class, responseBodyCall);
    }

    /**
     * Collecting goes to the collect endpoint, and cancelCollect further down goes to
     * deleteCollect. Both return a plain CommonResponse.
     */
    public CommonResponse addCollect(AddCollectParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, api.collect(params.getMapNotNull()));
    }

    /**
     * Neither request's reply is read. A new CommonResponse is returned whether the server
     * accepted the count, rejected it or the call threw IOException, so callers cannot tell
     * success from failure. getType() is dereferenced, so it must be non-null.
     */
    public CommonResponse addReadCount(AddReadCountParams params) {
        try {
            // activity types (8, 9, 10) are counted by the activity host
            if (params.getType().equals(String.valueOf(8)) || params.getType().equals(String.valueOf(9)) || params.getType().equals(String.valueOf(10))) {
                // The type must equal "8", "9" or "10" exactly. For example, "08" or " 9" falls
                // through to the direct endpoint.
                api.addReadCountByLog("https://events.example/", params.getMapNotNull()).execute();
            } else {
                api.addReadCountByLogDirect(params.getMapNotNull()).execute();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Always a fresh CommonResponse, built after the try block, whatever happened above.
        return new CommonResponse();
    }

    /**
     * Share and praise counters are sent through handleCall, and its typed CommonResponse is
     * returned unchanged.
     */
    public CommonResponse addShareCount(AddShareCountParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, api.addShareCount(params.getMapNotNull()));
    }

    public CommonResponse addPraiseCount(AddPraiseCountParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, api.addPraiseCount(params.getMapNotNull()));
    }

    public CommonResponse cancelCollect(CancelCollectParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, api.deleteCollect(params.getMapNotNull()));
    }

    /**
     * The three timestamp getters differ only in the endpoint they hit: vote here, activity in
     * getTimeStamp and survey in getSyncTimeStamp. Each sends just the map of a fresh BaseParam.
     */
    public TimeStampResult getCurrentTimeStamp() {
        Call<TimeStampResult> timestamp = api.getVoteTimestamp(new BaseParam().getMapNotNull());
        return RetrofitCallManager.handleCall(TimeStampResult.class, timestamp);
    }

    public TimeStampResult getTimeStamp() {
        Call<TimeStampResult> timestamp = api.getActivityTimestamp(new BaseParam().getMapNotNull());
        return RetrofitCallManager.handleCall(TimeStampResult.class, timestamp);
    }

    /**
     * Fetches the survey timestamp. As with the other two, the result may be whatever handleCall
     * yields, including a failure value.
     */
    public TimeStampResult getSyncTimeStamp() {

        Call<TimeStampResult> timestamp = api.getSurveyTimestamp(new BaseParam().getMapNotNull());
        return RetrofitCallManager.handleCall(TimeStampResult.class, timestamp);
    }

    /**
     * Reads a fixed linkage JSON file instead of a query endpoint. The file must follow the layout
     * parseNewsContentCall expects.
     */
    public NewsContentResult getStickyTask() {
        Call<ResponseBody> responseBodyCall = api.fetchRootPageNine("https://media.example/json/linkage/stickyTask.linkageContentjson");
        try {
            return ParseNewsUtils.parseNewsContentCall(responseBodyCall.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Fetches a fixed sticky-version file and keeps only the version field of the parsed result.
     */
    public long getStickyVersion() {
        Call<ResponseBody> responseBodyCall = api.fetchRootPage("https://media.example/json/linkage/stickyVersion.stickyVersionJson");
        try {
            return ParseNewsUtils.parseNewsContentCall(responseBodyCall.execute()).getVersion();
        } catch (IOException e) {
            e.printStackTrace();
            // An IOException gives 0, which compares lower than any positive version a caller may
            // have stored.
            return 0L;
        }
    }

    /**
     * The json path, not a query map, selects the version file.
     */
    public NewsVersionResponse getNewsVersion(NewsVersionParams params) {
        NewsVersionResponse response = RetrofitCallManager.handleCall(NewsVersionResponse.class, api.fetchNewsVersion(params.getJsonPath()));
        // Status is set to OK only when at least one of the C, S or L values is non-zero. For
        // example, C=0, S=3, L=0 is marked OK, while all three at zero leaves the status as
        // handleCall set it.
        if (response.getC() != 0 || response.getS() != 0 || response.getL() != 0) {
            response.statusOK();
        }
        return response;
    }

    /**
     * Returns the channel's current live program exactly as handleCall produces it.
     */
    public NewsLiveProgramResponse getNewsLiveProgram(NewsLiveProgramParams params) {
        return RetrofitCallManager.handleCall(NewsLiveProgramResponse.class, api.getChannelLivingProgram(params.getMapNotNull()));
    }

    /**
     * Returns the file at the json path as raw text in jsonText instead of parsing it into a
     * model.
     */
    public NewsContentTextBean getContentText(NewsContentTextParams params) {
        NewsContentTextBean bean = new NewsContentTextBean();
        Call<ResponseBody> responseBodyCall = api.fetchRootPageTwo(params.getJsonPath());
        try {
            Response<ResponseBody> body = responseBodyCall.execute();
            // statusOK is called only for a successful HTTP status. A non-2xx reply or an
            // IOException returns the bean without statusOK having been called and without
            // jsonText set.
            if (body.isSuccessful()) {
                bean.statusOK();
                // string() reads the whole body into memory in one go. For a successful Retrofit
                // Response, body() carries the converted ResponseBody.
                String result = body.body().string();
                bean.setJsonText(result);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * Builds the recommend request URL by hand, as a fixed address plus a query string, and
     * fetches it with a plain GET.
     */
    public NewsContentResult getNewsRecommend(NewsRecommParams params) {

        // Uses getMap rather than getMapNotNull, so the map itself may be null, which the next
        // check allows for.
        HashMap<String, String> map = params.getMap();
        StringBuilder sb = new StringBuilder();
        sb.append("https://recommend.example/recom");

        // append the non-empty parameters as a query string
        boolean isStart = false;
        // A null or empty map leaves the bare address with no "?". A map whose values are all
        // empty still adds a lone "?" at the end.
        if (map != null && map.size() > 0) {
            sb.append("?");
            for (String key : map.keySet()) {
                String value = map.get(key);
                // TextUtils.isEmpty is true for both null and "", so such values and their keys
                // are skipped.
                if (!TextUtils.isEmpty(value)) {
                    // isStart makes sure "&" is placed only between pairs. For example, {a="1",
                    // b="", c="2"} gives "?a=1&c=2", in HashMap iteration order, which is not
                    // fixed.
                    if (isStart) {
                        sb.append("&");
                    }
                    isStart = true;
                    sb.append(key).append("=").append(value);
                }
            }
        }

        Call<ResponseBody> responseBodyCall = api.fetchRootPageSix(sb.toString());
        try {
            // This reply is read with parsePartyRecommNewsContentCall, not parseNewsContentCall like the other
            // list methods.
            return ParseNewsUtils.parsePartyRecommNewsContentCall(responseBodyCall.execute());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * The params supply a full json URL. That file is parsed by the pop-news parser, and an
     * IOException gives a new empty PopNewsBean.
     */
    public PopNewsBean getPopNews(PopNewsParams params) {
        Call<ResponseBody> responseBodyCall = api.fetchRootPageSeven(params.getJsonUrl());
        try {
            return ParseNewsUtils.parsePopNewsJsonPathCall(responseBodyCall.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new PopNewsBean();
        }
    }

    /**
     * The address is the configured base URL with a relative path appended by plain concatenation,
     * so the base must end with "/" for the path to join correctly.
     */
    public RunTypeJsonResponse getRunType() {
        Call<RunTypeJsonResponse> responseBodyCall = api.fetchRunTypeJson(AppThemeInstance.getInstance().getConfig().getBaseUrl() + "json/runType.json");
        RunTypeJsonResponse response = RetrofitCallManager.handleCall(RunTypeJsonResponse.class, responseBodyCall);
        // _success is overwritten whatever status handleCall set. It becomes true only for "high"
        // in any letter case, so "HIGH" gives true, while "low" or null gives false, because
        // equalsIgnoreCase(null) returns false.
        response._success = "high".equalsIgnoreCase(response.getRunType());
        return response;
    }

    /**
     * Loads an article or live detail, either from a prebuilt JSON file or from the detail
     * endpoint, and then adds local collect and praise state and, for paid articles, a decrypted
     * page in place of the URL.
     */
    public NewsDetailResult getNewsDetail(NewsDetailParams params) {
        // Starts as an empty object, so when no request is made or the first execute throws, the
        // caller still gets a non-null result.
        NewsDetailResult detailResult = new NewsDetailResult();
        Call<ResponseBody> result = null;
        try {
            // The content type is passed on to both parsers so they can pick which detail model to
            // fill.
            int type = params.getContentType();
            if (params.isRequestJson()) {
                result = api.fetchRootPageThree(params.getJsonPath());
                detailResult = ParseNewsUtils.parseLiveDetailJsonPathCall(result.execute(), type);
            } else {
                // This test is the same as type <= 10. A non-JSON request with type 11, for
                // example, sends nothing and returns the empty result from above.
                if (type <= 6 || type == 7 || type == 8 || type == 9 || type == 10) {
                    result = api.getContentDetail(params.getMapNotNull());
                    detailResult = ParseNewsUtils.parseNewsDetail(result.execute(), type);
                }
            }

            // Guards against a parser that returned null, which would be passed back to the caller
            // as null.
            if (detailResult != null) {
                ArticleDetailResult articleDetailResult = detailResult.getArticleDetailResult();
                NewsLiveBean liveDetailResult = detailResult.getLiveDetailResult();
                // Only type 1 with an article body and type 7 with a live body are touched. Their
                // collect and praise flags come from the PraiseCollectManager singleton, keyed by
                // id, and not from the server reply.
                if (params.getContentType() == 1 && articleDetailResult != null) {
                    articleDetailResult.setIsCollect(PraiseCollectManager.getInstance().getState(PraiseCollectManager.COLLECT, articleDetailResult.getId()));
                    articleDetailResult.setIsPraise(PraiseCollectManager.getInstance().getState(PraiseCollectManager.PRAISE, articleDetailResult.getId()));
                    // paid articles: the page body is fetched and decrypted, the result replaces the url
                    if (articleDetailResult.getPayAmount() > 0) {
                        // fetchRawBody returns null when the page request fails or has a non-2xx
                        // status. That null is passed on to saveDecryptedHtml together with the
                        // article id.
                        String html = SecretUtil.saveDecryptedHtml(articleDetailResult.getId(), fetchRawBody(articleDetailResult.getUrl()));
                        // The URL is replaced only when decryption produced non-empty text.
                        // Otherwise the original page URL stays on the article.
                        if (!TextUtils.isEmpty(html)) {
                            articleDetailResult.setUrl(html);
                        }
                    }
                } else if (params.getContentType() == 7 && liveDetailResult != null) {
                    // Live details use the LIVE_PRAISE key, while articles use PRAISE, so the two
                    // praise states are kept apart even for the same id.
                    liveDetailResult.setIsCollect(PraiseCollectManager.getInstance().getState(PraiseCollectManager.COLLECT, liveDetailResult.getId()));
                    liveDetailResult.setIsPraise(PraiseCollectManager.getInstance().getState(PraiseCollectManager.LIVE_PRAISE, liveDetailResult.getId()));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // After an IOException this is whatever detailResult held when it was thrown. That is the
        // initial empty object if the detail request itself failed.
        return detailResult;
    }


    /**
     * Plain GET of a page as text. It returns null for a non-2xx reply or an IOException, so
     * callers must accept null.
     */
    private String fetchRawBody(String url){
        Call<ResponseBody> call = api.fetchRootPageOne(url);
        try {
            Response<ResponseBody> execute = call.execute();
            if (execute.isSuccessful())
                return execute.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Related content uses the shared list parser. An IOException is logged and the method falls
     * through to an empty result.
     */
    public NewsContentResult getRelatedContent(RelatedContentParams params) {
        Call<ResponseBody> relatedContent = api.getRelatedContent(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(relatedContent.execute());
        } catch (IOException e) {
            e.printStackTrace();

        }
        return new NewsContentResult();
    }

    public OtherSiteResult getOtherSite(OtherSiteParams params) {
        Call<OtherSiteResult> otherSite = api.getOtherSite(AppThemeInstance.getInstance().getConfig().getBaseUrl() + "json/config/" + params.getOtherSite() + "/site.sitejson");
        OtherSiteResult result = RetrofitCallManager.handleCall(OtherSiteResult.class, otherSite);
        // Any object fromCall produces is marked OK without looking at its fields. A null result
        // is passed through as null. The config path is the base URL, "json/config/", the site
        // name and "/site.sitejson".
        if (result != null) {
            result.statusOK();
        }
        return result;
    }

    /**
     * Submits an event integral through handleCall and returns its typed AddIntegralResponse
     * unchanged.
     */
    public AddIntegralResponse addIntegral(AddIntegralParam param) {

        Call<AddIntegralResponse> entry = api.addEventIntegral(param.getMapNotNull());
        return RetrofitCallManager.handleCall(AddIntegralResponse.class, entry);
    }

    /**
     * Records an operation statistic, such as a first installation, and returns whatever
     * CommonResponse handleCall yields.
     */
    public CommonResponse submitFirstInstallation(FirstInstallationParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, api.saveOperationStatistics(params.getMapNotNull()));
    }

    /**
     * Fetches the user's praise and collect statistics as a typed PraisedCollectedResponse.
     */
    public PraisedCollectedResponse getPraisedCollected(CommonParams params) {
        Call<PraisedCollectedResponse> statistics = api.getPraisesAndCollect(params.getMapNotNull());
        return RetrofitCallManager.handleCall(PraisedCollectedResponse.class, statistics);
    }

    /**
     * Fetches the pinned-content list through getIsTopContentList. The reply must fit the shared
     * list layout.
     */
    public NewsContentResult getRecommendNewsList(RecommNewsParams params) {
        Call<ResponseBody> isTopContentList = api.getIsTopContentList(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(isTopContentList.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * The recommended list comes from the searchLiveByCode endpoint. searchLiveType below uses its
     * POST counterpart.
     */
    public NewsContentResult getRecommendNews(RecommNewsParams params) {
        Call<ResponseBody> recommendContentList = api.searchLiveByCode(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(recommendContentList.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Style-card content by query map. getStyleCardListByPath reads the same kind of list from a
     * JSON file path.
     */
    public NewsContentResult getStyleCardContent(NewsStyleCardParams params) {
        Call<ResponseBody> styleCardList = api.getStyleCardList(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(styleCardList.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Contents inside style cards, parsed with the same list layout as every other
     * NewsContentResult method here.
     */
    public NewsContentResult getStyleCardContents(StyleCardContentsParams params) {
        Call<ResponseBody> styleCardList = api.getStyleCardContentList(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(styleCardList.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * POST variant of the endpoint getRecommendNews calls, with the same parser and the same empty
     * result on IOException.
     */
    public NewsContentResult searchLiveType(SearchLiveTypeParams params) {
        Call<ResponseBody> searchLiveByCodePost = api.searchLiveByCodePost(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(searchLiveByCodePost.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Carousel items by query. getCarouselListByPath reads them from a prebuilt file instead.
     */
    public NewsContentResult getCarouselList(CarouseListParams params) {
        Call<ResponseBody> carouselList = api.getCarouselList(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(carouselList.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Fetches the style-card file at the params' styleCard json path. No query map is sent.
     */
    public NewsContentResult getStyleCardListByPath(NewsStyleCardParams params) {
        Call<ResponseBody> carouselList = api.fetchRootPageTen(params.getStyleCardJsonPath());
        try {
            return ParseNewsUtils.parseNewsContentCall(carouselList.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Fetches the carousel file at the params' carousel json path and parses it like the
     * query-based carousel list.
     */
    public NewsContentResult getCarouselListByPath(CarouseListParams params) {
        Call<ResponseBody> carouselList = api.fetchRootPageEleven(params.getCarouselJsonPath());
        try {
            return ParseNewsUtils.parseNewsContentCall(carouselList.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Style cards looked up through the by-channel endpoint using the params map.
     */
    public NewsContentResult getStyleCardList(NewsStyleCardParams params) {
        Call<ResponseBody> getStyleCardList = api.getStyleCardListByChannelId(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(getStyleCardList.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * All contents of a channel, parsed into one NewsContentResult. An IOException gives an empty
     * one.
     */
    public NewsContentResult getChannelAllContents(GetChannelAllContentsParams params) {
        Call<ResponseBody> channelAllContents = api.getChannelAllContents(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(channelAllContents.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Search results share the list layout, so callers read them the same way as any channel list.
     */
    public NewsContentResult searchNews(SearchNewsParams params) {
        Call<ResponseBody> serchNews = api.searchContent(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(serchNews.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Live notices filtered by state are returned as the typed response from handleCall.
     */
    public LiveNoticeListResponse getLiveNoticeList(LiveNoticeListParams params) {
        return RetrofitCallManager.handleCall(LiveNoticeListResponse.class, api.getLiveListByState(params.getMapNotNull()));
    }

    /**
     * Video lists are typed and parsed by the converter behind handleCall, not by ParseNewsUtils.
     */
    public NewsVideoListResult getVideoNewsList(VideoNewsParams params) {
        return RetrofitCallManager.handleCall(NewsVideoListResult.class, api.getVideoList(params.getMapNotNull()));
    }

    /**
     * Audio list sorted by the server using the params map, parsed with the shared list layout.
     */
    public NewsContentResult getAudioList(GetAudioListParams params) {
        Call<ResponseBody> call = api.getAudioListBySort(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(call.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * News filtered by site code, parsed with the shared list layout. An IOException gives an
     * empty result.
     */
    public NewsContentResult getNewsBySiteCode(GetNewsBySiteCodeParams params) {
        Call<ResponseBody> newsBySiteCode = api.getNewsBySiteCode(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(newsBySiteCode.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Article text info comes back as the typed response, unchanged.
     */
    public GetArticlesTxtInfoResponse getArticleTxtInfo(GetArticlesTxtInfoParams params) {
        return RetrofitCallManager.handleCall(GetArticlesTxtInfoResponse.class, api.getArticlesTxtInfo(params.getMapNotNull()));
    }

    /**
     * News praise goes to addPraise, while addNewsPraiseCount below sends the same params type to
     * delPraise. Both return NewsPraiseBean.
     */
    public NewsPraiseBean addNewsPraise(NewsAddPraiseParams params) {
        return RetrofitCallManager.handleCall(NewsPraiseBean.class, api.addPraise(params.getMapNotNull()));
    }

    public NewsPraiseBean addNewsPraiseCount(NewsAddPraiseParams params) {
        return RetrofitCallManager.handleCall(NewsPraiseBean.class, api.delPraise(params.getMapNotNull()));
    }

    /**
     * Sends the live praise params to delLivePraise. addLivePraise below sends them to
     * addLivePraise. Both return NewsPraiseBean.
     */
    public NewsPraiseBean addLivePraiseCount(LiveAddPraiseParams params) {
        return RetrofitCallManager.handleCall(NewsPraiseBean.class, api.delLivePraise(params.getMapNotNull()));
    }

    public NewsPraiseBean addLivePraise(LiveAddPraiseParams params) {
        return RetrofitCallManager.handleCall(NewsPraiseBean.class, api.addLivePraise(params.getMapNotNull()));
    }

    /**
     * With the JSON flag set, the prebuilt comment file is parsed by parseLiveCommentList, and an
     * IOException gives an empty result. Otherwise the query endpoint is parsed through RetrofitCallManager.
     */
    public LiveCommentListResult getLiveCommentList(LiveCommentListParams params) {
        if (params.isRequestJson()) {

            Call<ResponseBody> call = api.fetchRootPageFive(params.getJsonPath());
            try {
                // The file branch uses parseLCommentListJsonPathCall, so the prebuilt comment file
                // must have the layout that parser reads.
                return ParseNewsUtils.parseLCommentListJsonPathCall(call.execute());
            } catch (IOException e) {
                e.printStackTrace();
                return new LiveCommentListResult();
            }
        } else {
            return RetrofitCallManager.handleCall(LiveCommentListResult.class, api.getLiveCommentList(params.getMapNotNull()));
        }
    }

    /**
     * Returns the full live list as the typed NewsLiveListResult from handleCall.
     */
    public NewsLiveListResult getNewsLiveList(RequestLiveListParams params) {
        return RetrofitCallManager.handleCall(NewsLiveListResult.class, api.getLiveAllList(params.getMapNotNull()));
    }

    /**
     * Posts a live comment and returns the CommonResponse handleCall yields.
     */
    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, api.doComment(params.getMapNotNull()));
    }

    /**
     * Both advance calls send the map of a new BaseParam and differ only in the endpoint they
     * call.
     */
    public DoAdvanceResult doAdvance(DoAdvanceParams params) {
        return RetrofitCallManager.handleCall(DoAdvanceResult.class, api.doAdvance(new BaseParam().getMapNotNull()));
    }

    public DoAdvanceResult doAdvanceSecondary(DoAdvanceParams params) {
        return RetrofitCallManager.handleCall(DoAdvanceResult.class, api.doAdvanceSecondary(new BaseParam().getMapNotNull()));
    }

    /**
     * Unlike the advance calls, the count request is built from a fresh CommonParams.
     */
    public GetAdvanceCountResponse getAdvanceCount() {
        return RetrofitCallManager.handleCall(GetAdvanceCountResponse.class, api.getAdvanceCount(new CommonParams().getMapNotNull()));
    }

    /**
     * Live praise and other counts come from the live statistics endpoint.
     */
    public LivePraiseCountResult getLivePraiseCount(LivePraiseCountParams params) {
        return RetrofitCallManager.handleCall(LivePraiseCountResult.class, api.getLiveStatistics(params.getMapNotNull()));
    }

    public LiveReportListResult getLiveReportList(LiveReportParams params) {
        // TextUtils.isEmpty is true for null and "", so either one sends the query map. Any other
        // path fetches the report file and parses it with parseLiveReportListJsonPathCall.
        if (TextUtils.isEmpty(params.getJsonPath())) {
            return RetrofitCallManager.handleCall(LiveReportListResult.class, api.getLiveReportList(params.getMapNotNull()));
        } else {
            Call<ResponseBody> responseBodyCall = api.fetchRootPageTwelve(params.getJsonPath());
            try {
                return ParseNewsUtils.parseLiveReportListJsonPathCall(responseBodyCall.execute());
            } catch (IOException e) {
                e.printStackTrace();
                return new LiveReportListResult();
            }
        }
    }

    /**
     * Same shape as getLiveReportList, but it uses getNoLiveReportList and a different file-fetch
     * method. Both branches share the report parser and the empty result on IOException.
     */
    public LiveReportListResult reportLive(ReportParams params) {
        if (TextUtils.isEmpty(params.getJsonPath())) {
            return RetrofitCallManager.handleCall(LiveReportListResult.class, api.getNoLiveReportList(params.getMapNotNull()));
        } else {
            Call<ResponseBody> responseBodyCall = api.fetchRootPageFour(params.getJsonPath());
            try {
                return ParseNewsUtils.parseLiveReportListJsonPathCall(responseBodyCall.execute());
            } catch (IOException e) {
                e.printStackTrace();
                return new LiveReportListResult();
            }
        }
    }

    /**
     * Topic info is read as a content list with the shared parser. An IOException gives an empty
     * result.
     */
    public NewsContentResult getTopicInfo(TopicInfoParams params) {
        Call<ResponseBody> topicInfo = api.getTopicInfo(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(topicInfo.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }

    /**
     * Audio contents around a topic, parsed with the same list layout and the same empty fallback
     * as the other list methods.
     */
    public NewsContentResult getTopicAudioAround(GetTopicAudioAroundParams params) {
        Call<ResponseBody> audio = api.getTopicAudioContents(params.getMapNotNull());
        try {
            return ParseNewsUtils.parseNewsContentCall(audio.execute());
        } catch (IOException e) {
            e.printStackTrace();
            return new NewsContentResult();
        }
    }
}
