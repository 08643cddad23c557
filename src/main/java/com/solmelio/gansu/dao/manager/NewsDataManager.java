/*
 * Blocking data access for news lists, article and live details, comments, praise, favorites, live
 * reports, activity pages and remote configuration, built on the NewsService Retrofit interface
 * that the base class exposes as service. Each public method turns its params object into a query
 * map (getMapNotNull) or a static JSON path, runs the call synchronously with execute(), and
 * returns a typed result. Raw ResponseBody calls are parsed by ParseNewsUtils, and an IOException
 * is logged and replaced by a freshly built empty result; the other calls go to
 * RetrofitCallManager.handleCall together with the class to produce. A few methods then adjust the
 * result: the detail lookup adds collect and praise flags from UserLocalData and decrypts paid
 * article content, the version, run-type and other-site lookups set the success state themselves,
 * and the hot-search lookup swaps null for an empty response. Every method blocks until the server
 * answers, so callers need to run them off the Android main thread.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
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
import com.solmelio.gansu.dao.services.NewsService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.utils.ParseNewsUtils;
import com.solmelio.gansu.dao.utils.SecretUtil;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Declares no fields of its own; the only shared state is the service instance inherited from
 * BaseDataManager, which every method below uses to build its call.
 */
public class NewsDataManager extends BaseDataManager<NewsService> {

    /**
     * Hands NewsService.class to the base class, which supplies the service instance used by all
     * the request methods.
     */
    public NewsDataManager(Context context) {
        super(context, NewsService.class);
    }

    /**
     * Picks the source with params.isRequestJson(): a static JSON file at getJsonPath() or the
     * query API with the params map. Both branches go through parseNewsContentCall, so callers get
     * the same NewsContentResult shape either way, and an IOException from execute() gives an
     * empty NewsContentResult instead of an exception.
     */
    public NewsContentResult requestNewsContent(NewsContentListParams params) {
        Call<ResponseBody> call;
        if (params.isRequestJson()) {
            call = service.requestNewsContent(params.getJsonPath());
        } else {
            call = service.requestNewsContent(params.getMapNotNull());
        }
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Style-card list from the query API. The parse step and the empty result on IOException are
     * the same as in requestNewsContent.
     */
    public NewsContentResult requestStyleCardList(NewsStyleCardParams params) {
        Call<ResponseBody> call = service.requestStyleCardList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Passes the unexecuted call, with the class to build, to RetrofitCallManager.handleCall.
     * Running the call and handling its failures are left to that helper, so nothing is caught
     * here.
     */
    public NewsPropertiesResult requestNewsProperties(NewsPropertiesParams params) {
        return RetrofitCallManager.handleCall(NewsPropertiesResult.class, service.requestNewsProperties(params.getMapNotNull()));
    }

    /**
     * Search results come back in the same NewsContentResult shape as channel lists and use the
     * same parser and the same empty fallback.
     */
    public NewsContentResult searchNewsList(SearchNewsParams params) {
        Call<ResponseBody> call = service.searchNewsList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Carousel items as a NewsContentResult from the query API. requestCarouseListJson is the
     * static-file version of the same data.
     */
    public NewsContentResult requestCarouseList(CarouseListParams params) {
        Call<ResponseBody> call = service.requestCarouseList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Fetches one item's detail, then sets local user state on it. The JSON branch covers any
     * content type, but the query branch only sends a request for types up to 10. For example,
     * contentType 11 with isRequestJson() false makes no call at all and returns the empty result
     * created below.
     */
    public NewsDetailResult requestNewsDetail(NewsDetailParams params) {
        // Starts as an empty object, so an IOException thrown by execute() or a content type the
        // query branch skips still returns this instance.
        NewsDetailResult newsContentResult = new NewsDetailResult();
        try {
            Call<ResponseBody> call;
            Response<ResponseBody> response;

            // The content type goes to both parsers and later picks the decoration step: 1 for an
            // article part, 7 for a live part.
            int contentType = params.getContentType();
            if (params.isRequestJson()) {
                call = service.requestNewsDetail(params.getJsonPath());
                response = call.execute();
                newsContentResult = ParseNewsUtils.parseLiveDetailJsonPathCall(response, contentType);
            } else {
                // Taken together, these tests accept every contentType of 10 or less, including
                // zero and negative values. For example, 4 passes the first test, 9 passes the
                // fourth, and 11 fails all five.
                if (contentType <= 6
                        || contentType == 7
                        || contentType == 8
                        || contentType == 9
                        || contentType == 10) {
                    call = service.requestNewsDetail(params.getMapNotNull());
                    response = call.execute();
                    newsContentResult = ParseNewsUtils.parseNewsDetail(response, contentType);
                }
            }
            // Guards the value the parsers returned before its article and live parts are read.
            if (newsContentResult != null) {
                ArticleDetailResult articleDetailResult = newsContentResult.getArticleDetailResult();
                NewsLiveBean liveDetailResult = newsContentResult.getLiveDetailResult();
                // The collect and praise flags are overwritten from the ids stored in
                // UserLocalData, not taken from the server payload, so the detail shows what this
                // device has recorded.
                if (params.getContentType() == 1 && articleDetailResult != null) {
                    articleDetailResult.setIsCollect(UserLocalData.getInstance().contain(UserLocalData.COLLECTED_NEWS, articleDetailResult.getId()));
                    articleDetailResult.setIsPraise(UserLocalData.getInstance().contain(UserLocalData.PRAISED_NEWS, articleDetailResult.getId()));

                    // paid articles carry encrypted content that is fetched and decrypted here
                    if (articleDetailResult.getPayAmount() > 0) {
                        // Downloads the encrypted body from the article's url. requestContent
                        // returns null on a non-2xx response or an IOException.
                        String encryptContent = requestContent(articleDetailResult.getUrl());
                        // saveDecryptedHtml gets the article id and the downloaded text, and its
                        // result is used as the article's content location.
                        String realContent = SecretUtil.saveDecryptedHtml(articleDetailResult.getId(), encryptContent);
                        // Only a non-empty result replaces the url. When decryption yields
                        // nothing, the article keeps its original url.
                        if (!TextUtils.isEmpty(realContent)) {
                            articleDetailResult.setUrl(realContent);
                        }
                    }

                } else if (params.getContentType() == 7 && liveDetailResult != null) {
                    // Live items read collect state from the same COLLECTED_NEWS set as articles,
                    // but praise state from their own PRAISED_LIVE set.
                    liveDetailResult.setIsCollect(UserLocalData.getInstance().contain(UserLocalData.COLLECTED_NEWS, liveDetailResult.getId()));
                    liveDetailResult.setIsPraise(UserLocalData.getInstance().contain(UserLocalData.PRAISED_LIVE, liveDetailResult.getId()));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returns either the empty starting object or whatever the parser returned, decorated when
        // its type and part matched.
        return newsContentResult;
    }

    /**
     * Downloads a document by path and returns its whole body as text. It returns null when the
     * status is not 2xx or when execute() or reading the body throws an IOException.
     */
    private String requestContent(String path) {
        Call<ResponseBody> call = service.requestContent(path);
        try {
            Response<ResponseBody> response = call.execute();
            if (response.isSuccessful()) {
                return response.body().string();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Contents of one style card as a NewsContentResult, with the same parser and the same
     * empty-on-IOException fallback as the other list methods.
     */
    public NewsContentResult requestStyleCardContents(StyleCardContentsParams params) {
        Call<ResponseBody> call = service.requestStyleCardContents(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * No parsing happens here. On a 2xx response the bean is marked OK and keeps the raw JSON text
     * for the caller to read. On any other status, or an IOException from execute(), the bean is
     * returned as constructed, without statusOK and without text.
     */
    public NewsContentTextBean getNewsContentText(NewsContentTextParams params) {
        NewsContentTextBean newsContentTextBean = new NewsContentTextBean();
        Call<ResponseBody> call = service.getNewsContentText(params.getJsonPath());
        try {
            Response<ResponseBody> response = call.execute();
            if (response.isSuccessful()) {
                // statusOK is set before the body is read. If string() then throws, the bean comes
                // back marked OK but without JSON text.
                newsContentTextBean.statusOK();
                String jsonTxt = response.body().string();
                newsContentTextBean.setJsonText(jsonTxt);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return newsContentTextBean;
    }

    /**
     * Vote, entry and survey details and the entry list pass the activity host as the first
     * service argument. Most other methods here pass only the params map.
     */
    public VoteDetailResult requestVoteDetail(VoteDetailParams params) {

        return RetrofitCallManager.handleCall(VoteDetailResult.class,
                service.requestVoteDetail("https://activity.news.example/", params.getMapNotNull()));
    }

    /**
     * Entry detail on the activity host, built by handleCall as an EntryDetailResult.
     */
    public EntryDetailResult requestEntryDetail(EntryDetailParams params) {

        return RetrofitCallManager.handleCall(EntryDetailResult.class,
                service.requestEntryDetail("https://activity.news.example/", params.getMapNotNull()));
    }

    /**
     * Survey detail on the activity host, built by handleCall as a SurveyDetailResult.
     */
    public SurveyDetailResult requestSurveyDetail(SurveyDetailParams params) {

        return RetrofitCallManager.handleCall(SurveyDetailResult.class,
                service.requestSurveyDetail("https://activity.news.example/", params.getMapNotNull()));
    }


    /**
     * Entry list on the activity host; only the service method and the result class differ from
     * the detail calls above.
     */
    public EntryListResult requestEntryList(EntryListParams params) {

        return RetrofitCallManager.handleCall(EntryListResult.class,
                service.requestEntryList("https://activity.news.example/", params.getMapNotNull()));
    }

    /**
     * Related items for a piece of content, parsed like every other NewsContentResult list.
     */
    public NewsContentResult requestRelatedContent(RelatedContentParams params) {
        Call<ResponseBody> call = service.requestRelatedContent(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Top-level comment list built by handleCall. getFirstCommentList and getChildCommentList
     * return the same CommentListResult type.
     */
    public CommentListResult requestCommentList(CommentListParams params) {
        return RetrofitCallManager.handleCall(CommentListResult.class,
                service.requestCommentList(params.getMapNotNull()));
    }

    /**
     * Video list built by handleCall as a NewsVideoListResult.
     */
    public NewsVideoListResult requestVideoNewsList(VideoNewsParams params) {
        return RetrofitCallManager.handleCall(NewsVideoListResult.class,
                service.requestVideoNewsList(params.getMapNotNull()));
    }

    /**
     * Reports one read of an item. The type is compared as text with "8", "9" and "10", so it must
     * be plain decimal text. For example, "9" goes to the activity host, while "09" or " 9" falls
     * through to the default read-count endpoint.
     */
    public CommonResponse addReadCount(AddReadCountParams params) {
        try {
            // vote, survey and entry types are counted on the activity host
            if (params.getType().equals(String.valueOf(8))
                    || params.getType().equals(String.valueOf(9))

                    || params.getType().equals(String.valueOf(10))) {
                // The response from either endpoint is discarded. Only an IOException is caught,
                // and it is logged.
                service.addReadCountVoteHost("https://activity.news.example/", params.getMapNotNull()).execute();
            } else {
                service.addReadCount(params.getMapNotNull()).execute();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returns a new CommonResponse whether the request succeeded, came back with an error
        // status, or threw. Its status says nothing about the outcome.
        return new CommonResponse();
    }

    /**
     * Adds a praise to a news item. newsCanclePraise takes the same params and result types and
     * differs only in the service method.
     */
    public NewsPraiseBean newsAddPraise(NewsAddPraiseParams params) {
        return RetrofitCallManager.handleCall(NewsPraiseBean.class,
                service.newsAddPraise(params.getMapNotNull()));
    }

    /**
     * Removes a praise, the counterpart of newsAddPraise, with the result built by handleCall as a
     * NewsPraiseBean.
     */
    public NewsPraiseBean newsCanclePraise(NewsAddPraiseParams params) {
        return RetrofitCallManager.handleCall(NewsPraiseBean.class,
                service.newsCanclePraise(params.getMapNotNull()));
    }

    /**
     * Posts a comment and returns AddCommentResponse from handleCall.
     */
    public AddCommentResponse addComment(AddCommentParams params) {
        return RetrofitCallManager.handleCall(AddCommentResponse.class,
                service.addComment(params.getMapNotNull()));
    }

    /**
     * Adds an item to the user's favorites on the server. The local COLLECTED_NEWS set read by
     * requestNewsDetail is not touched here.
     */
    public CommonResponse addCollect(AddCollectParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,
                service.addCollect(params.getMapNotNull()));
    }

    /**
     * Removes a favorite on the server and mirrors addCollect with its own params type.
     */
    public CommonResponse cancelCollect(CancelCollectParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,
                service.cancelCollect(params.getMapNotNull()));
    }

    /**
     * Favorites list built by handleCall as a CollectListResult.
     */
    public CollectListResult requestCollectList(CollectListParams params) {
        return RetrofitCallManager.handleCall(CollectListResult.class,
                service.requestCollectList(params.getMapNotNull()));
    }

    /**
     * Live list built by handleCall as a NewsLiveListResult.
     */
    public NewsLiveListResult requestLiveList(RequestLiveListParams params) {
        return RetrofitCallManager.handleCall(NewsLiveListResult.class,
                service.requestLiveList(params.getMapNotNull()));
    }

    /**
     * A null or empty jsonPath selects the query API through handleCall. Otherwise the static JSON
     * at that path is fetched and parsed by parseLiveReportListJsonPathCall, and an IOException
     * gives an empty LiveReportListResult.
     */
    public LiveReportListResult requestLiveReportList(LiveReportParams params) {
        if (TextUtils.isEmpty(params.getJsonPath())) {
            return RetrofitCallManager.handleCall(LiveReportListResult.class,
                    service.requestLiveReportList(params.getMapNotNull()));
        } else {
            Call<ResponseBody> call = service.requestLiveReportList(params.getJsonPath());
            try {
                Response<ResponseBody> response = call.execute();
                return ParseNewsUtils.parseLiveReportListJsonPathCall(response);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return new LiveReportListResult();
        }

    }


    /**
     * Same split and same parser as requestLiveReportList, but on the report endpoints with
     * ReportParams. Both return LiveReportListResult.
     */
    public LiveReportListResult requestReportList(ReportParams params) {
        if (TextUtils.isEmpty(params.getJsonPath())) {
            return RetrofitCallManager.handleCall(LiveReportListResult.class,
                    service.requestReportList(params.getMapNotNull()));
        } else {
            Call<ResponseBody> call = service.requestReportList(params.getJsonPath());
            try {
                Response<ResponseBody> response = call.execute();
                return ParseNewsUtils.parseLiveReportListJsonPathCall(response);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return new LiveReportListResult();
        }


    }


    /**
     * The branch is chosen by isRequestJson(), not by an empty path. The JSON branch uses the
     * comment-list JSON parser and returns an empty LiveCommentListResult on IOException, and the
     * query branch goes through handleCall.
     */
    public LiveCommentListResult requestLiveCommentList(LiveCommentListParams params) {

        if (params.isRequestJson()) {
            Call<ResponseBody> call = service.requestLiveCommentList(params.getJsonPath());
            try {
                Response<ResponseBody> response = call.execute();
                return ParseNewsUtils.parseLCommentListJsonPathCall(response);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return new LiveCommentListResult();
        } else {
            return RetrofitCallManager.handleCall(LiveCommentListResult.class,
                    service.requestLiveCommentList(params.getMapNotNull()));
        }


    }

    /**
     * Posts a live comment and returns a CommonResponse from handleCall.
     */
    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,
                service.addLiveComment(params.getMapNotNull()));
    }

    /**
     * Praises a live item. liveCanclePraise takes the same LiveAddPraiseParams and NewsPraiseBean
     * and differs only in the service method.
     */
    public NewsPraiseBean liveAddPraise(LiveAddPraiseParams params) {
        return RetrofitCallManager.handleCall(NewsPraiseBean.class,
                service.liveAddPraise(params.getMapNotNull()));
    }

    /**
     * Withdraws a live praise and mirrors liveAddPraise.
     */
    public NewsPraiseBean liveCanclePraise(LiveAddPraiseParams params) {
        return RetrofitCallManager.handleCall(NewsPraiseBean.class,
                service.liveCanclePraise(params.getMapNotNull()));
    }

    /**
     * Reports a share through handleCall. Unlike addReadCount, the caller gets the CommonResponse
     * that handleCall built.
     */
    public CommonResponse addShareCount(AddShareCountParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,
                service.addShareCount(params.getMapNotNull()));
    }

    /**
     * Reports a praise count through handleCall as a CommonResponse.
     */
    public CommonResponse addPraiseCount(AddPraiseCountParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,
                service.addPraiseCount(params.getMapNotNull()));
    }

    /**
     * 获取音频列表
     */
    public NewsContentResult requestAudioList(GetAudioListParams params) {
        // Audio items come back as a NewsContentResult, so they can share list handling with news
        // items, and an IOException gives an empty result.
        Call<ResponseBody> call = service.requestAudioList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }


    /**
     * 获取弹窗信息
     */
    public PopNewsBean requestPopNews(PopNewsParams params) {

        // The popup source comes from getJsonUrl(), not getJsonPath(). It is parsed by the popup
        // JSON parser, and an IOException gives an empty PopNewsBean.
        Call<ResponseBody> call = service.popNews(params.getJsonUrl());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parsePopNewsJsonPathCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new PopNewsBean();
    }

    /**
     * 获取章节信息
     */
    public GetArticlesTxtInfoResponse getArticlesTxtInfo(GetArticlesTxtInfoParams params) {

        // Chapter information built by handleCall as a GetArticlesTxtInfoResponse.
        return RetrofitCallManager.handleCall(GetArticlesTxtInfoResponse.class,
                service.getArticlesTxtInfo(params.getMapNotNull()));
    }

    /**
     * Integral request built by handleCall as an AddIntegralResponse.
     */
    public AddIntegralResponse requestAddIntegral(AddIntegralParam params) {
        return RetrofitCallManager.handleCall(AddIntegralResponse.class,
                service.requestAddIntegral(params.getMapNotNull()));
    }


    /**
     * Takes the same params type as requestNewsContent but uses only the query map and the
     * getNewsList endpoint. It has no JSON-file branch.
     */
    public NewsContentResult requestNewsList(NewsContentListParams params) {
        Call<ResponseBody> call = service.getNewsList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * All contents of a channel, parsed as a NewsContentResult with the empty fallback.
     */
    public NewsContentResult getChannelAllContents(GetChannelAllContentsParams params) {
        Call<ResponseBody> call = service.getChannelAllContents(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Live-type search results in the shared NewsContentResult shape.
     */
    public NewsContentResult requestSearchLiveType(SearchLiveTypeParams params) {
        Call<ResponseBody> call = service.requestSearchLiveType(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Audio list around a topic, parsed and guarded like the other ResponseBody lists.
     */
    public NewsContentResult requestTopicAudioList(GetTopicAudioAroundParams params) {
        Call<ResponseBody> call = service.requestTopicAudioList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Recommended news from the query API. getTopNewsData takes the same RecommNewsParams but
     * calls another endpoint.
     */
    public NewsContentResult requestRecommNews(RecommNewsParams params) {
        Call<ResponseBody> call = service.requestRecommNews(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Takes no caller params. A new CommonParams is built on each call and only its map is sent.
     */
    public GetAdvanceCountResponse requestAdvanceCount() {
        return RetrofitCallManager.handleCall(GetAdvanceCountResponse.class,
                service.requestAdvanceCount(new CommonParams().getMapNotNull()));
    }

    /**
     * Breaking news is requested with a freshly built CommonParams map, like requestAdvanceCount,
     * and parsed as a NewsContentResult.
     */
    public NewsContentResult requestBreakingNews() {
        Call<ResponseBody> call = service.requestBreakingNews(new CommonParams().getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * News for a site code, parsed as a NewsContentResult with the empty fallback.
     */
    public NewsContentResult getNewsBySiteCode(GetNewsBySiteCodeParams params) {
        Call<ResponseBody> call = service.getNewsBySiteCode(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Each of the three timestamp lookups sends the map of a freshly built BaseParam and returns a
     * TimeStampResult; they differ only in the service method.
     */
    public TimeStampResult requestVoteTimeStamp() {
        return RetrofitCallManager.handleCall(TimeStampResult.class,
                service.requestVoteTimeStamp(new BaseParam().getMapNotNull()));
    }


    /**
     * Survey timestamp, built by handleCall like the vote timestamp.
     */
    public TimeStampResult requestSurveyTimeStamp() {
        return RetrofitCallManager.handleCall(TimeStampResult.class,
                service.requestSurveyTimeStamp(new BaseParam().getMapNotNull()));
    }

    /**
     * Entry timestamp, the third of the matching timestamp lookups.
     */
    public TimeStampResult requestEntryTimeStamp() {
        return RetrofitCallManager.handleCall(TimeStampResult.class,
                service.requestEntryTimeStamp(new BaseParam().getMapNotNull()));
    }

    /**
     * Praise count of a live item, built by handleCall as a LivePraiseCountResult.
     */
    public LivePraiseCountResult requestLivePraiseCount(LivePraiseCountParams params) {
        return RetrofitCallManager.handleCall(LivePraiseCountResult.class,
                service.requestLivePraiseCount(params.getMapNotNull()));
    }

    /**
     * Cancels an advance booking. doAdvance takes the same DoAdvanceParams and returns the same
     * DoAdvanceResult.
     */
    public DoAdvanceResult cancelAdvance(DoAdvanceParams params) {
        return RetrofitCallManager.handleCall(DoAdvanceResult.class,
                service.cancelAdvance(params.getMapNotNull()));
    }

    /**
     * Makes an advance booking, the counterpart of cancelAdvance.
     */
    public DoAdvanceResult doAdvance(DoAdvanceParams params) {
        return RetrofitCallManager.handleCall(DoAdvanceResult.class,
                service.doAdvance(params.getMapNotNull()));
    }

    /**
     * Reports a first installation and returns the CommonResponse that handleCall built.
     */
    public CommonResponse requestFirstInstallation(FirstInstallationParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class,
                service.requestFirstInstallation(params.getMapNotNull()));
    }

    /**
     * Share version of the carousel list. It takes the same CarouseListParams as
     * requestCarouseList but calls another endpoint.
     */
    public NewsContentResult requestShareCarouseList(CarouseListParams params) {
        Call<ResponseBody> call = service.requestShareCarouseList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Share version of the style-card list, with the same params and parser as
     * requestStyleCardList.
     */
    public NewsContentResult requestShareStyleCardList(NewsStyleCardParams params) {
        Call<ResponseBody> call = service.requestShareStyleCardList(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Topic information is parsed as a NewsContentResult, so it shares the list parser and the
     * empty fallback.
     */
    public NewsContentResult requestTopicInfo(TopicInfoParams params) {
        Call<ResponseBody> call = service.requestTopicInfo(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Live program information built by handleCall as a NewsLiveProgramResponse.
     */
    public NewsLiveProgramResponse requestNewsLiveProgramInfo(NewsLiveProgramParams params) {
        return RetrofitCallManager.handleCall(NewsLiveProgramResponse.class,
                service.requestNewsLiveProgramInfo(params.getMapNotNull()));
    }

    /**
     * Praises a comment. delCommentPraise takes the same params and returns the same
     * CommentPraiseBean.
     */
    public CommentPraiseBean addCommentPraise(NormalCommentPraiseParams params) {
        return RetrofitCallManager.handleCall(CommentPraiseBean.class,
                service.addCommentPraise(params.getMapNotNull()));
    }

    /**
     * Withdraws a comment praise and mirrors addCommentPraise.
     */
    public CommentPraiseBean delCommentPraise(NormalCommentPraiseParams params) {
        return RetrofitCallManager.handleCall(CommentPraiseBean.class,
                service.delCommentPraise(params.getMapNotNull()));
    }

    /**
     * Child comments under a comment, returned as a CommentListResult like the top-level lists.
     */
    public CommentListResult getChildCommentList(GetChildCommentListParams params) {
        return RetrofitCallManager.handleCall(CommentListResult.class,
                service.getChildCommentList(params.getMapNotNull()));
    }

    /**
     * First-level comments, with the same result type as getChildCommentList.
     */
    public CommentListResult getFirstCommentList(GetFirstCommentListParams params) {
        return RetrofitCallManager.handleCall(CommentListResult.class,
                service.getFirstCommentList(params.getMapNotNull()));
    }

    /**
     * Server-side list of praised and collected news, built by handleCall as a
     * PraisedCollectedResponse.
     */
    public PraisedCollectedResponse getPraisedCollectedNewsLogic(CommonParams params) {
        return RetrofitCallManager.handleCall(PraisedCollectedResponse.class,
                service.getPraisedCollectedNewsLogic(params.getMapNotNull()));
    }


    /**
     * Reads the style-card list from the static path given by getStyleCardJsonPath(), where
     * requestStyleCardList uses the query map. Parsing and fallback are the same.
     */
    public NewsContentResult requestStyleCardJsonList(NewsStyleCardParams params) {
        Call<ResponseBody> call = service.requestStyleCardJsonList(params.getStyleCardJsonPath());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Static-file version of the carousel list, using getCarouselJsonPath(), with the same parser
     * as requestCarouseList.
     */
    public NewsContentResult requestCarouseListJson(CarouseListParams params) {
        Call<ResponseBody> call = service.requestCarouseListJson(params.getCarouselJsonPath());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    public NewsVersionResponse requestNewsVersion(NewsVersionParams params) {
        NewsVersionResponse newsVersionResponse = RetrofitCallManager.handleCall(NewsVersionResponse.class, service.requestNewsVersion(params.getJsonPath()));
        // The result is marked OK when any of C, S or L is nonzero. For example, C=0, S=0, L=3 is
        // marked OK, while all three at zero leave the status as handleCall set it.
        if (newsVersionResponse.getC() != 0 || newsVersionResponse.getS() != 0 || newsVersionResponse.getL() != 0) {
            newsVersionResponse.statusOK();
        }
        return newsVersionResponse;
    }

    public RunTypeJsonResponse requestRunTypeJson() {
        RunTypeJsonResponse runTypeJsonResponse = RetrofitCallManager.handleCall(RunTypeJsonResponse.class,
                service.requestRunTypeJson(AppThemeInstance.getInstance().getAppTheme().getBaseUrl() + "json/" + "runType.json"));
        // _success is overwritten from the payload alone: it is true only when runType equals
        // "high" ignoring case. So "HIGH" gives true, while "low" or a null runType gives false,
        // whatever status handleCall had set.
        runTypeJsonResponse._success = "high".equalsIgnoreCase(runTypeJsonResponse.getRunType());
        return runTypeJsonResponse;
    }

    /**
     * Takes RecommNewsParams like requestRecommNews but calls the top-news endpoint. It has the
     * same parser and fallback.
     */
    public NewsContentResult getTopNewsData(RecommNewsParams params) {

        Call<ResponseBody> call = service.getTopNewsData(params.getMapNotNull());
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Sends recommendations to a separate absolute address with the query string written by hand.
     * It reads getMap() rather than getMapNotNull(), which is why empty values are filtered in the
     * loop below.
     */
    public NewsContentResult requestPartyRecommNews(NewsRecommParams params) {

        String url = "https://rev.recommend.example/recom";
        HashMap<String, String> hashMap = params.getMap();
        // A null or empty map leaves the bare address without any '?'.
        StringBuilder builder = new StringBuilder(url);
        // append the non-empty params as a query string
        if (hashMap != null && hashMap.size() > 0) {
            builder.append("?");
            // pairWritten records whether a pair has already been written, so '&' goes only between
            // pairs. Null or empty values are dropped. For example, {a=1, b="", c=3} gives
            // "?a=1&c=3". Pair order follows HashMap iteration and is not fixed. If every value is
            // empty, the URL ends with a bare '?'.
            boolean pairWritten = false;
            for (String key : hashMap.keySet()) {
                String value = hashMap.get(key);
                if (!TextUtils.isEmpty(value)) {
                    if (pairWritten) builder.append("&");
                    builder.append(key).append("=").append(value);
                    pairWritten = true;
                }
            }
        }
        // The full URL, query included, goes to requestParty. The response is parsed by the
        // party-specific parser instead of parseNewsContentCall.
        Call<ResponseBody> call = service.requestParty(builder.toString());

        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parsePartyRecommNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    /**
     * Fetches another site's configuration file under the current theme's base URL.
     */
    public OtherSiteResult requestOtherSiteInfo(OtherSiteParams params) {

        // For site "abc" the path after the base is "json/config/abc/site.sitejson".
        String url = AppThemeInstance.getInstance().getAppTheme().getBaseUrl() + "json/config/"
                + params.getOtherSite() + "/" + "site" + ".sitejson";
        OtherSiteResult otherSiteResult = RetrofitCallManager.handleCall(OtherSiteResult.class, service.requestOtherSiteInfo(url));
        // A non-null result is marked OK whatever status handleCall gave it. A null result is
        // passed on to the caller as it is.
        if (otherSiteResult != null) {
            otherSiteResult.statusOK();
        }
        return otherSiteResult;
    }

    public NewsContentResult requestStickyNews() {
        // The sticky-news list comes from a fixed absolute address, not from the theme base URL.
        String url = "https://media.news.example/json/linkage/stickyTask.linkageContentjson";
        Call<ResponseBody> call = service.requestStickyNews(url);
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    public long requestStickyNewsVersion() {
        // Reads the sticky version file from a fixed address and reuses parseNewsContentCall,
        // keeping only the version from the parsed result. An IOException gives 0.
        String url = "https://media.news.example/json/linkage/stickyVersion.stickyVersionJson";
        Call<ResponseBody> call = service.requestStickyNewsVersion(url);
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseNewsContentCall(response).getVersion();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取直播公告列表
     */
    public LiveNoticeListResponse getLiveNoticeList(LiveNoticeListParams params) {
        // Live notice list built by handleCall as a LiveNoticeListResponse.
        return RetrofitCallManager.handleCall(LiveNoticeListResponse.class,
                service.getLiveNoticeList(params.getMapNotNull()));
    }

    public GetHotSearchListResponse requestHotSearch(GetHotSearchListParams params) {

        // A null result from handleCall is replaced by an empty GetHotSearchListResponse, so
        // callers of this method never get null.
        GetHotSearchListResponse response = RetrofitCallManager.handleCall(GetHotSearchListResponse.class, service.getHotSearchList(params.getMapNotNull()));
        if (response == null) {
            response = new GetHotSearchListResponse();
        }
        return response;
    }


}
