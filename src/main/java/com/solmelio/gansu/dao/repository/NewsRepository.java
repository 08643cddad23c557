/*
 * Serves as a single entry point for the app's news, live, comment, collect, paper, burst and
 * subscription data, mostly by passing each call to one of several data managers. Some reads add a
 * local cache layer: paged lists, carousels, style cards and sticky news are kept in a
 * LocalDataManager and reused for five minutes, with a version check on pull-to-refresh. Praise
 * and collect calls update the shared PraiseCollectManager sets only after the server reports
 * success, and getPraisedCollected reloads those sets wholesale. A successful getRunTypeJson sets
 * a flag that makes later getNewsProperties calls return a failed result locally, so call order
 * matters.
 */
package com.solmelio.gansu.dao.repository;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.network.NetworkClient;
import com.solmelio.gansu.common.net.image.loader.ImageLoaderHelper;
import com.solmelio.gansu.dao.api.ApiClient;
import com.solmelio.gansu.dao.manager.ALLiveDataManager;
import com.solmelio.gansu.dao.manager.BigDataManager;
import com.solmelio.gansu.dao.manager.BurstDataManager;
import com.solmelio.gansu.dao.manager.NewsDataManager;
import com.solmelio.gansu.dao.manager.PaperDataManager;
import com.solmelio.gansu.dao.manager.RecordDataManager;
import com.solmelio.gansu.dao.manager.SubscribeDataManager;
import com.solmelio.gansu.dao.manager.TxLiveDataManager;
import com.solmelio.gansu.dao.manager.UserDataManager;
import com.solmelio.gansu.common.data.json.JsonUtils;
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
import com.solmelio.module_uar.bean.param.GetNewsRecommmentDataParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The context handed to every manager below is inherited from BaseRepository and is set by the
 * super(context) call in the constructor.
 */
public final class NewsRepository extends BaseRepository {

    /**
     * Volatile, so the double-checked locking in getInstance never sees a partly built instance
     * from another thread.
     */
    private static volatile NewsRepository instance;
    /**
     * Shared local store for every cached list here; getHomeRepo hands the same instance to
     * RemoteDataRepository, so both read and write the same entries.
     */
    private LocalDataManager cache;
    private RemoteDataRepository homeRepo;
    /**
     * Used directly by most delegating methods rather than through its getter, so it has to be
     * created in the constructor.
     */
    private NewsRemoteDao contentRepo;
    private RecordDataManager practiceRepo;
    private NewsDataManager voteRepo;
    private TxLiveDataManager txLiveRepo;
    private ALLiveDataManager liveRepo;
    private UserDataManager userRepo;
    private SubscribeRepository subscribeRepo;
    private BurstDataManager burstRepo;
    private PaperDataManager paperRepo;
    private BigDataManager styleCardRepo;
    private SourceRepository sourceRepo;
    private SubscribeDataManager topicRepo;
    /**
     * A second PaperDataManager, separate from paperRepo; each is created by its own getter and
     * they share nothing here.
     */
    private PaperDataManager periodRepo;
    private SearchRepository searchRepo;
    private ChannelRepository channelRepo;

    /**
     * Double-checked locking: only the first caller's context builds the instance, and the context
     * passed on any later call is ignored.
     */
    public static NewsRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (NewsRepository.class) {
                if (instance == null) {
                    instance = new NewsRepository(context);
                }
            }
        }
        return instance;
    }

    // Source of one cached, paged news list
    public interface CacheLoader {

        /**
         * Fetches the full list for the key; loadPaged calls it for a first page with no usable
         * cache, and for any later page the cache cannot cover.
         */
        NewsContentResult load();

        /**
         * Runs just before load when a later page falls past the cached list, so the loader can
         * change what the next load requests.
         */
        void fallback();

        /**
         * Names the cache entry for both the save time and the content; two loaders returning the
         * same key share one entry.
         */
        String getKey();
    }

    // The first page comes from a five-minute cache or the loader; later pages are cut from the cached list
    private NewsContentResult loadPaged(int pageSize,
                                        CacheLoader loader,
                                        int pageNum,
                                        boolean pullRefresh,
                                        long version) {

        // Only the first page talks to the network on a normal path; pages after it are slices of
        // the list saved when page one was loaded.
        if (pageNum == 1) {

            // One timestamp is taken here and saved with a fresh load, so the five-minute window
            // runs from the moment of the request.
            long now = System.currentTimeMillis();
            long time = cache.getTime(loader.getKey());
            NewsContentResult cacheContent = cache.getNewsContent(loader.getKey());
            NewsContentResult result = null;

            // Cache is reused when it exists, is at most 300000 ms (five minutes) old, and either
            // this is not a pull-to-refresh or the caller's nonzero version equals the cached one.
            // Example: cached four minutes ago with version 7; a refresh with version 7 reuses it,
            // a refresh with version 8 or 0 reloads it.
            if (cacheContent != null
                    && (now - time <= 300000)
                    && (!pullRefresh || (version == cacheContent.getVersion() && version != 0))) {
                result = cacheContent;
            }

            if (result == null) {
                NewsContentResult load = loader.load();
                // Only a successful load replaces the cache and its time, so a failed request
                // never overwrites good data.
                if (load._success) {
                    cache.saveTime(loader.getKey(), now);
                    cache.saveNewsContent(loader.getKey(), load);
                    result = load;
                } else {
                    // On a failed load, any cached list is served even if it is stale or its
                    // version does not match; the failed result is returned only when nothing was
                    // cached.
                    result = cacheContent == null ? load : cacheContent;
                }
            }

            if (result == null) {
                return new NewsContentResult();
            }
            // Page one is cut to at most pageSize items: with pageSize 20, a 50-item list gives
            // items 0 to 19, and a 12-item list stays whole.
            List<NewsItemBean> list = result.getList();
            if (list != null && !list.isEmpty()) {
                result.setList(list.subList(0, pageSize > list.size() ? list.size() : pageSize));
            }
            return result;

        } else {

            // Later pages read the cache without any age or version check; they rely on page one
            // having just refreshed it.
            NewsContentResult cacheContent = cache.getNewsContent(loader.getKey());
            NewsContentResult result;

            List<NewsItemBean> list = cacheContent == null ? null : cacheContent.getList();
            // Worked example: pageNum 3 with pageSize 20 gives offset 40; with 50 cached items the
            // slice is items 40 to 49, and with 40 or fewer the request goes to the loader.
            int offset = (pageNum - 1) * pageSize;

            if (list != null && !list.isEmpty() && list.size() > offset) {
                int max = offset + pageSize;
                cacheContent.setList(list.subList(offset, max > list.size() ? list.size() : max));
                result = cacheContent;
            } else {
                if (cacheContent != null && list != null && cacheContent.getJsonPresetSize() != 0) {
                    int remotePage = (cacheContent.getJsonPresetSize() - list.size()) / pageSize;
                }
                // Once the cached list is used up, fallback is called first and then load; the
                // result is returned without being cached.
                loader.fallback();
                result = loader.load();
            }

            return result;
        }

    }

    /**
     * Chooses the request by what the params carry: a carousel JSON path first, then a site code,
     * and only if both are empty the plain list call.
     */
    private NewsContentResult fetchCarousel(CarouseListParams params) {
        NewsContentResult result;

        if (!TextUtils.isEmpty(params.getCarouselJsonPath())) {
            result = contentRepo.getCarouselListByPath(params);
        } else if (!TextUtils.isEmpty(params.getSiteCode())) {
            result = contentRepo.getCarouseContents(params);
        } else {
            result = contentRepo.getCarouselList(params);
        }

        // A failed fetch is returned but not cached, so the previous cached carousel, if any,
        // stays in place.
        if (result._success) {
            // The save time stamped here is what getCachedCarousel compares against its
            // five-minute limit.
            result.setSaveTime(System.currentTimeMillis());
            // A version of 0 from the server is replaced by the version the caller asked with, so
            // a later pull-to-refresh with that same version can match this entry.
            if (result.getVersion() == 0) {
                result.setVersion(params.getVersion());
            }
            cache.saveCarouselList(params, result);
        }

        return result;
    }

    /**
     * Same source choice and caching as fetchCarousel, using the style card JSON path and storing
     * through saveStyleCards.
     */
    private NewsContentResult fetchStyleCard(NewsStyleCardParams params) {
        NewsContentResult result;

        if (!TextUtils.isEmpty(params.getStyleCardJsonPath())) {
            result = contentRepo.getStyleCardListByPath(params);
        } else if (!TextUtils.isEmpty(params.getSiteCode())) {
            result = contentRepo.getStyleCardContent(params);
        } else {
            result = contentRepo.getStyleCardList(params);
        }

        if (result._success) {
            result.setSaveTime(System.currentTimeMillis());
            if (result.getVersion() == 0) {
                result.setVersion(params.getVersion());
            }
            cache.saveStyleCards(params, result);
        }

        return result;
    }

    /**
     * Set only by a successful getRunTypeJson; once true, getNewsProperties stops calling the
     * server.
     */
    private boolean runTypeLoaded;

    /**
     * Builds the managers that the delegating methods use as plain fields; the others stay null
     * until their getter is first called.
     */
    private NewsRepository(Context context) {
        super(context);
        cache = new LocalDataManager(context);
        getContentRepo();
        getBurstRepo();
        getPaperRepo();
        getPracticeRepo();
        getTxLiveRepo();
    }

    /**
     * Passes straight to the BaseRepository implementation with the same prefix.
     */
    @Override
    public ImageLoaderHelper getCommentHelper(String resPrefix) {
        return super.getCommentHelper(resPrefix);
    }

    /**
     * Lazily created and given this repository's cache, so it works on the same stored lists as
     * loadPaged.
     */
    public RemoteDataRepository getHomeRepo() {
        if (homeRepo == null) {
            homeRepo = new RemoteDataRepository(context, cache);
        }
        return homeRepo;
    }

    public NewsRemoteDao getContentRepo() {
        if (contentRepo == null) {
            contentRepo = new NewsRemoteDao(context);
        }
        return contentRepo;
    }

    public RecordDataManager getPracticeRepo() {
        if (practiceRepo == null) {
            practiceRepo = new RecordDataManager(context);
        }
        return practiceRepo;
    }

    public NewsDataManager getVoteRepo() {
        if (voteRepo == null) {
            voteRepo = new NewsDataManager(context);
        }
        return voteRepo;
    }

    public TxLiveDataManager getTxLiveRepo() {
        if (txLiveRepo == null) {
            txLiveRepo = new TxLiveDataManager(context);
        }
        return txLiveRepo;
    }

    public ALLiveDataManager getLiveRepo(){
        if(liveRepo == null){
            liveRepo = new ALLiveDataManager(context);
        }
        return liveRepo;
    }

    public UserDataManager getUserRepo() {
        if (userRepo == null) {
            userRepo = new UserDataManager(context);
        }
        return userRepo;
    }

    public SubscribeRepository getSubscribeRepo() {
        if (subscribeRepo == null) {
            subscribeRepo = new SubscribeRepository(context);
        }
        return subscribeRepo;
    }

    public BurstDataManager getBurstRepo() {
        if (burstRepo == null) {
            burstRepo = new BurstDataManager(context);
        }
        return burstRepo;
    }

    public PaperDataManager getPaperRepo() {
        if (paperRepo == null) {
            paperRepo = new PaperDataManager(context);
        }
        return paperRepo;
    }

    /**
     * Returns its own PaperDataManager, not the paperRepo built in the constructor.
     */
    public PaperDataManager getPeriodRepo() {
        if (periodRepo == null) {
            periodRepo = new PaperDataManager(context);
        }
        return periodRepo;
    }

    public SearchRepository getSearchRepo() {
        if (searchRepo == null) {
            searchRepo = new SearchRepository(context);
        }
        return searchRepo;
    }

    public SourceRepository getSourceRepo() {
        if (sourceRepo == null) {
            sourceRepo = new SourceRepository(context);
        }
        return sourceRepo;
    }

    public SubscribeDataManager getTopicRepo() {
        if (topicRepo == null) {
            topicRepo = new SubscribeDataManager(context);
        }
        return topicRepo;
    }

    public ChannelRepository getChannelRepo() {
        if (channelRepo == null) {
            channelRepo = new ChannelRepository(context);
        }
        return channelRepo;
    }

    public BigDataManager getStyleCardRepo() {
        if (styleCardRepo == null) {
            styleCardRepo = new BigDataManager(context);
        }
        return styleCardRepo;
    }

    public GetArticlesTxtInfoResponse getArticlesTxtInfo(GetArticlesTxtInfoParams params) {
        return contentRepo.getArticleTxtInfo(params);
    }

    /**
     * practiceRepo is read as a field here and in the other recording methods; it is non-null only
     * because the constructor calls getPracticeRepo.
     */
    public InputFileResponse uploadFile(UploadFileParams params) {
        return practiceRepo.mediaUploadFile(params);
    }

    public CreatPaipaiResponse createPaipai(CreatALPaipaiParams params) {
        return practiceRepo.creatALPaipai(params);
    }

    public CommonResponse publishPaipai(PublishPaipaiParams params) {
        return practiceRepo.publishPaiPai(params);
    }

    public ALImputFileInfoResponse getALFileInfo(GetALFileInfoParams params) {
        return practiceRepo.getImputFileInfo(params);
    }

    public NewsLiveProgramResponse getNewsLiveProgram(NewsLiveProgramParams params) {
        return contentRepo.getNewsLiveProgram(params);
    }

    /**
     * txLiveRepo is read as a field and is set by the constructor.
     */
    public LiveDetailResponse getLiveDetail(GetLiveDetailParams params) {
        return txLiveRepo.getLiveDetail(params);
    }

    public TxLiveListResponse getLiveList(GetLiveListParams params) {
        return txLiveRepo.getLiveList(params);
    }

    public UserImInfoResponse getUserImInfo(GetUserImInfoParams params) {
        return txLiveRepo.getUserImInfo(params);
    }

    /**
     * The live id joins the local live-praise set only after a non-null, successful response, so
     * the local set follows the server.
     */
    public NewsPraiseBean addLivePraise(LiveAddPraiseParams params) {
        NewsPraiseBean praiseResult = contentRepo.addLivePraise(params);

        if (praiseResult != null && praiseResult._success) {
            PraiseCollectManager.getInstance().add(PraiseCollectManager.livePraiseKey, params.getLiveId());
        }

        return praiseResult;
    }

    /**
     * Goes through addLivePraiseCount; on a successful response the live id is taken out of the
     * local live-praise set.
     */
    public NewsPraiseBean cancelLivePraise(LiveAddPraiseParams params) {
        NewsPraiseBean praiseResult = contentRepo.addLivePraiseCount(params);

        if (praiseResult != null && praiseResult._success) {
            PraiseCollectManager.getInstance().remove(PraiseCollectManager.livePraiseKey, params.getLiveId());
        }

        return praiseResult;
    }

    /**
     * The content id joins the local content-praise set only after a non-null, successful
     * response.
     */
    public NewsPraiseBean addNewsPraise(NewsAddPraiseParams params) {
        NewsPraiseBean praiseResult = contentRepo.addNewsPraise(params);

        if (praiseResult != null && praiseResult._success) {
            PraiseCollectManager.getInstance().add(PraiseCollectManager.contentPraiseKey, params.getId());
        }

        return praiseResult;
    }

    /**
     * Goes through addNewsPraiseCount; on success the content id is removed from the local
     * content-praise set.
     */
    public NewsPraiseBean cancelNewsPraise(NewsAddPraiseParams params) {
        NewsPraiseBean praiseResult = contentRepo.addNewsPraiseCount(params);

        if (praiseResult != null && praiseResult._success) {
            PraiseCollectManager.getInstance().remove(PraiseCollectManager.contentPraiseKey, params.getId());
        }

        return praiseResult;
    }

    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        return contentRepo.addLiveComment(params);
    }

    public GetAdvanceCountResponse getAdvanceCount() {
        return contentRepo.getAdvanceCount();
    }

    public DoAdvanceResult doAdvance(DoAdvanceParams params) {
        return contentRepo.doAdvance(params);
    }

    /**
     * Sends the same DoAdvanceParams through doAdvanceSecondary instead of doAdvance.
     */
    public DoAdvanceResult cancelAdvance(DoAdvanceParams params) {
        return contentRepo.doAdvanceSecondary(params);
    }

    public AddIntegralResponse addIntegral(AddIntegralParam param) {
        return contentRepo.addIntegral(param);
    }

    public NewsLiveListResult getRequestLiveList(RequestLiveListParams params) {
        return contentRepo.getNewsLiveList(params);
    }

    public NewsContentResult getRecommNews(RecommNewsParams params) {
        return contentRepo.getRecommendNews(params);
    }

    public LiveCommentListResult getLiveCommentList(LiveCommentListParams params) {
        return contentRepo.getLiveCommentList(params);
    }

    public LiveReportListResult getLiveReportList(LiveReportParams params) {
        return contentRepo.getLiveReportList(params);
    }

    public LiveReportListResult getLiveReport(ReportParams params) {
        return contentRepo.reportLive(params);
    }


    /**
     * Keeps one sticky list in the cache, refetched when absent, older than five minutes, or, on
     * refresh, when its version differs from contentRepo's sticky version or is 0.
     */
    public NewsContentResult getStickyNews(boolean isRefresh) {
        NewsContentResult itemResult = cache.getStickyNews();
        if (itemResult == null
                || System.currentTimeMillis() - itemResult.getSaveTime() > 300000
                || (isRefresh && (itemResult.getVersion() != contentRepo.getStickyVersion() || itemResult.getVersion() == 0))) {
            // A failed refetch is returned as is; unlike loadPaged, the older cached sticky list
            // is not served in its place.
            itemResult = contentRepo.getStickyTask();
            if (itemResult._success) {
                itemResult.setSaveTime(System.currentTimeMillis());
                if (itemResult.getList() != null && !itemResult.getList().isEmpty()) {
                    // Every non-null sticky item is tagged with list type 1 before caching, so
                    // cached and fresh sticky items carry the same tag.
                    for (NewsItemBean itemBean : itemResult.getList()) {
                        if (itemBean != null) {
                            itemBean.setListType(1);
                        }
                    }
                }
                cache.saveStickyNews(itemResult);
            }
        }
        return itemResult;
    }

    /**
     * Uses the same freshness and version rule as page one of loadPaged, with the age taken from
     * the result's own save time; on a miss fetchCarousel's result is returned even if it failed.
     */
    public NewsContentResult getCachedCarousel(CarouseListParams params) {
        NewsContentResult result = cache.getCarouselList(params);
        if (result != null && System.currentTimeMillis() - result.getSaveTime() <= 300000
                && (!params.isPullRefresh() || (params.getVersion() == result.getVersion() && params.getVersion() != 0))) {
            return result;
        }
        return fetchCarousel(params);
    }

    /**
     * Same rule as getCachedCarousel, read from and written to the style card cache.
     */
    public NewsContentResult getNewsStyleCard(NewsStyleCardParams params) {
        NewsContentResult result = cache.getStyleCards(params);
        if (result != null && System.currentTimeMillis() - result.getSaveTime() <= 300000
                && (!params.isPullRefresh() || (params.getVersion() == result.getVersion() && params.getVersion() != 0))) {
            return result;
        }
        return fetchStyleCard(params);
    }

    /**
     * Goes straight to the server page call with no cache and no sticky items.
     */
    public NewsContentResult getNewsContentListRemote(NewsContentListParams params) {
        return contentRepo.getNewsContentPage(params);
    }

    /**
     * Caches under the channel id and, for page one with isRequestStickyNews set, puts the sticky
     * list in front of the page.
     */
    public NewsContentResult getNewsContentList(NewsContentListParams params) {

        // The JSON request is tried only when a JSON path is set; fallback may clear this flag
        // later for pages past the cached list.
        params.setRequestJson(!TextUtils.isEmpty(params.getJsonPath()));

        NewsContentResult result = loadPaged(params.getPageSize(), new CacheLoader() {
            @Override
            public NewsContentResult load() {
                return contentRepo.getNewsContentList(params);
            }

            @Override
            public void fallback() {
                params.setRequestJson(false);
            }

            @Override
            public String getKey() {
                return params.getChannelId();
            }
        }, params.getPageNum(), params.isPullRefresh(), params.getVersion());

        // Sticky items are added after loadPaged has cut page one to pageSize, so that page can
        // hold more than pageSize items.
        if (params.isRequestStickyNews() && params.getPageNum() == 1) {
            NewsContentResult stickyNews = getStickyNews(params.isPullRefresh());
            if (stickyNews._success && stickyNews.getList() != null && !stickyNews.getList().isEmpty()) {
                // A page whose own load failed is still marked successful when sticky items were
                // found.
                result._success = true;
                if (result.getList() == null) {
                    result.setList(new ArrayList<NewsItemBean>());
                }
                result.getList().addAll(0, stickyNews.getList());
                // Total rises by the sticky count: a page of 20 items with total 100 plus 3 sticky
                // items gives 23 items and total 103.
                result.setTotal(result.getTotal() + stickyNews.getList().size());
            }
        }

        return result;
    }

    /**
     * Fetches the detail, corrects the praise count, then makes sure the part matching the content
     * type is non-null.
     */
    public NewsDetailResult getNewsDetail(NewsDetailParams params) {
        NewsDetailResult detailResult = contentRepo.getNewsDetail(params);

        // When the user has praised but the count is 0, the count is shown as 1: isPraise 1 with
        // count 0 gives 1, while count 5 stays 5.
        if (detailResult != null && detailResult.getArticleDetailResult() != null) {
            detailResult.getArticleDetailResult()
                    .setPraiseCount(detailResult.getArticleDetailResult().getIsPraise() == 1
                            && detailResult.getArticleDetailResult().getPraiseCount() == 0 ? 1 : detailResult.getArticleDetailResult().getPraiseCount());
        }

        // Content types 1 to 5 and 8 to 10 expect an article, 6 a topic, 7 a live item; any other
        // value, such as 0 or 11, expects a comment list.
        int contentType = params.getContentType();
        if ((contentType > 0 && contentType < 6)
                || (contentType >= 8 && contentType <= 10)) {

            // A placeholder built with false fills the missing part, so callers can read it
            // without a null check.
            if (detailResult.getArticleDetailResult() == null) {
                detailResult.setArticleDetailResult(new ArticleDetailResult(false));
            }

        } else if (contentType == 6) {

            if (detailResult.getTopicDetailResult() == null) {
                detailResult.setTopicDetailResult(new TopicDetailResult(false));
            }

        } else if (contentType == 7) {

            if (detailResult.getLiveDetailResult() == null) {
                detailResult.setLiveDetailResult(new NewsLiveBean(false));
            }

        } else {

            if (detailResult.getCommentListResult() == null) {
                detailResult.setCommentListResult(new CommentListResult(false));
            }

        }

        return detailResult;
    }

    /**
     * Normal news comments go through contentRepo.
     */
    public AddCommentResponse addNewsComment(AddCommentParams params) {
        return contentRepo.addComment(params);
    }

    /**
     * Takes the txlive AddLiveCommentParams, written with its full name because the live package
     * type of the same name is imported, and sends it through txLiveRepo.
     */
    public CommonResponse addNewsComment(com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams params) {
        return txLiveRepo.addTxliveComment(params);
    }


    public CommentListResult getCommentList(CommentListParams params) {
        return contentRepo.getCommentList(params);
    }

    public CommentListResult getChildCommentList(GetChildCommentListParams params) {
        return contentRepo.getChildCommentList(params);
    }

    public CommentListResult getFirstCommentList(GetFirstCommentListParams params) {
        return contentRepo.getFirstCommentList(params);
    }

    public CommentPraiseBean addCommentPraise(NormalCommentPraiseParams params) {
        return contentRepo.praiseComment(params);
    }

    /**
     * Sends the same params through getCommentPraiseStatus; the local praise sets are not touched
     * by either comment praise method.
     */
    public CommentPraiseBean cancelCommentPraise(NormalCommentPraiseParams params) {
        return contentRepo.getCommentPraiseStatus(params);
    }

    public CommentListResponse getLiveCommentList(GetLiveCommentParams params) {
        return txLiveRepo.getCommentList(params);
    }

    /**
     * The content id joins the local collect set only after a non-null, successful response.
     */
    public CommonResponse addNewsCollect(AddCollectParams params){
        CommonResponse response = contentRepo.addCollect(params);

        if (response != null && response._success) {
            PraiseCollectManager.getInstance().add(PraiseCollectManager.contentCollectKey, params.getContentId());
        }

        return response;
    }

    public CollectListResult getCollectList(CollectListParams params){
        return contentRepo.getCollectList(params);
    }

    /**
     * Removes several collections in one call; local state changes only on success.
     */
    public CommonResponse cancelNewsCollect(CancelCollectParams params){
        CommonResponse response = contentRepo.cancelCollect(params);

        if (response != null && response._success) {
            // Content ids arrive comma-separated: "12,34" splits into "12" and "34", both removed
            // from the local collect set; TextUtils.split gives an empty array for an empty
            // string.
            String[] ids = TextUtils.split(params.getContentIds(), ",");
            PraiseCollectManager.getInstance().removeAll(PraiseCollectManager.contentCollectKey, Arrays.asList(ids));
        }

        return response;
    }

    public NewsVideoListResult getVideoNews(VideoNewsParams params){
        return contentRepo.getVideoNewsList(params);
    }

    /**
     * On success, six local sets are replaced from the server lists, giving the add and remove
     * methods above a starting state.
     */
    public PraisedCollectedResponse getPraisedCollected(CommonParams params){
        PraisedCollectedResponse response = contentRepo.getPraisedCollected(params);

        if (response != null && response._success) {
            PraiseCollectManager.getInstance().saveList(PraiseCollectManager.contentCollectKey, response.getContentCollectList());
            PraiseCollectManager.getInstance().saveList(PraiseCollectManager.contentPraiseKey, response.getContentPraiseList());
            PraiseCollectManager.getInstance().saveList(PraiseCollectManager.mpContentCollectKey, response.getMpContentCollectList());
            PraiseCollectManager.getInstance().saveList(PraiseCollectManager.mpContentPraiseKey, response.getMpContentPraiseList());
            PraiseCollectManager.getInstance().saveList(PraiseCollectManager.mpQuestionPraiseKey, response.getMpQuestionPraiseList());
            PraiseCollectManager.getInstance().saveList(PraiseCollectManager.livePraiseKey, response.getLivePraiseList());
        }

        return response;
    }

    public CommonResponse addPraiseCount(AddPraiseCountParams params){
        return contentRepo.addPraiseCount(params);
    }

    public CommonResponse addReadCount(AddReadCountParams params){
        return contentRepo.addReadCount(params);
    }

    public CommonResponse addShareCount(AddShareCountParams params){
        return contentRepo.addShareCount(params);
    }

    public LivePraiseCountResult getLivePraiseCount(LivePraiseCountParams params){
        return contentRepo.getLivePraiseCount(params);
    }

    public NewsContentResult getAudioList(GetAudioListParams params){
        return contentRepo.getAudioList(params);
    }

    /**
     * Goes through the style card manager's getter, which creates it on first use.
     */
    public NewsContentResult getRecommendedNews(GetNewsRecommmentDataParams params){
        return getStyleCardRepo().getNewsRecommentData(params);
    }

    public NewsContentResult getNewsList(){
        return contentRepo.getDefaultContents();
    }

    public NewsContentResult getRecommendNewsList(RecommNewsParams params){
        return contentRepo.getRecommendNewsList(params);
    }

    public PopNewsBean getPopNews(PopNewsParams params){
        return contentRepo.getPopNews(params);
    }

    public EntryListResult getEntryList(EntryListParams params){
        return contentRepo.getEntryList(params);
    }

    public NewsContentResult getRelatedContent(RelatedContentParams params){
        return contentRepo.getRelatedContent(params);
    }

    public NewsContentResult getStyleCardContents(StyleCardContentsParams params){
        return contentRepo.getStyleCardContents(params);
    }

    public NewsContentResult searchNews(SearchNewsParams params){
        return contentRepo.searchNews(params);
    }

    public OtherSiteResult getOtherSite(OtherSiteParams params){
        return contentRepo.getOtherSite(params);
    }

    public NewsContentResult getNewsRecommend(NewsRecommParams params){
        return contentRepo.getNewsRecommend(params);
    }

    /**
     * Hits the server only until the run type has loaded; after that a failed result is built
     * locally and no request is made.
     */
    public NewsPropertiesResult getNewsProperties(NewsPropertiesParams params){
        if(!runTypeLoaded) {
            return contentRepo.getNewsProperties(params);
        }

        NewsPropertiesResult result = new NewsPropertiesResult();
        result.set_success(false);
        return result;
    }

    public EntryDetailResult getEntryDetail(EntryDetailParams params){
        return contentRepo.getEntryDetail(params);
    }

    /**
     * Same paging and sticky handling as getNewsContentList, cached under the channel code and
     * site code joined, for example "news" and "gs" give "newsgs".
     */
    public NewsContentResult getNewsBySiteCode(GetNewsBySiteCodeParams params){
        NewsContentResult result = loadPaged(params.getPageSize(), new CacheLoader() {
            @Override
            public NewsContentResult load() {
                return contentRepo.getNewsBySiteCode(params);
            }

            @Override
            public void fallback() {

            }

            @Override
            public String getKey() {
                return params.getChannelCode() + params.getSiteCode();
            }
        }, params.getPageNum(), params.isPullRefresh(), 0);

        // As in getNewsContentList, sticky items go in front of page one and raise the total by
        // their count.
        if (params.isRequestStickyNews() && params.getPageNum() == 1) {
            NewsContentResult stickyNews = getStickyNews(params.isPullRefresh());
            if (stickyNews._success && stickyNews.getList() != null && !stickyNews.getList().isEmpty()) {
                result._success = true;
                if (result.getList() == null) {
                    result.setList(new ArrayList<NewsItemBean>());
                }
                result.getList().addAll(0, stickyNews.getList());
                result.setTotal(result.getTotal() + stickyNews.getList().size());
            }
        }

        return result;
    }

    public NewsContentResult getChannelAllContents(GetChannelAllContentsParams params){
        return contentRepo.getChannelAllContents(params);
    }

    public TimeStampResult getTimeStampRemote(){
        return contentRepo.getCurrentTimeStamp();
    }

    public TimeStampResult getLastTimeStamp(){
        return contentRepo.getTimeStamp();
    }

    public TimeStampResult getServerTimeStamp(){
        return contentRepo.getSyncTimeStamp();
    }

    public NewsVersionResponse getNewsVersion(NewsVersionParams params){
        return contentRepo.getNewsVersion(params);
    }

    public VoteDetailResult getVoteDetail(VoteDetailParams params){
        return contentRepo.getVoteDetail(params);
    }

    public SurveyDetailResult getSurveyDetail(SurveyDetailParams params){
        return contentRepo.getSurveyDetail(params);
    }

    public NewsContentResult searchLiveType(SearchLiveTypeParams params){
        return contentRepo.searchLiveType(params);
    }

    public LiveNoticeListResponse getLiveNoticeList(LiveNoticeListParams params){
        return contentRepo.getLiveNoticeList(params);
    }

    public CommonResponse submitFirstInstallation(FirstInstallationParams params){
        return contentRepo.submitFirstInstallation(params);
    }

    /**
     * A successful response sets runTypeLoaded, which changes how getNewsProperties behaves from
     * then on.
     */
    public RunTypeJsonResponse getRunTypeJson(){
        RunTypeJsonResponse response = contentRepo.getRunType();
        if(response._success){
            runTypeLoaded = true;
        }
        return response;
    }

    public MediaCommentListResponse getMyMediaComments(MyCommentsParams params){
        // Uses the subscribe repository's api object as an ApiClient, which returns raw JSON that
        // is parsed here into the response type.
        String result = ((ApiClient)getSubscribeRepo().api).fetchMediaCommentList(params.getMapNotNull());
        return JsonUtils.fromJson(result, MediaCommentListResponse.class);
    }

    public CommentListResult getMyComments(MyCommentsParams params){
        // Same path as getMyMediaComments, but parsed into a CommentListResult.
        String result = ((ApiClient)getSubscribeRepo().api).fetchCommentList(params.getMapNotNull());
        return JsonUtils.fromJson(result, CommentListResult.class);
    }

    public NewsContentResult getMyPaipai(GetMyPaipaiParams params){
        return practiceRepo.getMyPaipaiList(params);
    }

    public MyBurstResult getMyBurst(MyBurstParams params){
        return burstRepo.requestMyBurst(params);
    }

    /**
     * The progress listener is passed through to the burst manager unchanged.
     */
    public CommonResponse uploadBurstInfo(UploadBurstInfoParams params, NetworkClient.UploadProgressListener downloadProgressListener){
        return burstRepo.uploadBurstInfo(params, downloadProgressListener);
    }

    public BurstDetailResult getBurstDetail(BurstDetailParams params){
        return burstRepo.requestBurstDetail(params);
    }

    public PaperPeriodResult getPaperPeriod(PaperPeriodParams params){
        return paperRepo.requestPaperPeriod(params);
    }

    public PaperLastPeriodResult getPaperLastPeriod(){
        return paperRepo.requestPaperLastPeriod();
    }

    public PaperArticleResult getPaperArticle(PaperArticleInfoParams params){
        return paperRepo.requestPaperArticleInfo(params);
    }

    public NewsContentResult getTopicInfo(TopicInfoParams params){
        return contentRepo.getTopicInfo(params);
    }

    public NewsContentResult getTopicAudioAround(GetTopicAudioAroundParams params) {
        return contentRepo.getTopicAudioAround(params);
    }

    /**
     * Cached under the params class name, so every follow-list call shares one cache entry
     * whatever its other params hold.
     */
    public NewsContentResult getFollowList(FollowListParams params){
        String key = FollowListParams.class.getSimpleName();
        NewsContentResult result = loadPaged(params.getPageSize(), new CacheLoader() {
            @Override
            public NewsContentResult load() {
                return getTopicRepo().requestSubscribeFollowList(params);
            }

            @Override
            public void fallback() {

            }

            @Override
            public String getKey() {
                return key;
            }
        }, params.getPageNum(), params.isPullRefresh(), 0);

        return result;
    }

    /**
     * Same single-key caching as getFollowList, applied only when the params ask for cache.
     */
    public NewsContentResult getHotList(HotListParams params){
        String key = HotListParams.class.getSimpleName();
        // Without the cache flag the server is called directly and nothing is read from or written
        // to the cache.
        if (!params.isNeedCache()) {
            return getTopicRepo().requestSubscribeHotList(params);
        }
        NewsContentResult result = loadPaged(params.getPageSize(), new CacheLoader() {
            @Override
            public NewsContentResult load() {
                return getTopicRepo().requestSubscribeHotList(params);
            }

            @Override
            public void fallback() {

            }

            @Override
            public String getKey() {
                return key;
            }
        }, params.getPageNum(), params.isPullRefresh(), 0);
        return result;
    }

}
