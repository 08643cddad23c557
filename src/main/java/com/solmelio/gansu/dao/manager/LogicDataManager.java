/*
 * Routes the app's data requests for news, live streams, reports, newspapers, recordings and user
 * activity to per-module data managers, adding caching and local bookkeeping to some of them. One
 * lazily created instance owns the module managers, creating several of them eagerly and the rest
 * on first use, and shares one LocalDataManager as the cache store. Paged list requests go through
 * obtainNews, which serves a first page from a cache younger than five minutes unless a pull
 * refresh sees a changed or zero version, and slices later pages out of the cached list before
 * going to the network. Praise and collect calls update UserLocalData only after the server
 * reports success. A successful requestRunTypeJson makes every later requestNewsProperties call
 * fail locally.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.common.http.dac.common.IDataAccess;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetALFileInfoParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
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
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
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
import com.solmelio.gansu.dao.model.params.paper.PaperArticleInfoParams;
import com.solmelio.gansu.dao.model.params.paper.PaperPeriodParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.alrecord.ALImputFileInfoResponse;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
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
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.PraisedCollectedResponse;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.CommentPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.services.UserService;
import com.solmelio.module_uar.bean.param.GetNewsRecommmentDataParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 描述：控制各模块数据访问的获取对象
 */

public final class LogicDataManager extends BaseDataManager {

    /**
     * Shared instance for double-checked locking; volatile ensures a thread that sees it non-null
     * also sees the fields the constructor set.
     */
    private static volatile LogicDataManager instance;
    /**
     * Module managers start null and are filled by their getters, except the ones the constructor
     * fills eagerly.
     */
    private MainDataManager mainDataManager;
    private NewsDataManager newsDataManager;
    private PracticeDataManager practiceDataManager;
    private PoliticDataManager politicDataManager;
    private TopicDataManager topicDataManager;
    private CommunityDataManager communityDataManager;
    private BigDataManager bigDataManager;
    private ALLiveDataManager alLiveDataManager;
    private SubscribeDataManager subscribeDataManager;
    private UserDataManager userDataManager;
    private RTFDataManager rtfDataManager;
    private BurstDataManager burstDataManager;
    private PaperDataManager paperDataManager;
    private RecordDataManager recordDataManager;
    private TxLiveDataManager txLiveDataManager;
    private ShotDataManager shotDataManager;
    /**
     * Cache store for request times, list results, sticky news, style cards and carousels; created
     * in the constructor, so it is non-null for the whole lifetime of the instance.
     */
    private LocalDataManager localDataManager;

    /**
     * Starts false and is set to true only by a successful requestRunTypeJson; nothing in this
     * class sets it back, so once set it stays set for the life of the instance.
     */
    private boolean interceptNewsProperty = false;

    /**
     * The local cache is created before the module managers because getMainDataManager passes it
     * on.
     */
    private LogicDataManager(Context context) {
        super(context);
        localDataManager = new LocalDataManager(context);
        // These five managers are created eagerly because many methods below read the fields
        // directly instead of calling the getters, and those fields would otherwise be null.
        getNewsDataManager();
        getBurstDataManager();
        getPaperDataManager();
        getRecordDataManager();
        getTxLiveDataManager();
    }

    /**
     * Only the first caller's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static LogicDataManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LogicDataManager.class) {
                // Second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new LogicDataManager(context);
                }
            }
        }
        return instance;
    }

    @Override
    public IDataAccess getRemoteDac(String baseURL) {
        // Adds no behaviour; it only delegates to BaseDataManager.
        return super.getRemoteDac(baseURL);
    }

    public MainDataManager getMainDataManager() {
        // The only module manager built with the shared localDataManager; the others receive just
        // the context.
        if (mainDataManager == null) {
            mainDataManager = new MainDataManager(mContext, localDataManager);
        }
        return mainDataManager;
    }

    public NewsDataManager getNewsDataManager() {
        // Already called once by the constructor, so this normally just returns the existing
        // manager.
        if (newsDataManager == null) {
            newsDataManager = new NewsDataManager(mContext);
        }
        return newsDataManager;
    }

    public PracticeDataManager getPracticeDataManager() {
        if (practiceDataManager == null) {
            practiceDataManager = new PracticeDataManager(mContext);
        }
        return practiceDataManager;
    }

    public PoliticDataManager getPoliticDataManager() {
        if (politicDataManager == null) {
            politicDataManager = new PoliticDataManager(mContext);
        }
        return politicDataManager;
    }

    public TopicDataManager getTopicDataManager() {
        if (topicDataManager == null) {
            topicDataManager = new TopicDataManager(mContext);
        }
        return topicDataManager;
    }

    public CommunityDataManager getCommunityDataManager() {
        if (communityDataManager == null) {
            communityDataManager = new CommunityDataManager(mContext);
        }
        return communityDataManager;
    }

    public BigDataManager getBigDataManager() {
        // Lazy on first use; getNewsRecommentData reaches it only through this getter.
        if (bigDataManager == null) {
            bigDataManager = new BigDataManager(mContext);
        }
        return bigDataManager;
    }

    public ALLiveDataManager getALLiveDataManager() {
        if (alLiveDataManager == null) {
            alLiveDataManager = new ALLiveDataManager(mContext);
        }
        return alLiveDataManager;
    }

    public SubscribeDataManager getSubscribeDataManager() {
        if (subscribeDataManager == null) {
            subscribeDataManager = new SubscribeDataManager(mContext);
        }
        return subscribeDataManager;
    }

    public UserDataManager getUserDataManager() {
        // Lazy on first use; requestNewsReceivedList and requestMediaReceivedList reach its
        // service through this getter.
        if (userDataManager == null) {
            userDataManager = new UserDataManager(mContext);
        }
        return userDataManager;
    }

    public RTFDataManager getRTFDataManager() {
        if (rtfDataManager == null) {
            rtfDataManager = new RTFDataManager(mContext);
        }
        return rtfDataManager;
    }

    public BurstDataManager getBurstDataManager() {
        // Filled by the constructor, which the burst methods rely on because they use the field
        // directly.
        if (burstDataManager == null) {
            burstDataManager = new BurstDataManager(mContext);
        }
        return burstDataManager;
    }

    public PaperDataManager getPaperDataManager() {
        // Filled by the constructor, which the paper methods rely on because they use the field
        // directly.
        if (paperDataManager == null) {
            paperDataManager = new PaperDataManager(mContext);
        }
        return paperDataManager;
    }

    public RecordDataManager getRecordDataManager() {
        // Filled by the constructor, which the recording and upload methods rely on because they
        // use the field directly.
        if (recordDataManager == null) {
            recordDataManager = new RecordDataManager(mContext);
        }
        return recordDataManager;
    }

    public TxLiveDataManager getTxLiveDataManager() {
        // Filled by the constructor, which the Tencent live methods rely on because they use the
        // field directly.
        if (txLiveDataManager == null) {
            txLiveDataManager = new TxLiveDataManager(mContext);
        }
        return txLiveDataManager;
    }

    public ShotDataManager getShotDataManager() {
        // Not created by the constructor, so it stays null until this getter runs.
        if (shotDataManager == null) {
            shotDataManager = new ShotDataManager(mContext);
        }
        return shotDataManager;
    }

    /**
     * 功能描述：获取频道内容列表
     */
    public NewsContentResult requestNewsContent(final NewsContentListParams params) {
        // JSON mode is enabled only when a JSON path is set; obtainNews can switch it off through
        // resetRequestJson before it fetches a page the cache cannot cover.
        params.setRequestJson(!TextUtils.isEmpty(params.getJsonPath()));
        // Cache entries are keyed by channel id, so two requests for the same channel share one
        // cached list whatever their other parameters.
        NewsContentResult result = obtainNews(params.getPageSize(), new ReadNetListener() {
            @Override
            public NewsContentResult readFromNetListener() {
                return newsDataManager.requestNewsContent(params);
            }

            @Override
            public String getKey() {
                return params.getChannelId();
            }

            @Override
            public void resetRequestJson() {
                // Lets obtainNews switch this request back to the regular API before a network
                // fetch for a later page.
                params.setRequestJson(false);
            }
        }, params.getPageNum(), params.isPullRefresh(), params.getVersion());
        // Sticky headlines are merged only into the first page, so later pages, which are cut from
        // the cached channel list, never repeat them.
        if (params.isRequestStickyNews() && params.getPageNum() == 1) {
            NewsContentResult stickyNewsResult = requestStickyNews(params.isPullRefresh());
            if (stickyNewsResult._success && stickyNewsResult.getList() != null && !stickyNewsResult.getList().isEmpty()) {
                // Success is forced here, so sticky items are still returned as a successful page
                // when the channel request itself failed.
                result._success = true;
                if (result.getList() == null) {
                    result.setList(new ArrayList<NewsItemBean>());
                }
                // Sticky items go in front of the channel items and the total grows by their
                // count; for example 20 channel items with total 60 plus 2 sticky items give a
                // 22-item list with total 62.
                result.getList().addAll(0, stickyNewsResult.getList());
                result.setTotal(result.getTotal() + stickyNewsResult.getList().size());
            }
        }
        return result;
    }

    /**
     * 功能描述：获取置顶头条
     *
     * @param isPullRefresh 是否下拉刷新新闻列表（如果是则需要source升级了才去更新头条）
     */
    public NewsContentResult requestStickyNews(boolean isPullRefresh) {
        // The cache is used when it was saved at most 300000 ms ago and either this is not a pull
        // refresh or the cached version is nonzero and equals the version from
        // requestStickyNewsVersion. That version request runs only on pull refresh because of
        // short-circuit evaluation. For example, saved 2 minutes ago with version 5: a plain load
        // returns the cache, a pull refresh returns it only if the server still reports 5.
        NewsContentResult localData = localDataManager.getStickyNews();
        if (localData != null
                && (System.currentTimeMillis() - localData.getSaveTime()) <= 300000L
                && (!isPullRefresh || ((localData.getVersion() == newsDataManager.requestStickyNewsVersion() && localData.getVersion() != 0L)))) {
            return localData;
        }
        // A failed fetch is returned as is and is not cached; unlike obtainNews, there is no
        // fallback to the stale local copy.
        NewsContentResult result = newsDataManager.requestStickyNews();
        if (result._success) {
            // The save time is stamped before caching so the five-minute check above measures from
            // this fetch.
            result.setSaveTime(System.currentTimeMillis());
            if (result.getList() != null && !result.getList().isEmpty()) {
                for (NewsItemBean newsItemBean : result.getList()) {
                    if (newsItemBean != null) {
                        // Every sticky item is tagged with list type 1 before caching, so items
                        // read back from the cache keep the tag.
                        newsItemBean.setListType(1);
                    }
                }
            }
            localDataManager.cacheStickyNews(result);
        }
        return result;
    }

    /**
     * 功能描述：获取样式卡片列表
     */
    public NewsContentResult requestStyleCardList(NewsStyleCardParams params) {
        // Same freshness rule as sticky news, but the version to compare comes from the caller's
        // params, so no extra version request is made.
        NewsContentResult localData = localDataManager.getStyleCards(params);
        if (localData != null
                && (System.currentTimeMillis() - localData.getSaveTime()) <= 300000L
                && (!params.isPullRefresh() || (params.getVersion() == localData.getVersion() && params.getVersion() != 0L))) {
            return localData;
        }
        return remoteStyleCardList(params);
    }

    private NewsContentResult remoteStyleCardList(NewsStyleCardParams params) {
        NewsContentResult result;
        // Source order is JSON path first, then site code, then the default API; a request with
        // both a JSON path and a site code uses the JSON path.
        if (!TextUtils.isEmpty(params.getStyleCardJsonPath())) {
            result = newsDataManager.requestStyleCardJsonList(params);
        } else if (!TextUtils.isEmpty(params.getSiteCode())) {
            result = newsDataManager.requestShareStyleCardList(params);
        } else {
            result = newsDataManager.requestStyleCardList(params);
        }
        if (result._success) {
            result.setSaveTime(System.currentTimeMillis());
            // When the server returns no version, the caller's version is stored instead, so a
            // later pull refresh with the same nonzero version can still use the cache.
            if (result.getVersion() == 0L) {
                result.setVersion(params.getVersion());
            }
            // Only successful results are cached; failures go back to the caller without touching
            // the stored copy.
            localDataManager.cacheStyleCards(params, result);
        }
        return result;
    }

    /**
     * 功能描述：获取新闻属性
     */
    public NewsPropertiesResult requestNewsProperties(NewsPropertiesParams params) {
        // While the flag is false every call goes to the network through the news manager.
        if (!interceptNewsProperty) {
            return newsDataManager.requestNewsProperties(params);
        } else {
            // Returns a new result marked as failed without any network call, so callers take
            // their failure path.
            NewsPropertiesResult result = new NewsPropertiesResult();
            result.set_success(false);
            return result;
        }
    }

    /**
     * 功能描述：搜索
     */
    public NewsContentResult searchNewsList(SearchNewsParams params) {
        return newsDataManager.searchNewsList(params);
    }

    /**
     * 功能描述：轮播图
     */
    public NewsContentResult requestCarouseList(CarouseListParams params) {
        // Same freshness rule as requestStyleCardList, applied to the carousel cache for these
        // params.
        NewsContentResult localData = localDataManager.getCarouseList(params);
        if (localData != null
                && (System.currentTimeMillis() - localData.getSaveTime()) <= 300000L
                && (!params.isPullRefresh() || (params.getVersion() == localData.getVersion() && params.getVersion() != 0L))) {
            return localData;
        }
        return remoteCarouseList(params);
    }

    private NewsContentResult remoteCarouseList(CarouseListParams params) {
        NewsContentResult result;
        // Same source order as remoteStyleCardList: carousel JSON path, then site code, then the
        // default API.
        if (!TextUtils.isEmpty(params.getCarouselJsonPath())) {
            result = newsDataManager.requestCarouseListJson(params);
        } else if (!TextUtils.isEmpty(params.getSiteCode())) {
            result = newsDataManager.requestShareCarouseList(params);
        } else {
            result = newsDataManager.requestCarouseList(params);
        }
        if (result._success) {
            result.setSaveTime(System.currentTimeMillis());
            // Falls back to the caller's version so a pull refresh with the same nonzero version
            // can reuse this cached copy.
            if (result.getVersion() == 0L) {
                result.setVersion(params.getVersion());
            }
            localDataManager.cacheCarouseList(params, result);
        }
        return result;
    }

    /**
     * 功能描述：请求新闻详情
     */
    public NewsDetailResult requestNewsDetail(NewsDetailParams params) {
        // The praise count is raised to 1 when the user has praised but the server reports 0, so
        // the shown count never contradicts the user's own praise; for example isPraise 1 with
        // count 0 shows 1, while count 7 stays 7.
        NewsDetailResult result = newsDataManager.requestNewsDetail(params);
        if (result != null && result.getArticleDetailResult() != null) {
            result.getArticleDetailResult().setPraiseCount(
                    result.getArticleDetailResult().getIsPraise() == 1
                            && result.getArticleDetailResult().getPraiseCount() == 0 ? 1 : result.getArticleDetailResult().getPraiseCount());
        }
        // The content type decides which part of the result must exist: types 1 to 5 and 8 to 10
        // need the article detail, 6 the topic detail, 7 the live detail, and any other value,
        // including 0, negatives and 11 or above, the comment list. A missing part is filled with
        // an object built with false, so callers receive a non-null part carrying a failure flag.
        int contentType = params.getContentType();
        if ((contentType > 0 && contentType < 6) || (contentType >= 8 && contentType <= 10)) {
            if (result.getArticleDetailResult() == null) {
                result.setArticleDetailResult(new ArticleDetailResult(false));
            }
        } else if (contentType == 6) {
            if (result.getTopicDetailResult() == null) {
                result.setTopicDetailResult(new TopicDetailResult(false));
            }
        } else if (contentType == 7) {
            if (result.getLiveDetailResult() == null) {
                result.setLiveDetailResult(new NewsLiveBean(false));
            }
        } else {
            if (result.getCommentListResult() == null) {
                result.setCommentListResult(new CommentListResult(false));
            }
        }
        return result;
    }

    /**
     * 功能描述：请求投票详情
     */
    public VoteDetailResult requestVoteDetail(VoteDetailParams params) {
        return newsDataManager.requestVoteDetail(params);
    }

    /**
     * 功能描述：请求词条详情
     */
    public EntryDetailResult requestEntryDetail(EntryDetailParams params) {
        return newsDataManager.requestEntryDetail(params);
    }

    /**
     * 功能描述：请求调研详情
     */
    public SurveyDetailResult requestSurveyDetail(SurveyDetailParams params) {
        return newsDataManager.requestSurveyDetail(params);
    }

    /**
     * 功能描述：请求词条列表
     */
    public EntryListResult requestEntryList(EntryListParams params) {
        return newsDataManager.requestEntryList(params);
    }

    /**
     * 功能描述：请求相关新闻
     */
    public NewsContentResult requestRelatedContent(RelatedContentParams params) {
        return newsDataManager.requestRelatedContent(params);
    }

    /**
     * 功能描述：请求评论列表
     */
    public CommentListResult requestCommentList(CommentListParams params) {
        return newsDataManager.requestCommentList(params);
    }

    /**
     * 功能描述：请求视听列表
     */
    public NewsVideoListResult requestVideoNewsList(VideoNewsParams params) {
        return newsDataManager.requestVideoNewsList(params);
    }

    /**
     * 功能描述：上报爆料内容及图片等信息
     */
    public CommonResponse uploadBurstInfo(UploadBurstInfoParams params, RetrofitManager.UploadProcessCallback callback) {
        // The upload progress callback is handed through unchanged to the burst manager.
        return burstDataManager.uploadBurstInfo(params, callback);
    }

    /**
     * 功能描述：获取我的爆料列表
     */
    public MyBurstResult requestMyBurst(MyBurstParams params) {
        return burstDataManager.requestMyBurst(params);
    }

    /**
     * 功能描述：获取爆料详情
     */
    public BurstDetailResult requestBurstDetail(BurstDetailParams params) {
        return burstDataManager.requestBurstDetail(params);
    }

    /**
     * 功能描述：阅读数+1
     */
    public CommonResponse addReadCount(AddReadCountParams params) {
        return newsDataManager.addReadCount(params);
    }

    /**
     * 功能描述：点赞新闻
     */
    public NewsPraiseBean newsAddPraise(NewsAddPraiseParams params) {
        // The news id is recorded in the local praised set only after a successful response, so a
        // failed praise leaves local state unchanged.
        NewsPraiseBean response = newsDataManager.newsAddPraise(params);
        if (response != null && response._success) {
            UserLocalData.getInstance().add(UserLocalData.PRAISED_NEWS, params.getId());
        }
        return response;
    }

    /**
     * 功能描述：取消点赞新闻
     */
    public NewsPraiseBean newsCanclePraise(NewsAddPraiseParams params) {
        // Removal from the local praised set also waits for server success, keeping the set in
        // step with the server.
        NewsPraiseBean response = newsDataManager.newsCanclePraise(params);
        if (response != null && response._success) {
            UserLocalData.getInstance().delete(UserLocalData.PRAISED_NEWS, params.getId());
        }
        return response;
    }

    /**
     * 功能描述：新增评论
     */
    public AddCommentResponse addComment(AddCommentParams params) {
        return newsDataManager.addComment(params);
    }

    /**
     * 功能描述：增加收藏
     */
    public CommonResponse addCollect(AddCollectParams params) {
        // Stores the content id in the local collected set only when the server accepts the
        // collect.
        CommonResponse response = newsDataManager.addCollect(params);
        if (response != null && response._success) {
            UserLocalData.getInstance().add(UserLocalData.COLLECTED_NEWS, params.getContentId());
        }
        return response;
    }

    /**
     * 功能描述：取消收藏
     */
    public CommonResponse cancelCollect(CancelCollectParams params) {
        CommonResponse response = newsDataManager.cancelCollect(params);
        if (response != null && response._success) {
            // The ids arrive as one comma-separated string and are split before removal; for
            // example "12,15" removes both "12" and "15" from the local collected set.
            String[] array = TextUtils.split(params.getContentIds(), ",");
            UserLocalData.getInstance().delete(UserLocalData.COLLECTED_NEWS, Arrays.asList(array));
        }
        return response;
    }

    /**
     * 功能描述：收藏列表
     */
    public CollectListResult requestCollectList(CollectListParams params) {
        return newsDataManager.requestCollectList(params);
    }

    /**
     * 功能描述：直播相关
     */
    public NewsLiveListResult requestLiveList(RequestLiveListParams params) {
        return newsDataManager.requestLiveList(params);
    }

    public LiveReportListResult requestLiveReportList(LiveReportParams params) {
        return newsDataManager.requestLiveReportList(params);
    }

    public LiveReportListResult requestReportList(ReportParams params) {
        return newsDataManager.requestReportList(params);

    }

    public LiveCommentListResult requestLiveCommentList(LiveCommentListParams params) {
        return newsDataManager.requestLiveCommentList(params);
    }

    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        return newsDataManager.addLiveComment(params);
    }

    public NewsPraiseBean liveAddPraise(LiveAddPraiseParams params) {
        // Live praise state is kept in its own local set keyed by live id, separate from praised
        // news.
        NewsPraiseBean response = newsDataManager.liveAddPraise(params);
        if (response != null && response._success) {
            UserLocalData.getInstance().add(UserLocalData.PRAISED_LIVE, params.getLiveId());
        }
        return response;
    }

    public NewsPraiseBean liveCanclePraise(LiveAddPraiseParams params) {
        // Removes the live id from the local set only after the server confirms the cancel.
        NewsPraiseBean response = newsDataManager.liveCanclePraise(params);
        if (response != null && response._success) {
            UserLocalData.getInstance().delete(UserLocalData.PRAISED_LIVE, params.getLiveId());
        }
        return response;
    }

    /**
     * 功能描述：获取报纸期数
     */
    public PaperPeriodResult requestPaperPeriod(PaperPeriodParams params) {
        return paperDataManager.requestPaperPeriod(params);
    }

    /**
     * 功能描述：获取报纸文章内容
     */
    public PaperArticleResult requestPaperArticleInfo(PaperArticleInfoParams params) {
        return paperDataManager.requestPaperArticleInfo(params);
    }

    /**
     * 功能描述：获取最后一期的报纸日期
     */
    public PaperLastPeriodResult requestPaperLastPeriod() {
        return paperDataManager.requestPaperLastPeriod();
    }

    /**
     * 功能描述：新闻分享 +1
     */
    public CommonResponse addShareCount(AddShareCountParams params) {
        return newsDataManager.addShareCount(params);
    }

    /**
     * 功能描述：新闻点赞 +1
     */
    public CommonResponse addPraiseCount(AddPraiseCountParams params) {
        return newsDataManager.addPraiseCount(params);
    }

    /**
     * 功能描述：热点列表
     */
    public NewsContentResult requestSubscribeHotList(final HotListParams params) {
        // The key is the params class name, so every cached hot list request shares one cache
        // entry whatever its other parameters are.
        final String key = HotListParams.class.getSimpleName();
        // Requests that do not want caching skip obtainNews completely and always go to the
        // network.
        if (!params.isNeedCache()) {
            return getSubscribeDataManager().requestSubscribeHotList(params);
        }
        // Version 0 is passed, so under obtainNews's rule every pull refresh of the first page
        // fetches from the network.
        return obtainNews(params.getPageSize(), new ReadNetListener() {
            @Override
            public NewsContentResult readFromNetListener() {
                return getSubscribeDataManager().requestSubscribeHotList(params);
            }

            @Override
            public String getKey() {
                return key;
            }

            // Left empty because this list has no JSON mode to switch off.
            @Override
            public void resetRequestJson() {

            }
        }, params.getPageNum(), params.isPullRefresh(), 0L);
    }

    /**
     * 功能描述：关注列表
     */
    public NewsContentResult requestSubscribeFollowList(final FollowListParams params) {
        // Always cached, unlike the hot list; like it, one shared key for all follow list requests
        // and version 0, so a pull refresh always refetches.
        final String key = FollowListParams.class.getSimpleName();
        return obtainNews(params.getPageSize(), new ReadNetListener() {
            @Override
            public NewsContentResult readFromNetListener() {
                return getSubscribeDataManager().requestSubscribeFollowList(params);
            }

            @Override
            public String getKey() {
                return key;
            }

            @Override
            public void resetRequestJson() {

            }
        }, params.getPageNum(), params.isPullRefresh(), 0L);
    }

    /**
     * 功能描述：音频列表
     */
    public NewsContentResult requestAudioList(GetAudioListParams params) {
        return newsDataManager.requestAudioList(params);
    }

    public PopNewsBean requestPopNews(PopNewsParams params){
        return newsDataManager.requestPopNews(params);
    }

    /**
     * 功能描述：获取文章相关的文字信息
     */
    public GetArticlesTxtInfoResponse getArticlesTxtInfo(GetArticlesTxtInfoParams params) {
        return newsDataManager.getArticlesTxtInfo(params);
    }

    /**
     * 功能描述：增加积分
     */
    public AddIntegralResponse requestAddIntegral(AddIntegralParam params) {
        return newsDataManager.requestAddIntegral(params);
    }

    /**
     * 功能描述：新闻列表
     */
    public NewsContentResult requestNewsList(NewsContentListParams params) {
        return newsDataManager.requestNewsList(params);
    }

    public NewsContentResult getChannelAllContents(GetChannelAllContentsParams params) {
        return newsDataManager.getChannelAllContents(params);
    }

    /**
     * 功能描述：按直播类型搜索
     */
    public NewsContentResult requestSearchLiveType(SearchLiveTypeParams params) {
        return newsDataManager.requestSearchLiveType(params);
    }

    /**
     * 功能描述：话题周边音频列表
     */
    public NewsContentResult requestTopicAudioList(GetTopicAudioAroundParams params) {
        return newsDataManager.requestTopicAudioList(params);
    }

    /**
     * 功能描述：通过文章推荐新闻
     */
    public NewsContentResult requestRecommNews(RecommNewsParams params) {
        return newsDataManager.requestRecommNews(params);
    }

    /**
     * 功能描述：预提醒数量
     */
    public GetAdvanceCountResponse requestAdvanceCount() {
        return newsDataManager.requestAdvanceCount();
    }

    /**
     * 功能描述：重大事件（快讯）
     */
    public NewsContentResult requestBreakingNews() {
        return newsDataManager.requestBreakingNews();
    }

    /**
     * 功能描述：发起文件上传
     */
    public InputFileResponse mediaUploadFile(UploadFileParams params) {
        return recordDataManager.mediaUploadFile(params);
    }

    /**
     * 功能描述：获取上传文件信息
     */
    public ALImputFileInfoResponse getImputFileInfo(GetALFileInfoParams params) {
        return recordDataManager.getImputFileInfo(params);
    }

    /**
     * 功能描述：创建拍拍
     */
    public CreatPaipaiResponse creatALPaipai(CreatALPaipaiParams params) {
        return recordDataManager.creatALPaipai(params);
    }

    /**
     * 功能描述：获取我的拍拍列表
     */
    public NewsContentResult getMyPaipaiList(GetMyPaipaiParams params) {
        return recordDataManager.getMyPaipaiList(params);
    }

    /**
     * 功能描述：发布拍拍
     */
    public CommonResponse publishPaiPai(PublishPaipaiParams params) {
        return recordDataManager.publishPaiPai(params);
    }

    /**
     * 功能描述：通过编码获取新闻列表
     */
    public NewsContentResult getNewsBySiteCode(final GetNewsBySiteCodeParams params) {
        // Same paging and sticky-news merge as requestNewsContent, but with no JSON mode and with
        // version 0, so a pull refresh of page 1 always goes to the network.
        NewsContentResult result = obtainNews(params.getPageSize(), new ReadNetListener() {
            @Override
            public NewsContentResult readFromNetListener() {
                return newsDataManager.getNewsBySiteCode(params);
            }

            @Override
            public String getKey() {
                // The key joins channel code and site code directly; for example channel "c1" and
                // site "s2" give "c1s2".
                return params.getChannelCode() + params.getSiteCode();
            }

            @Override
            public void resetRequestJson() {
            }
        }, params.getPageNum(), params.isPullRefresh(), 0L);
        // Sticky items are placed ahead of the first page only, with the same success forcing and
        // total adjustment as requestNewsContent.
        if (params.isRequestStickyNews() && params.getPageNum() == 1) {
            NewsContentResult stickyNewsResult = requestStickyNews(params.isPullRefresh());
            if (stickyNewsResult._success && stickyNewsResult.getList() != null && !stickyNewsResult.getList().isEmpty()) {
                result._success = true;
                if (result.getList() == null) {
                    result.setList(new ArrayList<NewsItemBean>());
                }
                result.getList().addAll(0, stickyNewsResult.getList());
                result.setTotal(result.getTotal() + stickyNewsResult.getList().size());
            }
        }
        return result;
    }

    /**
     * 功能描述：腾讯直播列表
     */
    public TxLiveListResponse getLiveList(GetLiveListParams params) {
        return txLiveDataManager.getLiveList(params);
    }

    /**
     * 功能描述：获取im信息
     */
    public UserImInfoResponse getUserImInfo(GetUserImInfoParams params) {
        return txLiveDataManager.getUserImInfo(params);
    }

    /**
     * 功能描述：评论
     */
    public CommonResponse addTxliveComment(com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams params) {
        // Takes the txlive AddLiveCommentParams, written with its full name because the live
        // package's AddLiveCommentParams is the one imported.
        return txLiveDataManager.addTxliveComment(params);
    }

    /**
     * 功能描述：获取腾讯直播详情
     */
    public LiveDetailResponse getLiveDetail(GetLiveDetailParams params) {
        return txLiveDataManager.getLiveDetail(params);
    }

    /**
     * 功能描述：获取腾讯直播间评论列表
     */
    public CommentListResponse getCommentList(GetLiveCommentParams params) {
        return txLiveDataManager.getCommentList(params);
    }

    /**
     * 功能描述：获取投票的timeStamp
     */
    public TimeStampResult requestVoteTimeStamp() {
        return newsDataManager.requestVoteTimeStamp();
    }

    /**
     * 功能描述：获取调研的timeStamp
     */
    public TimeStampResult requestSurveyTimeStamp() {
        return newsDataManager.requestSurveyTimeStamp();
    }

    /**
     * 功能描述：获取词条的timeStamp
     */
    public TimeStampResult requestEntryTimeStamp() {
        return newsDataManager.requestEntryTimeStamp();
    }

    /**
     * 功能描述：获取点赞总数
     */
    public LivePraiseCountResult requestLivePraiseCount(LivePraiseCountParams params) {
        return newsDataManager.requestLivePraiseCount(params);
    }

    /**
     * 功能描述：取消预提醒
     */
    public DoAdvanceResult cancelAdvance(DoAdvanceParams params) {
        return newsDataManager.cancelAdvance(params);
    }

    /**
     * 功能描述：预提醒
     */
    public DoAdvanceResult doAdvance(DoAdvanceParams params) {
        return newsDataManager.doAdvance(params);
    }

    /**
     * 功能描述：首次安装
     */
    public CommonResponse requestFirstInstallation(FirstInstallationParams params) {
        return newsDataManager.requestFirstInstallation(params);
    }

    /**
     * 功能描述：话题信息
     */
    public NewsContentResult requestTopicInfo(TopicInfoParams params) {
        return newsDataManager.requestTopicInfo(params);
    }

    /**
     * 功能描述：直播节目单
     */
    public NewsLiveProgramResponse requestNewsLiveProgramInfo(NewsLiveProgramParams params) {
        return newsDataManager.requestNewsLiveProgramInfo(params);
    }

    /**
     * 功能描述：获取样式卡片的内容
     */
    public NewsContentResult requestStyleCardContents(StyleCardContentsParams params) {
        return newsDataManager.requestStyleCardContents(params);
    }

    /**
     * 功能描述：评论点赞
     */
    public CommentPraiseBean addCommentPraise(NormalCommentPraiseParams params){
        return newsDataManager.addCommentPraise(params);
    }

    /**
     * 功能描述：取消评论点赞
     */
    public CommentPraiseBean delCommentPraise(NormalCommentPraiseParams params){
        return newsDataManager.delCommentPraise(params);
    }

    /**
     * 功能描述：获取子评论列表
     */
    public CommentListResult getChildCommentList(GetChildCommentListParams params) {
        return newsDataManager.getChildCommentList(params);
    }

    /**
     * 功能描述：获取评论列表
     */
    public CommentListResult getFirstCommentList(GetFirstCommentListParams params) {
        return newsDataManager.getFirstCommentList(params);

    }

    /**
     * 功能描述：获取点赞和收藏列表，并同步到本地
     */
    public PraisedCollectedResponse getPraisedCollectedNewsLogic(CommonParams params) {
        // On success the six local sets are replaced with the server's lists, making the server
        // the source of truth; on failure the local sets are left as they were.
        PraisedCollectedResponse response = newsDataManager.getPraisedCollectedNewsLogic(params);
        if (response != null && response._success) {
            UserLocalData.getInstance().reset(UserLocalData.COLLECTED_NEWS, response.getContentCollectList());
            UserLocalData.getInstance().reset(UserLocalData.PRAISED_NEWS, response.getContentPraiseList());
            UserLocalData.getInstance().reset(UserLocalData.COLLECTED_SUB_NEWS, response.getMpContentCollectList());
            UserLocalData.getInstance().reset(UserLocalData.PRAISED_SUB_NEWS, response.getMpContentPraiseList());
            UserLocalData.getInstance().reset(UserLocalData.PRAISED_SUB_QA, response.getMpQuestionPraiseList());
            UserLocalData.getInstance().reset(UserLocalData.PRAISED_LIVE, response.getLivePraiseList());
        }
        return response;
    }

    /**
     * 功能描述：实际调取读取本地逻辑
     */
    private NewsContentResult obtainNews(int pageSize, ReadNetListener listener, int pageNo, boolean pullRefresh, long version) {
        // The first page is the only one that checks cache age and version; later pages are cut
        // from whatever list the first page cached.
        if (pageNo == 1) {
            NewsContentResult result;
            long nowTime = System.currentTimeMillis();
            // The request time and the list result are stored separately under the same key.
            long localTime = localDataManager.getRequestTime(listener.getKey());
            NewsContentResult localResult = localDataManager.getNewsContentResult(listener.getKey());
            result = localResult;
            // The network is used when there is no cache, when the cache is older than 300000 ms,
            // or on pull refresh when the version differs from the cached one or is 0. For
            // example, a cache saved 2 minutes ago with version 3: a plain load uses it, a pull
            // refresh with version 3 uses it, with version 4 or 0 it refetches.
            if (result == null || (nowTime - localTime) > 300000L
                    || (pullRefresh && (version != result.getVersion() || version == 0L))) {
                result = listener.readFromNetListener();
                if (result._success) {
                    // The stored time is the moment taken before the request, and both the time
                    // and the full list are saved only on success, so later pages slice this
                    // complete list.
                    localDataManager.cacheRequestTime(listener.getKey(), nowTime);
                    localDataManager.cacheNewsContentResult(listener.getKey(), result);
                } else if (localResult != null) {
                    // 网络请求失败时退回本地缓存
                    result = localResult;
                }
            }
            if (result == null) {
                result = new NewsContentResult();
                return result;
            }
            List<NewsItemBean> newsList = result.getList();
            if (newsList == null || newsList.isEmpty()) {
                return result;
            }
            // The first page is cut to pageSize as a subList view of the result's list; for
            // example 35 cached items with page size 20 give 20, and 8 items give all 8.
            int size = pageSize;
            if (size > newsList.size()) {
                size = newsList.size();
            }
            result.setList(newsList.subList(0, size));
            return result;
        }

        // 翻页时先从本地缓存中截取，缓存不够时再请求网络
        NewsContentResult result = localDataManager.getNewsContentResult(listener.getKey());
        List<NewsItemBean> newsList = result == null ? null : result.getList();
        // Offset of the requested page in the cached list; for example page 3 with page size 20
        // starts at index 40.
        int startSize = (pageNo - 1) * pageSize;
        // The network is used only when the cache holds nothing at or past the offset; for example
        // with 45 cached items and page size 20, page 3 starts at 40 and is served from the cache,
        // while page 4 starts at 60 and goes to the network.
        if (newsList == null || newsList.isEmpty() || newsList.size() <= startSize) {
            if (newsList != null && result.getJsonPresetSize() != 0) {
                int fileNum = (result.getJsonPresetSize() - newsList.size()) / pageSize;
                pageNo = pageNo + fileNum;
            }
            // JSON mode is switched off first so the network page comes from the regular API; the
            // page fetched here is returned without being cached.
            listener.resetRequestJson();
            return listener.readFromNetListener();
        }
        // The end index is clipped to the list size, so the last cached page can be short; in the
        // 45-item example page 3 returns items 40 to 44.
        int endsLen = startSize + pageSize;
        if (endsLen > newsList.size()) {
            endsLen = newsList.size();
        }
        result.setList(newsList.subList(startSize, endsLen));
        return result;
    }

    /**
     * Lets obtainNews fetch from the network, key its cache and switch off JSON mode without
     * knowing which list it serves; callers supply each part through an anonymous class.
     */
    public interface ReadNetListener {
        NewsContentResult readFromNetListener();

        String getKey();

        void resetRequestJson();
    }

    /**
     * 获取版本信息
     */
    public NewsVersionResponse requestNewsVersion(NewsVersionParams params) {
        return newsDataManager.requestNewsVersion(params);
    }

    /**
     * 请求Type.json
     */

    public RunTypeJsonResponse requestRunTypeJson() {
        // Only a successful response sets the flag; a failure leaves news property requests going
        // to the network.
        RunTypeJsonResponse response = newsDataManager.requestRunTypeJson();
        if (response._success) {
            interceptNewsProperty = true;
        }
        return response;
    }

    /**
     * 获取推荐数据
     */
    public NewsContentResult getNewsRecommentData(GetNewsRecommmentDataParams params) {
        // Uses the getter because the big data manager is not created by the constructor.
        return getBigDataManager().getNewsRecommentData(params);

    }

    /**
     * 功能描述：获取推荐新闻
     */
    public NewsContentResult requestPartyRecommNews(NewsRecommParams params) {
        return newsDataManager.requestPartyRecommNews(params);
    }

    /**
     * 获取置顶新闻数据
     */
    public NewsContentResult getTopNewsData(RecommNewsParams params) {
        return newsDataManager.getTopNewsData(params);
    }

    /**
     * 功能描述：收到的新闻评论列表
     */
    public CommentListResult requestNewsReceivedList(MyCommentsParams params) {
        // Calls UserService directly through the user manager's service field, cast to
        // UserService, passing the params map from getMapNotNull; RetrofitCallManager.handleCall
        // turns the call into a CommentListResult.
        return RetrofitCallManager.handleCall(CommentListResult.class, ((UserService) getUserDataManager().service).requestNewsReceivedList(params.getMapNotNull()));
    }

    public MediaCommentListResponse requestMediaReceivedList(MyCommentsParams params) {
        // Same direct service path as requestNewsReceivedList, with the result converted into a
        // MediaCommentListResponse.
        return RetrofitCallManager.handleCall(MediaCommentListResponse.class, ((UserService) getUserDataManager().service).requestMediaReceivedList(params.getMapNotNull()));
    }

    /**
     * 其他站点数据
     */
    public OtherSiteResult requestOtherSiteInfo(OtherSiteParams params) {
        return newsDataManager.requestOtherSiteInfo(params);
    }

    /**
     * 预约直播的列表请求
     */
    public LiveNoticeListResponse getLiveNoticeList(LiveNoticeListParams params) {
        return newsDataManager.getLiveNoticeList(params);
    }
}
