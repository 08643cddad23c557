/*
 * Shows a recommended news channel as a list with a banner carousel at its head, built from
 * several asynchronous requests whose replies meet in shared fields. A load starts with the banner
 * request and the style card request; the style card reply, or its failure, restarts paging at
 * page 0, which asks for top news and recommended data together. Both replies land in
 * mergeAndShowResults, which on page 0 waits for both loaded flags, drops duplicates, puts pinned
 * items first and replaces the list, while later pages only append. After each merge the
 * per-card-type position lists are rebuilt so that scroll and follow events can reach the matching
 * holders.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.network.ApiConstants;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.NewsSubRecommendHolder;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.BannerGlideLoader;
import com.solmelio.gansu.core.utils.BannerResultUtils;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsStyleCardLogic;
import com.solmelio.gansu.dao.logic.news.RequestRecommNewsDataLogic;
import com.solmelio.gansu.dao.logic.news.RequestRecommNewsLogic;
import com.solmelio.gansu.dao.logic.news.RequestTopNewsLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.RecommNewsPresenter;
import com.solmelio.gansu.dao.utils.DeviceIdUtils;
import com.solmelio.gansu.dao.wrapper.news.RecommNewsWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.util.BannerHelper;
import com.solmelio.module_uar.bean.param.GetNewsRecommmentDataParams;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path; the channel comes from the "channel" argument that
 * newInstance sets.
 */
@Route(path = "/news/fragment/RecommFragment")
public class RecommFragment extends BaseRecyclerViewFragment implements RecommNewsWrapper.View, OnBannerListener, BaseListAdapter.OnItemViewClickListener {

    private static final String CHANNEL_ARG_KEY = "channel";
    private RecommNewsWrapper.Presenter presenter;
    Banner banner;
    LocalDataManager newsDao;
    private NewsContentResult bannerResult;
    /**
     * Image URLs and titles for the banner, replaced on every banner result; refreshBanner hides
     * the banner while the image list is empty.
     */
    private List<String> bannerImages = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();
    /**
     * Data-list indexes of style card items, one list per card type, used to find holders on
     * scroll and on follow events. rebuildCardIndexes refills all of them except
     * type5CardPositions, and splits card type 5 into the plain and text lists below.
     */
    private List<Integer> type4CardPositions = new ArrayList<>();
    private List<Integer> type2CardPositions = new ArrayList<>();
    private List<Integer> type3CardPositions = new ArrayList<>();
    private List<Integer> type5CardPositions = new ArrayList<>();
    private List<Integer> type6CardPositions = new ArrayList<>();
    private List<Integer> type5PlainPositions = new ArrayList<>();
    private List<Integer> type5TextPositions = new ArrayList<>();
    private RecommNewsParams recommParams;
    private ChannelBean channel;
    /**
     * True until the first page-0 recommend request, which is the only request sent with load type
     * 1.
     */
    private boolean firstPage = true;
    private boolean isFirstClass;
    private View bannerView;
    /**
     * Set by requestBanner. bannerLoading is cleared when news results or a news error arrive, and
     * bannerRequested when the banner result or banner error arrives. Each side checks the other
     * side's flag before it shows an error or the empty layout, so that state appears only once
     * both sides are done.
     */
    private boolean bannerLoading = false;
    private boolean bannerRequested = false;
    /**
     * Starts as an empty response so requestBanner and requestStyleCards can read getC and getS
     * before any version reply has arrived.
     */
    private NewsVersionResponse newsVersion = new NewsVersionResponse();
    /**
     * Last style card reply; filterTopNews copies card content from it into top news items that
     * have the same id.
     */
    private NewsContentResult styleCardResult;
    /**
     * Ids of the current page-0 top items. The list is cleared when page 0 is requested, filled by
     * mergeAndShowResults and sent only with the page-1 request, so the recommended data can leave
     * those items out.
     */
    private List<GetNewsRecommmentDataParams.ExcludeIdsBean> excludeIds = new ArrayList<>();
    /**
     * Latest top news and recommended data replies. The two flags below record which page-0 reply
     * has arrived; resetAndReload clears them and mergeAndShowResults waits for both.
     */
    private NewsContentResult topNewsResult;
    private NewsContentResult recommDataResult;
    private boolean topNewsLoaded;
    private boolean recommDataLoaded;

    /**
     * Builds the NewsAdapter on the first call and returns the same one on later calls; the theme
     * flag comes from isFirstClass as it stands at that moment.
     */
    @Override
    protected BaseListAdapter createAdapter() {
        if (this.adapter == null) {
            NewsAdapter newsAdapter = new NewsAdapter(this.context);
            this.adapter = newsAdapter;
            newsAdapter.setListPattern(107);
            ((NewsAdapter) this.adapter).setThemeEnabled(this.isFirstClass);
        }
        return this.adapter;
    }

    /**
     * Adds the list divider and a scroll listener that forwards every vertical scroll to the style
     * card holders recorded in the position lists.
     */
    private void initListDecoration() {
        DividerDecoration decoration = new DividerDecoration.Builder(this.context).setHeight(R.dimen.lrecyclerview_divider_height).setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.common_line).build();
        this.itemDecoration = decoration;
        this.recyclerView.addItemDecoration(decoration);
        // Keeps the horizontal scroll state of the style card holders in sync with the list scroll
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Each position list is paired with the holder kind used to find its holders, and
                // the vertical delta dy is forwarded to them.
                RecommFragment.this.updateCardHolders(dy, 202, RecommFragment.this.type2CardPositions);
                RecommFragment.this.updateCardHolders(dy, 203, RecommFragment.this.type3CardPositions);
                RecommFragment.this.updateCardHolders(dy, 204, RecommFragment.this.type4CardPositions);
                RecommFragment.this.updateCardHolders(dy, 2051, RecommFragment.this.type5PlainPositions);
                RecommFragment.this.updateCardHolders(dy, 2052, RecommFragment.this.type5TextPositions);
                RecommFragment.this.updateCardHolders(dy, 206, RecommFragment.this.type6CardPositions);
            }
        });
    }

    /**
     * isFollowed is the current follow state: true cancels, false adds. The presenter is created
     * here if loadData has not run yet.
     */
    private void toggleFollow(String mediaId, boolean isFollowed) {
        if (this.presenter == null) {
            this.presenter = new RecommNewsPresenter(getContext(), this);
        }
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        if (isFollowed) {
            this.presenter.cancelFollowSubscribe(followMediaParams);
        } else {
            this.presenter.addFollowSubscribe(followMediaParams);
        }
    }

    /**
     * Stores only the channel. loadData reads isFirstClass from the same arguments, and
     * Bundle.getBoolean returns false when that key was never put.
     */
    public static RecommFragment newInstance(ChannelBean channelBean) {
        RecommFragment recommFragment = new RecommFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(CHANNEL_ARG_KEY, channelBean);
        recommFragment.setArguments(bundle);
        return recommFragment;
    }

    @Override
    public void setPresenter(RecommNewsWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Called by EventBus on the main thread when a follow state changes. Type 4 holders are looked
     * up by the item position joined with its id, so position 3 and id "abc" give the key "3abc",
     * and each holder found gets the media id and subscribe value. The whole adapter is then
     * notified, with a value of 1 passed as true, as after a successful add.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent mediaFollowEvent) {
        // The first entry is checked against the item count before the loop and each entry is
        // checked again inside it, so indexes left over from a longer list are skipped.
        if (this.type4CardPositions.size() > 0 && this.adapter.getItemCount() > this.type4CardPositions.get(0).intValue()) {
            NewsAdapter newsAdapter = (NewsAdapter) this.adapter;
            for (int i = 0; i < this.type4CardPositions.size(); i++) {
                if (newsAdapter.getItemCount() > this.type4CardPositions.get(i).intValue()) {
                    NewsItemBean newsItemBean = (NewsItemBean) newsAdapter.getDataList().get(this.type4CardPositions.get(i).intValue());
                    NewsSubRecommendHolder holder = newsAdapter.findSubRecommendHolder(204, newsItemBean.getPosition() + newsItemBean.getId());
                    if (holder != null) {
                        holder.setStauts(mediaFollowEvent.getMediaId(), mediaFollowEvent.getIsSubscribe());
                    }
                }
            }
        }
        NotifyAdapterUtil.notify(mediaFollowEvent.getMediaId(), mediaFollowEvent.getIsSubscribe() == 1, this.adapter);
    }

    /**
     * position indexes the list of bannerResult, the same result the banner images were taken from
     * in handleBannerResult.
     */
    @Override
    public void OnBannerClick(int position) {
        AudioBean audioBean = new AudioBean(1);
        ARouterUtils.startDetailActivity(this.bannerResult.getList().get(position), audioBean);
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        NotifyAdapterUtil.notify(followMediaParams.getMediaId(), true, this.adapter);
    }

    /**
     * The banner header is inflated and added only while the wrapper adapter has no header, so
     * later results just refresh the existing view. The empty layout switches to no content only
     * when news loading is over, the banner list is empty and the adapter holds no items.
     */
    @Override
    public void handleBannerResult(NewsContentResult newsContentResult) {
        // Cleared first so that a news error or an empty news result arriving later can show its
        // own state.
        this.bannerRequested = false;
        this.emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        this.bannerResult = newsContentResult;
        // Cleared before the check, so an empty or null list leaves both lists empty and
        // refreshBanner hides the banner.
        this.bannerImages.clear();
        this.bannerTitles.clear();
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            this.bannerImages = BannerResultUtils.getImages(newsContentResult);
            this.bannerTitles = BannerResultUtils.getTitls(newsContentResult);
        }
        if (this.recyclerViewAdapter.getHeaderViewsCount() < 1) {
            initBannerView();
            refreshBanner();
            this.recyclerViewAdapter.addHeaderView(this.bannerView);
        } else {
            refreshBanner();
        }
        if (!this.bannerLoading && (newsContentResult.getList() == null || newsContentResult.getList().isEmpty()) && this.adapter.getItemCount() == 0) {
            this.emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        NotifyAdapterUtil.notify(followMediaParams.getMediaId(), false, this.adapter);
    }

    /**
     * Routes each failure by the class name of the request logic that failed. Banner errors and
     * errors of the other news request show the base error only when the other request is no
     * longer pending. A version failure still requests the banner with the old version, and a
     * style card failure still starts the news load. A top news failure counts as loaded so the
     * merge can go on.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (RequestBannerResultLogic.class.getName().equalsIgnoreCase(logicName)) {
            this.bannerRequested = false;
            if (!this.bannerLoading) {
                super.handleError(errorCode, errorMsg);
            }
        } else if (RequestRecommNewsLogic.class.getName().equalsIgnoreCase(logicName)) {
            this.bannerLoading = false;
            if (!this.bannerRequested) {
                super.handleError(errorCode, errorMsg);
            }
        } else if (NewsVersionLogic.class.getName().equalsIgnoreCase(logicName)) {
            requestBanner();
        } else if (RequestNewsStyleCardLogic.class.getName().equalsIgnoreCase(logicName)) {
            resetAndReload();
        } else if (RequestTopNewsLogic.class.getName().equalsIgnoreCase(logicName)) {
            this.topNewsLoaded = true;
            mergeAndShowResults();
        } else if (RequestRecommNewsDataLogic.class.getName().equalsIgnoreCase(logicName)) {
            // On page 0 this marks the reply as arrived and keeps the previous recommDataResult.
            // On later pages it clears the result, so the merge appends nothing.
            this.recommDataLoaded = this.page == 0;
            if (this.page != 0) {
                this.recommDataResult = null;
            }
            mergeAndShowResults();
        } else {
            super.handleError(errorCode, errorMsg);
        }
    }

    /**
     * Each program is matched to list items whose id equals its channel id and whose content type
     * is 22 or 23. Its name is written into the item's radio television bean when that bean
     * exists. The adapter is refreshed once after all matches, and an empty or null reply changes
     * nothing.
     */
    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse newsLiveProgramResponse) {
        List<NewsLiveProgramResponse> list = newsLiveProgramResponse.getList();
        if (list != null && list.size() > 0) {
            for (NewsLiveProgramResponse next : list) {
                for (int i = 0; i < this.adapter.getDataList().size(); i++) {
                    if (next != null && TextUtils.equals(next.getChannelId(), ((NewsItemBean) this.adapter.getDataList().get(i)).getId()) && (((NewsItemBean) this.adapter.getDataList().get(i)).getContentType() == 22 || ((NewsItemBean) this.adapter.getDataList().get(i)).getContentType() == 23)) {
                        if (((NewsItemBean) this.adapter.getDataList().get(i)).getRadioTelevisionBean() != null) {
                            ((NewsItemBean) this.adapter.getDataList().get(i)).getRadioTelevisionBean().setLiveProgramName(next.getLiveProgramName());
                        }
                    }
                }
            }
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Stores a non-null version, then always requests the banner. The carousel request and the
     * style card request carry the c and s values of that version.
     */
    @Override
    public void handleNewsVersionResult(NewsVersionResponse newsVersionResponse) {
        if (newsVersionResponse != null) {
            this.newsVersion = newsVersionResponse;
        }
        requestBanner();
    }

    /**
     * Ignored once the fragment is detached, since the merge reads resources and touches views.
     */
    @Override
    public void handleRecommDataResult(NewsContentResult newsContentResult) {
        if (isAdded()) {
            this.recommDataLoaded = true;
            this.recommDataResult = newsContentResult;
            this.bannerLoading = false;
            mergeAndShowResults();
        }
    }

    /**
     * Handles replies of the RequestRecommNewsLogic request: the list is replaced on page 0 and
     * appended to otherwise. For content type 20 items it records the list position as the current
     * item count plus the index, so 10 items shown and a card at index 2 give 12; type 4 cards on
     * page 0 use the index alone. It then asks for live program names for content type 22 or 23
     * items.
     */
    @Override
    public void handleRecommNewsResult(NewsContentResult newsContentResult) {
        this.bannerLoading = false;
        this.emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        ArrayList<NewsItemBean> arrayList = new ArrayList<>();
        // Type 4 positions restart on page 0; the other type lists keep their entries until
        // rebuildCardIndexes runs.
        if (this.page == 0) {
            this.type4CardPositions.clear();
        }
        // An empty or null list stops load more and shows the no-content tip, and the list still
        // passes through setAll with the page-0 flag.
        if (newsContentResult.getList() == null || newsContentResult.getList().isEmpty()) {
            this.recyclerView.setNoMore(true);
            showTip(getString(R.string.news_refresh_no_content));
            this.adapter.setAll(this.page == 0, newsContentResult.getList());
        } else {
            for (int i = 0; i < newsContentResult.getList().size(); i++) {
                NewsItemBean newsItemBean = newsContentResult.getList().get(i);
                StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                if (newsItemBean.getContentType() != 20) {
                    arrayList.add(newsItemBean);
                } else {
                    newsItemBean.setPosition(this.adapter.getItemCount() + i);
                    int cardPosition = this.page == 0 ? i : this.adapter.getItemCount() + i;
                    // Type 4 cards with content are always kept. Other cards, and type 4 cards
                    // without content, only have their position recorded, and they are kept only
                    // when they have content.
                    if (styleCardBean.getCardType() != 4 || styleCardBean.getContentList() == null || styleCardBean.getContentList().isEmpty()) {
                        if (styleCardBean.getCardType() == 2) {
                            if (!this.type2CardPositions.contains(Integer.valueOf(this.adapter.getItemCount() + i))) {
                                this.type2CardPositions.add(Integer.valueOf(this.adapter.getItemCount() + i));
                            }
                        } else if (styleCardBean.getCardType() == 3) {
                            if (!this.type3CardPositions.contains(Integer.valueOf(this.adapter.getItemCount() + i))) {
                                this.type3CardPositions.add(Integer.valueOf(this.adapter.getItemCount() + i));
                            }
                        } else if (styleCardBean.getCardType() == 5) {
                            if (!this.type5CardPositions.contains(Integer.valueOf(this.adapter.getItemCount() + i))) {
                                this.type5CardPositions.add(Integer.valueOf(this.adapter.getItemCount() + i));
                            }
                        } else if (styleCardBean.getCardType() == 6 && !this.type6CardPositions.contains(Integer.valueOf(this.adapter.getItemCount() + i))) {
                            this.type6CardPositions.add(Integer.valueOf(this.adapter.getItemCount() + i));
                        }
                        if (styleCardBean.getContentList() != null && !styleCardBean.getContentList().isEmpty()) {
                            arrayList.add(newsItemBean);
                        }
                    } else {
                        if (!this.type4CardPositions.contains(Integer.valueOf(cardPosition))) {
                            this.type4CardPositions.add(Integer.valueOf(cardPosition));
                        }
                        arrayList.add(newsItemBean);
                    }
                }
            }
            showTip(getString(R.string.news_refresh_complete, getString(R.string.app_name), Integer.valueOf(newsContentResult.getList() != null ? newsContentResult.getList().size() : 0)));
            this.adapter.setAll(this.page == 0, newsContentResult.getList());
        }
        // The no-content state appears only when the banner reply is in, no items exist and no
        // banner header has been added.
        if (!this.bannerRequested && this.adapter.getItemCount() == 0 && this.recyclerViewAdapter.getHeaderViewsCount() <= 0) {
            this.emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
        if (newsContentResult != null && newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            // Ids are joined with a trailing comma that is cut off below; "a,b," becomes "a,b".
            String channelIds = "";
            for (NewsItemBean next : newsContentResult.getList()) {
                if (!TextUtils.isEmpty(next.getId()) && (next.getContentType() == 22 || next.getContentType() == 23)) {
                    channelIds = channelIds + next.getId() + ",";
                }
            }
            if (channelIds.length() > 0) {
                channelIds = channelIds.substring(0, channelIds.length() - 1);
            }
            if (!TextUtils.isEmpty(channelIds)) {
                NewsLiveProgramParams newsLiveProgramParams = new NewsLiveProgramParams();
                newsLiveProgramParams.setChannelIds(channelIds);
                this.presenter.requestLiveProgram(newsLiveProgramParams);
            }
        }
    }

    /**
     * A new style card reply restarts paging at page 0, so top news is filtered again against
     * these cards.
     */
    @Override
    public void handleStyleCardResult(NewsContentResult newsContentResult) {
        this.styleCardResult = newsContentResult;
        resetAndReload();
    }

    /**
     * Filtering runs before the result is stored, so topNewsResult holds only items that can be
     * shown. The flag is set even for a null reply so the merge is not blocked.
     */
    @Override
    public void handleTopDataResult(NewsContentResult newsContentResult) {
        if (newsContentResult != null) {
            if (newsContentResult.getList() != null) {
                newsContentResult.setList(filterTopNews(newsContentResult));
            }
        }
        this.topNewsResult = newsContentResult;
        this.topNewsLoaded = true;
        this.bannerLoading = false;
        mergeAndShowResults();
    }

    /**
     * Registers for EventBus and wraps the adapter in an LRecyclerViewAdapter so the banner can be
     * added as a header. Pull to refresh is wired to onRefresh and load more to loadMoreData2.
     */
    @Override
    protected void initData() {
        // The check stops a second call from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ARouter.getInstance().inject(this);
        if (this.adapter == null) {
            this.adapter = createAdapter();
        }
        this.adapter.setItemClickListener(this);
        this.adapter.setItemLongClickListener(this);
        this.adapter.setItemViewClickListener(this);
        com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter wrapperAdapter = new com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter(this.adapter);
        this.recyclerViewAdapter = wrapperAdapter;
        this.recyclerView.setAdapter(wrapperAdapter);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        this.recyclerView.setRefreshProgressStyle(23);
        this.recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        this.recyclerView.setLoadingMoreProgressStyle(23);
        this.recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        this.recyclerView.setOnLoadMoreListener(() -> loadMoreData2());
        this.recyclerView.setOnRefreshListener(() -> onRefresh());
        this.emptyLayout.setOnLayoutClickListener(this);
        this.isDataInitialized = true;
        // Releases a playing video when its item leaves the list, unless it is shown fullscreen
        this.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewDetachedFromWindow(View view) {
                PdmiVideoPlayer pdmiVideoPlayer = view.findViewById(R.id.video_view);
                if (pdmiVideoPlayer != null && !pdmiVideoPlayer.isIfCurrentIsFullscreen() && !PdmiVideoManager.isFullState(RecommFragment.this.activity) && pdmiVideoPlayer.isInPlayingState()) {
                    PdmiVideoManager.releaseAllVideos();
                }
            }

            @Override
            public void onChildViewAttachedToWindow(View view) {
            }
        });
        // Inflates the banner view early; it is added as a header only when the first banner
        // result arrives.
        if (this.recyclerViewAdapter.getHeaderViewsCount() < 1) {
            initBannerView();
        }
    }

    /**
     * Reads channel and isFirstClass from the arguments, shows the loading state and starts the
     * request chain with requestBanner. channel must be set first, because requestBanner reads its
     * id and JSON paths.
     */
    @Override
    protected void loadData() {
        if (this.presenter == null) {
            this.presenter = new RecommNewsPresenter(this.context, this);
        }
        if (getArguments() != null) {
            this.channel = getArguments().getParcelable(CHANNEL_ARG_KEY);
            this.isFirstClass = getArguments().getBoolean("isFirstClass");
        }
        this.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        this.newsDao = new LocalDataManager(AppContext.getContext());
        requestBanner();
        initListDecoration();
    }

    /**
     * page holds the next page to request; mergeAndShowResults increments it after each page that
     * shows items.
     */
    @Override
    protected void loadMoreData2() {
        requestRecommNews(this.page);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    /**
     * Stops the presenter and removes the EventBus registration made in initData.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.stop();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Videos are left playing after the view goes if a float window is open.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    /**
     * Pull to refresh starts over at page 0. With a version path, the version is fetched first,
     * and handleNewsVersionResult, or the error for it, calls requestBanner. Without a version
     * path the banner is requested directly. isEmptyRetry marks the carousel and style card
     * requests as pull refresh.
     */
    @Override
    public void onRefresh() {
        this.page = 0;
        this.isEmptyRetry = true;
        if (!TextUtils.isEmpty(this.channel.getVersionPath())) {
            NewsVersionParams newsVersionParams = new NewsVersionParams();
            newsVersionParams.setJsonPath(this.channel.getVersionPath());
            this.presenter.requestNewsVersion(newsVersionParams);
            return;
        }
        requestBanner();
    }

    /**
     * A page that is no longer visible to the user releases all videos.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    /**
     * Inflates only once; later calls keep the same view.
     */
    private void initBannerView() {
        if (this.bannerView == null) {
            this.bannerView = View.inflate(this.context, R.layout.news_item_banner, null);
        }
    }

    // Keeps top news items; style cards take their content from the style card result and are dropped when empty
    private List<NewsItemBean> filterTopNews(NewsContentResult newsContentResult) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < newsContentResult.getList().size(); i++) {
            NewsItemBean newsItemBean = newsContentResult.getList().get(i);
            // Position is the current adapter count plus the index, so with 12 items shown the
            // first three get 12, 13 and 14. Holder lookups join this number with the id.
            newsItemBean.setPosition(this.adapter.getItemCount() + i);
            if (newsItemBean.getContentType() == 20) {
                StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                // Without a style card reply, card items keep only the content they came with.
                if (!(this.styleCardResult == null || this.styleCardResult.getList() == null || this.styleCardResult.getList().isEmpty())) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= this.styleCardResult.getList().size()) {
                            break;
                        }
                        NewsItemBean styleCardItem = this.styleCardResult.getList().get(i2);
                        if (newsItemBean.getId().equals(styleCardItem.getId())) {
                            int cardType = styleCardBean.getCardType();
                            // Only card types 1 to 3 take the content list from the matching style
                            // card; the other types keep their own.
                            if (cardType >= 1 && cardType <= 3) {
                                styleCardBean.setContentList(styleCardItem.getStyleCardBean().getContentList());
                            }
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                // A card left without content is dropped, so it never shows up empty.
                if (styleCardBean.getContentList() != null && !styleCardBean.getContentList().isEmpty()) {
                    arrayList.add(newsItemBean);
                }
            } else {
                arrayList.add(newsItemBean);
            }
        }
        return arrayList;
    }

    /**
     * Sets both pending flags, then sends the carousel request and the style card request
     * together. The style card reply, or its failure, starts the news load through resetAndReload.
     */
    private void requestBanner() {
        this.bannerLoading = true;
        this.bannerRequested = true;
        CarouseListParams carouseListParams = new CarouseListParams();
        carouseListParams.setChannelId(this.channel.getId());
        carouseListParams.setVersion(this.newsVersion.getC());
        carouseListParams.setCarouselJsonPath(this.channel.getCarouselJsonPath());
        carouseListParams.setPullRefresh(this.isEmptyRetry);
        this.presenter.requestBannerResult(carouseListParams);
        requestStyleCards();
    }

    /**
     * Builds a request for 10 items using the channel's recommend code. The initial load sends
     * load type 1, a pull refresh sends 2, and page 1 sends 3. Page 0 also clears excludeIds and
     * fires the top news request, so mergeAndShowResults waits for both page-0 replies.
     */
    private void requestRecommNews(int pageIndex) {
        GetNewsRecommmentDataParams getNewsRecommmentDataParams = new GetNewsRecommmentDataParams();
        getNewsRecommmentDataParams.setAppId("YOUR_RECOMMEND_APP_ID");
        getNewsRecommmentDataParams.setSiteId(AppThemeInstance.getInstance().getSiteId2());
        getNewsRecommmentDataParams.setUserId(UserManager.getInstance().getUserId());
        getNewsRecommmentDataParams.setDeviceId(DeviceIdUtils.generateDeviceId());
        getNewsRecommmentDataParams.setRecommendCode(ApiConstants.customBaseUrl = this.channel.getRecommendCode());
        getNewsRecommmentDataParams.setPageSize(10);
        getNewsRecommmentDataParams.setPageIndex(pageIndex);
        // 1: first load, 2: refresh, 3: load more
        if (this.firstPage && pageIndex == 0) {
            getNewsRecommmentDataParams.setLoadType(1);
            this.firstPage = false;
        } else {
            getNewsRecommmentDataParams.setLoadType(pageIndex == 0 ? 2 : 3);
        }
        getNewsRecommmentDataParams.setChannelName(this.channel.getName());
        getNewsRecommmentDataParams.setRefresh(pageIndex == 0);
        getNewsRecommmentDataParams.setDebug(false);
        // excludeIds is cleared before the top news request, so the merge that follows fills it
        // with only this round's top ids.
        if (pageIndex == 0) {
            this.excludeIds.clear();
            requestTopNews();
        } else if (pageIndex == 1 && this.excludeIds != null && this.excludeIds.size() > 0) {
            getNewsRecommmentDataParams.setExcludeIds(this.excludeIds);
        }
        this.presenter.requestRecommNewsDataResult(getNewsRecommmentDataParams);
    }

    /**
     * dy is the vertical scroll delta and holderType the holder kind used for lookup. Holders not
     * found are skipped, and so are positions beyond the current item count.
     */
    private void updateCardHolders(int dy, int holderType, List<Integer> positions) {
        if (positions.size() > 0 && this.adapter.getItemCount() > positions.get(0).intValue()) {
            NewsAdapter newsAdapter = (NewsAdapter) this.adapter;
            for (int i = 0; i < positions.size(); i++) {
                if (newsAdapter.getItemCount() > positions.get(i).intValue()) {
                    NewsItemBean newsItemBean = (NewsItemBean) newsAdapter.getDataList().get(positions.get(i).intValue());
                    // The key joins the position stored on the item with its id, so position 12
                    // and id "x9" give "12x9".
                    BaseNewsHolder findNewsHolder = newsAdapter.findNewsHolder(holderType, newsItemBean.getPosition() + newsItemBean.getId());
                    if (findNewsHolder != null) {
                        findNewsHolder.setScrollHor(dy);
                    }
                }
            }
        }
    }

    /**
     * Looks the banner up in the header view on every call. With no images it is hidden and
     * nothing else is set.
     */
    private void refreshBanner() {
        this.banner = this.bannerView.findViewById(R.id.banner);
        if (this.bannerImages.isEmpty()) {
            this.banner.setVisibility(View.GONE);
            return;
        }
        this.banner.setVisibility(View.VISIBLE);
        this.banner.setViewPagerPadding(new int[]{DensityUtils2.dp2px(0.0f), 0, DensityUtils2.dp2px(0.0f), 0}, DensityUtils2.dp2px(0.0f));
        // Full screen width; the height wraps its content.
        this.banner.setLayoutParams(new LinearLayout.LayoutParams(DensityUtils2.getScreenWidth(this.context), LinearLayout.LayoutParams.WRAP_CONTENT));
        this.banner.setBannerStyle(6);
        this.banner.setImageLoader(new BannerGlideLoader(false, this.isFirstClass));
        this.banner.setIndicatorGravity(6);
        this.banner.setOnBannerListener(this);
        this.banner.setTitleBg(R.drawable.bg_banner_title);
        BannerHelper.styleBannerNum(this.banner.getBannerNum(), this.isFirstClass);
        this.banner.setBannerNumBg(this.context.getResources().getColor(R.color.color_f9_141415), this.context.getResources().getDrawable(R.drawable.banner_bg), this.context.getResources().getColor(R.color.common_title), this.context.getResources().getColor(R.color.banner_common_line), this.context.getResources().getColor(R.color.color_bg_f9_141415));
        this.banner.update(this.bannerImages, this.bannerTitles);
    }

    /**
     * The style card version comes from the s value of the last version reply, and isEmptyRetry
     * marks the request as a pull refresh.
     */
    private void requestStyleCards() {
        NewsStyleCardParams newsStyleCardParams = new NewsStyleCardParams();
        newsStyleCardParams.setStyleCardJsonPath(this.channel.getStyleCardJsonPath());
        newsStyleCardParams.setChannelId(this.channel.getId());
        newsStyleCardParams.setVersion(this.newsVersion.getS());
        newsStyleCardParams.setPullRefresh(this.isEmptyRetry);
        this.presenter.requestStyleCardResult(newsStyleCardParams);
    }

    /**
     * Clearing both flags makes the page-0 merge wait for fresh top news and recommended data
     * replies.
     */
    private void resetAndReload() {
        this.page = 0;
        this.recommDataLoaded = false;
        this.topNewsLoaded = false;
        requestRecommNews(this.page);
    }

    // On the first page, waits until both top news and recommended data have arrived, then merges them
    private void mergeAndShowResults() {
        if (this.page == 0) {
            if (this.recommDataLoaded && this.topNewsLoaded) {
                this.bannerLoading = false;
                List<NewsItemBean> arrayList = new ArrayList<>();
                this.emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                // Every top item id goes into excludeIds, and a recommended item with the same id
                // is removed so it is not shown twice.
                if (this.topNewsResult != null && this.topNewsResult.getList() != null && this.topNewsResult.getList().size() > 0) {
                    for (int i = 0; i < this.topNewsResult.getList().size(); i++) {
                        NewsItemBean newsItemBean = this.topNewsResult.getList().get(i);
                        GetNewsRecommmentDataParams.ExcludeIdsBean excludeIdsBean = new GetNewsRecommmentDataParams.ExcludeIdsBean();
                        excludeIdsBean.setSiteId(AppThemeInstance.getInstance().getSiteId2());
                        excludeIdsBean.setContentId(newsItemBean.getId());
                        excludeIdsBean.setAppId("YOUR_RECOMMEND_APP_ID");
                        this.excludeIds.add(excludeIdsBean);
                        if (!(this.recommDataResult == null || this.recommDataResult.getList() == null || this.recommDataResult.getList().size() <= 0)) {
                            for (int i2 = 0; i2 < this.recommDataResult.getList().size(); i2++) {
                                if (this.recommDataResult.getList().get(i2).getId().equals(newsItemBean.getId())) {
                                    this.recommDataResult.getList().remove(i2);
                                }
                            }
                        }
                    }
                    // Items with isTop above 0 go to the front in their own order and leave
                    // topNewsResult; the rest stay there for requestLivePrograms. Example: top [A
                    // pinned, B frozen with sort 3] and recommended [C, D, E, B] drop B from the
                    // recommended list and give [A, C, D, E], and requestLivePrograms then puts B
                    // at index 2.
                    Iterator<NewsItemBean> it = this.topNewsResult.getList().iterator();
                    while (it.hasNext()) {
                        NewsItemBean next = it.next();
                        if (next.getIsTop() > 0) {
                            arrayList.add(next);
                            it.remove();
                        }
                    }
                }
                // The tip is shown before page increases, because showTip shows text only while
                // page is 0; isAdded guards the getString calls.
                if (!(this.recommDataResult == null || this.recommDataResult.getList() == null || this.recommDataResult.getList().size() <= 0)) {
                    int size = (this.recommDataResult == null || this.recommDataResult.getList() == null) ? 0 : this.recommDataResult.getList().size();
                    if (isAdded()) {
                        showTip(getString(R.string.news_refresh_complete, getString(R.string.app_name), Integer.valueOf(size)));
                    }
                    arrayList.addAll(this.recommDataResult.getList());
                } else if (isAdded()) {
                    showTip(getString(R.string.news_refresh_no_content));
                }
                // Page 0 replaces the whole list. page advances only if something is shown, so
                // after an empty first page, load more asks for page 0 again.
                this.adapter.setAll(this.page == 0, arrayList);
                if (this.adapter.getItemCount() > 0) {
                    this.page++;
                }
                requestLivePrograms();
                if (!this.bannerRequested && this.adapter.getItemCount() == 0 && this.bannerTitles.size() <= 0 && this.bannerImages.size() <= 0) {
                    this.emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
                }
            }
        } else {
            // Later pages end the footer loading first and append the reply; page advances only
            // when the reply has items.
            this.recyclerView.refreshComplete(this.pageSize);
            if (this.recommDataResult != null && this.recommDataResult.getList() != null && this.recommDataResult.getList().size() > 0) {
                this.adapter.setAll(this.page == 0, this.recommDataResult.getList());
                this.page++;
            }
            // Runs on every page, so frozen top items whose sort was beyond the list size can be
            // inserted once enough pages have loaded.
            requestLivePrograms();
            if (!this.bannerRequested && this.adapter.getItemCount() == 0 && this.bannerTitles.size() <= 0 && this.bannerImages.size() <= 0) {
                this.emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            }
        }
        // Positions are rebuilt after each merge, since replacing the list or inserting items
        // moves cards.
        rebuildCardIndexes();
    }

    private void requestTopNews() {
        RecommNewsParams recommNewsParams = new RecommNewsParams();
        recommNewsParams.setChannelId(this.channel.getId());
        this.presenter.requestTopNewsResult(recommNewsParams);
    }

    // Inserts frozen top items at their sort position, then requests live program names for radio/TV items
    private void requestLivePrograms() {
        if (!(this.topNewsResult == null || this.topNewsResult.getList() == null || this.topNewsResult.getList().size() <= 0)) {
            Iterator<NewsItemBean> it = this.topNewsResult.getList().iterator();
            while (it.hasNext()) {
                NewsItemBean next = it.next();
                // sort counts from 1, so sort 3 goes to index 2. An item is inserted only when
                // that index is inside the current list and isFreeze is 1, and it then leaves
                // topNewsResult so it is never inserted twice.
                int sort = next.getSort() - 1;
                if (sort >= 0 && sort < this.adapter.getDataList().size() && next.getIsFreeze() == 1) {
                    this.adapter.add(sort, next);
                    it.remove();
                }
            }
        }
        // Live program names are requested only for content type 22 or 23 items in the recommended
        // reply; ids "a" and "b" are sent as "a,b".
        if (!(this.recommDataResult == null || this.recommDataResult.getList() == null || this.recommDataResult.getList().size() <= 0)) {
            String channelIds = "";
            for (NewsItemBean next : this.recommDataResult.getList()) {
                if (!TextUtils.isEmpty(next.getId()) && (next.getContentType() == 22 || next.getContentType() == 23)) {
                    channelIds = channelIds + next.getId() + ",";
                }
            }
            if (channelIds.length() > 0) {
                channelIds = channelIds.substring(0, channelIds.length() - 1);
            }
            if (!TextUtils.isEmpty(channelIds)) {
                NewsLiveProgramParams newsLiveProgramParams = new NewsLiveProgramParams();
                newsLiveProgramParams.setChannelIds(channelIds);
                this.presenter.requestLiveProgram(newsLiveProgramParams);
            }
        }
    }

    /**
     * Only page 0 shows the text tip, with the two colors, for 2000 ms; other pages just end the
     * footer loading.
     */
    private void showTip(String str) {
        if (this.page == 0) {
            this.recyclerView.refreshComplete(this.pageSize, str, ContextCompat.getColor(this.context, R.color.color_4385f4), ContextCompat.getColor(this.context, R.color.color_d7e8fa), 2000L);
        } else {
            this.recyclerView.refreshComplete(this.pageSize);
        }
    }

    /**
     * Lists are cleared on every call and rebuilt from the full data list, and contains() keeps
     * each entry unique.
     */
    private void rebuildCardIndexes() {
        this.type3CardPositions.clear();
        this.type2CardPositions.clear();
        this.type4CardPositions.clear();
        this.type6CardPositions.clear();
        this.type5PlainPositions.clear();
        this.type5TextPositions.clear();
        // Indexes point into the adapter's data list, without the banner header, matching the
        // getDataList lookups in updateCardHolders.
        List dataList = this.adapter.getDataList();
        for (int i = 0; i < dataList.size(); i++) {
            NewsItemBean newsItemBean = (NewsItemBean) dataList.get(i);
            if (newsItemBean.getContentType() == 20) {
                StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                int cardType = styleCardBean.getCardType();
                if (cardType == 2) {
                    if (!this.type2CardPositions.contains(Integer.valueOf(i))) {
                        this.type2CardPositions.add(Integer.valueOf(i));
                    }
                } else if (cardType == 3) {
                    if (!this.type3CardPositions.contains(Integer.valueOf(i))) {
                        this.type3CardPositions.add(Integer.valueOf(i));
                    }
                } else if (cardType == 4) {
                    if (!this.type4CardPositions.contains(Integer.valueOf(i))) {
                        this.type4CardPositions.add(Integer.valueOf(i));
                    }
                } else if (cardType == 5) {
                    // Type 5 cards with show type "2" go to the text list and the rest to the
                    // plain list; the scroll listener passes these two lists with different holder
                    // kinds.
                    if (TextUtils.equals(styleCardBean.getShowType(), "2")) {
                        if (!this.type5TextPositions.contains(Integer.valueOf(i))) {
                            this.type5TextPositions.add(Integer.valueOf(i));
                        }
                    } else if (!this.type5PlainPositions.contains(Integer.valueOf(i))) {
                        this.type5PlainPositions.add(Integer.valueOf(i));
                    }
                } else if (cardType == 6 && !this.type6CardPositions.contains(Integer.valueOf(i))) {
                    this.type6CardPositions.add(Integer.valueOf(i));
                }
            }
        }
    }

    /**
     * Consumes back only when a video leaves full window mode; returning false lets the host
     * handle it.
     */
    @Override
    public boolean onBackPressed() {
        if (PdmiVideoManager.backFromWindowFull(this.context)) {
            return true;
        }
        return false;
    }

    /**
     * Opens the detail page for the clicked item with from type 0.
     */
    @Override
    public void itemClick(int position, Object item) {
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(0);
        ARouterUtils.startDetailActivity((NewsItemBean) item, audioBean);
    }

    /**
     * The close icon opens ShieldFragment for the item. Once the item is shielded it is removed at
     * the clicked position and card positions are rebuilt, since every later index moves up by
     * one. The follow button needs a login; for subscribable items it toggles the follow from the
     * media's current state and records the action, passing true when the media was not yet
     * followed.
     */
    @Override
    public void itemViewClick(BaseListAdapter baseListAdapter, View view, int position) {
        NewsItemBean newsItemBean = (NewsItemBean) baseListAdapter.getItem(position);
        int id = view.getId();
        if (R.id.iv_news_close == id) {
            ShieldFragment shieldFragment = (ShieldFragment) ARouter.getInstance().build("/news/ShieldFragment").withParcelable("newsitembean", newsItemBean).navigation();
            shieldFragment.show(getChildFragmentManager(), "ShieldFragment");
            shieldFragment.setOnShieldListener(shieldedBean -> {
                baseListAdapter.removeAt(position);
                rebuildCardIndexes();
            });
        } else if (R.id.follow_btn == id) {
            if (UserManager.getInstance().isLoggedIn()) {
                if (newsItemBean.isSubscribe()) {
                    MediaBean mediaBean = newsItemBean.getMediaBean();
                    toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    UarStatisticsUtils.trackFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                }
            } else {
                ARouterUtils.startLoginActivity();
            }
        }
    }
}
