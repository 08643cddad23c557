/*
 * Shows one news channel as a pull-to-refresh list whose header holds a banner, a row of child
 * channels and, for the first top-level channel, a hot-news strip. Loading is a chain of presenter
 * callbacks: an optional version request feeds loadHeaderData, which asks for the banner and the
 * style cards, and the style-card reply, either request's error or, for "other" source channels,
 * loadHeaderData itself leads to requestNewsPage. Each page goes through handleNewsResult, which
 * filters style cards and parks the items in pendingNews until their comment, praise and visit
 * counts arrive. finishLoad or handleNewsPropertiesResult then hands them to the adapter and
 * advances page. Card positions gathered after each page let the scroll listener and follow events
 * reach the matching holders.
 */
package com.solmelio.gansu.news.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.adapter.TopNewsAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.holder.NewsSubRecommendHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.BannerResultUtils;
import com.solmelio.gansu.core.utils.BannerGlideLoader;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsStyleCardLogic;
import com.solmelio.gansu.dao.logic.news.RequestStyleCardContentsLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.InstituteBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;
import com.solmelio.gansu.news.BuildConfig;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.ChildChannelAdapter;
import com.solmelio.gansu.news.holder.BannerItemView;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered as a routing target so it can be built by path; it serves as the presenter's view,
 * the banner click listener and the list's item-view click listener.
 */
@Route(path = "/news/fragment/NewsFragment")
public class NewsFragment extends BaseRecyclerViewFragment
        implements NewsFragmentWrapper.View, OnBannerListener, BaseListAdapter.OnItemViewClickListener {
    /**
     * Read from the arguments in loadData; nearly every request builder dereferences it, so it
     * must be set before loadHeaderData or requestNewsPage run.
     */
    protected ChannelBean channel;
    /**
     * Passed to the adapter, the child channel adapter and the banner loader, and required
     * together with firstChannelIndex 0 for the hot header.
     */
    protected boolean firstClass;
    private static final String CHILD_CHANNEL_ARG = "arg_child_channel";
    /**
     * Created in loadData only when setPresenter has not already supplied one; stopped in
     * onDestroyView.
     */
    private NewsFragmentWrapper.Presenter presenter;

    /**
     * Items of the page being loaded, held between handleNewsResult and the properties reply so
     * counts can be merged before the adapter sees them; cleared after each hand-over.
     */
    private List<NewsItemBean> pendingNews = new ArrayList<>();

    /**
     * Paging limits from the latest page reply, read by the no-more checks after each hand-over.
     */
    private int totalPages;
    private int totalCount;
    /**
     * Taken from the first page reply whose version is nonzero and not replaced afterwards; sent
     * with every regular list request.
     */
    private long newsVersion;
    private List<InstituteBean> institutes;

    /**
     * Channel content cache that updateSubscribeState patches so cached items carry the new follow
     * state.
     */
    LocalDataManager newsCache;
    /**
     * When the arguments carry a card, requestNewsPage loads that card's contents instead of a
     * channel list.
     */
    public StyleCardBean styleCardBean;

    /**
     * Adapter positions of style-card items grouped by card type, with type 5 split by show type;
     * rebuilt in rebuildCardPositions and read by the scroll listener and MediaFollowHandle.
     */
    private List<Integer> type4Positions = new ArrayList<>();
    private List<Integer> type2Positions = new ArrayList<>();
    private List<Integer> type3Positions = new ArrayList<>();
    private List<Integer> type5Positions = new ArrayList<>();
    private List<Integer> type5LivePositions = new ArrayList<>();
    private List<Integer> type6Positions = new ArrayList<>();
    /**
     * When present, a failed or empty list still hides the empty layout so the child channels stay
     * reachable.
     */
    private List<ChannelBean> childChannels;
    /**
     * Stays -1 unless the arguments set it; used as the adapter's list pattern, and 106 switches
     * item clicks to the audio detail screen.
     */
    protected int channelType = -1;
    /**
     * Reused across pages, so each request carries the same object with the fields set in
     * requestNewsPage refreshed.
     */
    private NewsContentListParams contentListParams;
    /**
     * Style-card reply whose card contents filterStyleCards copies into matching list items.
     */
    private NewsContentResult styleCardResult;
    /**
     * Latest banner reply; OnBannerClick indexes its list, and the empty-state checks treat a
     * non-empty banner as content.
     */
    private NewsContentResult bannerResult;
    private SubscribeRecommendListResult subscribeRecommendResult;

    /**
     * Built once by setupChildChannels and added to the list as its single header; the banner,
     * child channel row and hot header all live inside it.
     */
    private View headerView;
    private RecyclerView childChannelView;
    private BannerItemView bannerHolder;
    /**
     * Derived from bannerResult in the same order, so a banner index maps back to an item of that
     * result.
     */
    private List<String> bannerImageUrls = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();

    private RecyclerView homeHeaderList;
    private List<NewsItemBean> hotHeaderList = new ArrayList<>();
    private TopNewsAdapter hotHeaderAdapter;
    private FrameLayout headerContainer;

    Banner banner;

    /**
     * Starts as an empty response so its version parts can be read before any version request;
     * replaced only by a non-null reply.
     */
    private NewsVersionResponse versionResponse = new NewsVersionResponse();
    /**
     * Stays -1 unless the arguments supply a channel; the hot header is used only when it is 0,
     * and the banner image loader receives it.
     */
    protected int firstChannelIndex = -1;

    /**
     * Reads the arguments, shows the loading state and starts the header request chain. The
     * arguments must hold a channel because its index is read straight away, and the casts below
     * assume createAdapter produced a NewsAdapter.
     */
    @Override
    protected void loadData() {
        if (presenter == null)
            presenter = new NewsFragmentPresenter(context, this);

        if (getArguments() != null) {
            channel = getArguments().getParcelable("channel");
            channelType = getArguments().getInt("channel_type");
            childChannels = getArguments().getParcelableArrayList(CHILD_CHANNEL_ARG);
            styleCardBean = getArguments().getParcelable("styleCardBean");
            firstClass = getArguments().getBoolean("isFirstClass");
            firstChannelIndex = channel.getFirstNewsChannelIndex();
        }

        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);

        // Cache later read and rewritten by updateSubscribeState.
        newsCache = new LocalDataManager(AppContext.getContext());

        ((NewsAdapter) adapter).setListPattern(channelType);
        ((NewsAdapter) adapter).setThemeEnabled(firstClass);
        // Starts the request chain whose replies eventually fill the list; setupList then adds the
        // divider and the card scroll listener.
        loadHeaderData();
        setupList();
    }

    /**
     * Adds the divider and a scroll listener that forwards each vertical scroll delta to the
     * holders of the style cards recorded in the position lists.
     */
    private void setupList() {
        DividerDecoration itemDecoration = this.itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line).build();
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Each call pairs a holder key with the position list of one card type, e.g. 2051
                // with ordinary type-5 cards and 2052 with those whose show type is "2".
                notifyCardScroll(dy, 202, type2Positions);
                notifyCardScroll(dy, 203, type3Positions);
                notifyCardScroll(dy, 204, type4Positions);
                notifyCardScroll(dy, 2051, type5Positions);
                notifyCardScroll(dy, 2052, type5LivePositions);
                notifyCardScroll(dy, 206, type6Positions);
            }
        });
    }

    /**
     * status is the current follow state: true sends a cancel and false sends an add, and the
     * matching reply handler then calls updateSubscribeState with the new state.
     */
    private void toggleFollow(String mediaId, boolean status) {
        FollowMediaParams countParams = new FollowMediaParams();
        countParams.setMediaId(mediaId);
        countParams.setUserId(UserManager.getInstance().getUserId());
        if (status) {
            presenter.cancelFollowSubscribe(countParams);
        } else {
            presenter.addFollowSubscribe(countParams);
        }
    }

    /**
     * Requests the banner for non-virtual channels, then either the style cards or, for "other"
     * source channels, the page itself. Version parts c and s and the isEmptyRetry flag travel
     * with the requests. The banner and style-card requests run independently; the page request
     * comes from handleStyleCardResult, or from handleError when either of them fails.
     */
    private void loadHeaderData() {
        if (!channel.isVirtual()) {
            CarouseListParams carouseListParams = new CarouseListParams();
            // "other" channels are addressed by their external channel and site codes instead of
            // the carousel path and channel id.
            if (TextUtils.equals(channel.getSourceType(), "other")) {
                carouseListParams.setChannelCode(channel.getOtherChannel());
                carouseListParams.setSiteCode(channel.getOtherSite());
            } else {
                carouseListParams.setCarouselJsonPath(channel.getCarouselJsonPath());
                carouseListParams.setChannelId(channel.getId());
            }
            carouseListParams.setVersion(versionResponse.getC());
            carouseListParams.setPullRefresh(isEmptyRetry);
            presenter.requestBannerResult(carouseListParams);
        }

        NewsStyleCardParams params = new NewsStyleCardParams();
        if (TextUtils.equals(channel.getSourceType(), "other")) {
            // External channels have no style-card step, so the page is requested straight away
            // and styleCardResult keeps whatever it held.
            requestNewsPage();
        } else {
            params.setStyleCardJsonPath(channel.getStyleCardJsonPath());
            params.setChannelId(channel.getId());
            params.setVersion(versionResponse.getS());
            params.setPullRefresh(isEmptyRetry);
            presenter.requestStyleCardResult(params);
        }
        // Only when the build includes the civilization module and the channel alias matches the
        // tag; the reply decides which header actions handleInstituteList binds.
        if (BuildConfig.module_civilization) {
            if (channel != null && TextUtils.equals(channel.getAlias(), AppConstants.NACPC_TAG)) {
                MyPermissionParams params1 = new MyPermissionParams();
                presenter.requestMyInstituteList(params1);
            }
        }

    }

    /**
     * Picks one of four requests for the current page and pageSize: the contents of a style card
     * from the arguments, an external site channel, a virtual channel's all-contents list with
     * version part l, or the regular channel list. Sticky news is asked for only when the build
     * enables it and the channel index is 0.
     */
    private void requestNewsPage() {
        if (styleCardBean != null) {
            StyleCardContentsParams contentsParams = new StyleCardContentsParams();
            contentsParams.setChannelId(styleCardBean.getChannelId());
            contentsParams.setStyleCardId(styleCardBean.getId());
            contentsParams.setPageNum(page);
            contentsParams.setPageSize(pageSize);
            contentsParams.setJsonPath(styleCardBean.getJsonPath());
            presenter.requestStyleCardContents(contentsParams);
        } else {
            if (TextUtils.equals(channel.getSourceType(), "other")) {
                GetNewsBySiteCodeParams siteCodeParams = new GetNewsBySiteCodeParams();
                siteCodeParams.setChannelCode(channel.getOtherChannel());
                siteCodeParams.setSiteCode(channel.getOtherSite());
                siteCodeParams.setPageNum(page);
                siteCodeParams.setPageSize(pageSize);
                siteCodeParams.setRequestStickyNews(BuildConfig.request_sticky_news && channel.getIndex() == 0);
                presenter.requestNewsBySiteCode(siteCodeParams);
            } else if (channel.isVirtual()) {
                GetChannelAllContentsParams allContentsParams = new GetChannelAllContentsParams();
                allContentsParams.setChannelCode(channel.getAlias());
                allContentsParams.setPageNum(page);
                allContentsParams.setPageSize(pageSize);
                allContentsParams.setVersion(versionResponse.getL());
                presenter.requestChannelAllContents(allContentsParams);
            } else {
                if (contentListParams == null)
                    contentListParams = new NewsContentListParams();
                contentListParams.setChannelId(channel.getId());
                contentListParams.setPageNum(page);
                contentListParams.setPageSize(pageSize);
                contentListParams.setJsonPath(channel.getJsonPath());
                contentListParams.setCurrentTimeMillis(newsVersion);
                contentListParams.setVersion(versionResponse.getL());
                contentListParams.setPullRefresh(isEmptyRetry);
                contentListParams.setRequestStickyNews(BuildConfig.request_sticky_news && channel.getIndex() == 0);
                presenter.requestNewsListResult(contentListParams);
                // The refresh flag is cleared only on this branch, so it is sent with the first
                // regular list request after onRefresh and not with later pages.
                isEmptyRetry = false;
            }
        }

    }

    /**
     * Load-more target; page has already been advanced by the previous hand-over, so this asks for
     * the next page.
     */
    @Override
    protected void loadMoreData2() {
        requestNewsPage();
    }

    /**
     * Runs on the main thread for follow changes posted on the event bus. Type-4 cards hold their
     * own recommended media, so their holders are found by key 204 plus the item's position-and-id
     * string and given the new state. NotifyAdapterUtil then updates the other list items,
     * treating an isSubscribe of 1 as followed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        // Skips the work when no type-4 card is recorded or the first recorded position lies past
        // the end of the list.
        if (type4Positions.size() > 0 && adapter.getItemCount() > type4Positions.get(0)) {
            NewsAdapter newsAdapter = (NewsAdapter) adapter;
            for (int position = 0; position < type4Positions.size(); position++) {
                if (newsAdapter.getItemCount() > type4Positions.get(position)) {
                    NewsItemBean bean = (NewsItemBean) newsAdapter.getDataList().get(type4Positions.get(position));
                    // The key is the stored position followed by the id, e.g. position 7 and id
                    // "n12" give "7n12", matching the position set in filterStyleCards.
                    NewsSubRecommendHolder holder = newsAdapter.findSubRecommendHolder(204, bean.getPosition() + bean.getId());
                    if (holder != null) {
                        holder.setStauts(event.getMediaId(), event.getIsSubscribe());
                    }
                }
            }
        }
        //关注媒体更新
        NotifyAdapterUtil.notify(event.getMediaId(), event.getIsSubscribe() == 1, adapter);
    }

    @Override
    public void OnBannerClick(int position) {
        // Indexes bannerResult's list directly, relying on the image list having been built from
        // the same result in the same order.
        ARouterUtils.startDetailActivity(bannerResult.getList().get(position));
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams arguments) {
        updateSubscribeState(arguments.getMediaId(), true);
    }

    /**
     * Stores the banner reply and rebuilds the image and title lists; a null or empty list leaves
     * them cleared, so refreshBanner hides the banner. The first reply also builds the header and
     * adds it to the list, while later replies only refresh the banner.
     */
    @Override
    public void handleBannerResult(NewsContentResult newsContentResult) {
        bannerResult = newsContentResult;
        bannerImageUrls.clear();
        bannerTitles.clear();
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            bannerImageUrls = BannerResultUtils.getImages(newsContentResult);
            bannerTitles = BannerResultUtils.getTitls(newsContentResult);
        }
        // A header count below 1 means the header was never added; setupChildChannels must run
        // before refreshBanner because refreshBanner reads headerView.
        if (recyclerViewAdapter.getHeaderViewsCount() < 1) {
            setupChildChannels();
            refreshBanner();
            recyclerViewAdapter.addHeaderView(headerView);
        } else {
            refreshBanner();
        }

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams arguments) {
        updateSubscribeState(arguments.getMediaId(), false);
    }

    /**
     * Applies the returned json path to the channel when there is a reply, then restarts the
     * header chain either way.
     */
    @Override
    public void handleChannelInfo(ChannelInfoResponse response) {
        if (response != null){
            channel.setJsonPath(response.getJsonPath());
        }
        loadHeaderData();
    }

    /**
     * Routes failures by the failing logic's class name, compared ignoring case. Banner or
     * style-card failures fall through to the page request so the list still loads, a failed
     * properties request still shows the pending items through finishLoad, and a failed version
     * request reloads with the previous versionResponse. Other names are ignored.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (RequestBannerResultLogic.class.getName().equalsIgnoreCase(logicName)) {
            requestNewsPage();
        } else if (RequestNewsStyleCardLogic.class.getName().equalsIgnoreCase(logicName)) {
            requestNewsPage();
        } else if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicName)) {
            // Without child channels the base class shows the error; otherwise the header with the
            // child channel row is shown and the empty layout hidden.
            if (childChannels == null || childChannels.isEmpty()) {
                super.handleError(errorCode, errorMsg);
            } else {
                setupChildChannels();
                // Same visibility rule as refreshBanner, without reloading the images.
                if (bannerImageUrls.isEmpty()) {
                    banner.setVisibility(View.GONE);
                } else {
                    banner.setVisibility(View.VISIBLE);
                }
                if (recyclerViewAdapter.getHeaderViewsCount() < 1) {
                    recyclerViewAdapter.addHeaderView(headerView);
                }
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        } else if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicName)) {
            finishLoad();
        } else if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(logicName)
                || RequestStyleCardContentsLogic.class.getName().equalsIgnoreCase(logicName)) {
            super.handleError(errorCode, errorMsg);
        } else if (NewsVersionLogic.class.getName().equalsIgnoreCase(logicName)) {
            loadHeaderData();
        }

    }

    /**
     * Stores the institutes and re-runs setupChildChannels, which binds the header actions
     * according to whether the list has entries.
     */
    @Override
    public void handleInstituteList(MyInstituteResponse response) {
        institutes = response.getList();
        setupChildChannels();
    }

    @Override
    public void handleNewsListResult(NewsContentResult newsContentResult) {
        // Replies arriving after the fragment is detached are dropped.
        if (!isAdded()) {
            return;
        }
        handleNewsResult(newsContentResult);
    }

    /**
     * Copies each program's live program name onto list items whose id equals the program's
     * channel id, whose content type is 22 or 23 and that carry a radio television bean. Every
     * program is checked against every item, and a single notifyDataSetChanged follows only when
     * the reply had programs.
     */
    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse response) {
        List<NewsLiveProgramResponse> list = response.getList();
        if (list != null && list.size() > 0) {
            for (NewsLiveProgramResponse model : list) {
                for (int i = 0; i < adapter.getDataList().size(); i++) {
                    if (model != null && TextUtils.equals(model.getChannelId(), ((NewsItemBean) adapter.getDataList().get(i)).getId())) {
                        if (((NewsItemBean) adapter.getDataList().get(i)).getContentType() == 22 || ((NewsItemBean) adapter.getDataList().get(i)).getContentType() == 23) {
                            if (((NewsItemBean) adapter.getDataList().get(i)).getRadioTelevisionBean() != null) {
                                ((NewsItemBean) adapter.getDataList().get(i)).getRadioTelevisionBean().setLiveProgramName(model.getLiveProgramName());
                            }
                        }
                    }
                }

            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Merges counts into the pending items, matching content ids ignoring case and stopping at the
     * first match for each property entry. It then performs the same hand-over as finishLoad:
     * empty-state choice or adapter update, no-more checks, card position rebuild and page
     * advance.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult propertiesResult) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);

        List<NewsPropertiesBean> list = propertiesResult.getList();
        // 数据填充
        if (list != null && !list.isEmpty()) {
            for (NewsPropertiesBean newsPropertiesBean : list) {
                for (int position = 0; position < pendingNews.size(); position++) {
                    if (newsPropertiesBean != null && pendingNews.get(position).getId().equalsIgnoreCase(newsPropertiesBean.getContentId())) {
                        pendingNews.get(position).setCommentCount(newsPropertiesBean.getCommentCount());
                        pendingNews.get(position).setPraiseCount(newsPropertiesBean.getPraiseCount());
                        pendingNews.get(position).setVisitCount(newsPropertiesBean.getVisitCount());
                        break;
                    }
                }
            }
        }
        // 界面重置
        if (pendingNews.size() == 0 && adapter.getItemCount() == 0) {
            // The empty state appears only when there is neither a banner nor child channels;
            // either one keeps the header as the visible content.
            if (bannerResult == null || bannerResult.getList() == null || bannerResult.getList().isEmpty()) {
                if (childChannels == null || childChannels.isEmpty()) {
                    initErrorLayout();
                } else {
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        } else {
            // The flag is true only for page 1, and pendingNews is emptied right after the
            // hand-over.
            adapter.setAll(this.page == 1, pendingNews);
            pendingNews.clear();
        }
        // 页面加载完成以及最后一页处理
        if (adapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }
        if (totalPages != 0) {
            recyclerView.setNoMore(this.page >= totalPages);
        }
        // 卡片位置收集
        rebuildCardPositions();
        // Advanced only after a page is handed over, so the next load-more asks for the following
        // page.
        this.page++;
    }

    /**
     * A null reply keeps the previous versions; either way the header chain restarts with
     * versionResponse's c, s and l parts.
     */
    @Override
    public void handleNewsVersionResult(NewsVersionResponse response) {
        if (response != null) {
            versionResponse = response;
        }
        loadHeaderData();
    }

    @Override
    public void handleStyleCardContents(NewsContentResult newsContentResult) {
        // Card contents requested through requestNewsPage's first branch take the same path as
        // channel lists.
        handleNewsResult(newsContentResult);
    }

    /**
     * Keeps the style cards for filterStyleCards before requesting the page, so the page is
     * filtered against this reply.
     */
    @Override
    public void handleStyleCardResult(NewsContentResult newsContentResult) {
        styleCardResult = newsContentResult;
        requestNewsPage();
    }

    /**
     * Wraps the adapter in an LRecyclerViewAdapter, which is what headers are later added to, and
     * hooks pull-to-refresh to onRefresh and load-more to loadMoreData2.
     */
    @Override
    protected void initData() {
        if (adapter == null) adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        adapter.setItemViewClickListener(this);
        recyclerViewAdapter = new com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(() -> loadMoreData2());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        emptyLayout.setOnLayoutClickListener(this);
        isDataInitialized = true;
        // Releases videos when a playing player scrolls out of view, except when that player is
        // fullscreen or the manager reports a full state for the activity.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewDetachedFromWindow(View view) {
                PdmiVideoPlayer jzvd = view.findViewById(R.id.video_view);
                if (jzvd != null && !jzvd.isIfCurrentIsFullscreen()) {
                    if (PdmiVideoManager.isFullState(activity)) {
                        return;
                    }
                    if (jzvd.isInPlayingState()) {
                        PdmiVideoManager.releaseAllVideos();
                    }
                }
            }

            @Override
            public void onChildViewAttachedToWindow(View view) {

            }
        });
    }

    /**
     * Builds the header only once, finding the banner and child channel row in it; each child
     * channel click records a browse event with page type 21 and opens the news screen for that
     * channel. The institute action binding below runs on every call, so handleInstituteList can
     * update an existing header.
     */
    private void setupChildChannels() {
        if (headerView == null) {
            bannerHolder = new BannerItemView();
            headerView = bannerHolder.createView(context, recyclerView);
            banner = headerView.findViewById(R.id.banner);
            childChannelView = headerView.findViewById(R.id.rv_child_channel);
            if (childChannels != null && !childChannels.isEmpty()) {
                childChannelView.setVisibility(View.VISIBLE);
                childChannelView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                BaseListAdapter childAdapter = new ChildChannelAdapter(getContext(), childChannels, firstClass);
                childChannelView.setAdapter(childAdapter);
                childAdapter.setItemClickListener((position, itemData1) -> {
                    ChannelBean clickChannel = (ChannelBean) itemData1;
                    PageInfoBean pageInfoBean = new PageInfoBean();
                    pageInfoBean.setPageId(clickChannel.getId());
                    pageInfoBean.setPageName(clickChannel.getName());
                    pageInfoBean.setPageType(21);
                    UarStatisticsUtils.trackBrowseOpen(pageInfoBean);
                    ARouter.getInstance()
                            .build("/main/NewsActivity")
                            .withParcelable("channel", clickChannel)
                            .navigation();
                });
            } else {
                childChannelView.setVisibility(View.GONE);
            }

        }
        // Skipped while the header does not yet exist, because bannerHolder is created with it.
        if (BuildConfig.module_civilization && bannerHolder != null) {
            if (channel != null && TextUtils.equals(channel.getAlias(), AppConstants.NACPC_TAG)) {
                if (institutes != null && institutes.size() > 0) {
                    bannerHolder.bindActions(true);
                } else {
                    bannerHolder.bindActions(false);
                }
            }
        }
    }

    /**
     * One fixed alias selects the no-live state; every other channel gets the no-content state.
     */
    public void initErrorLayout() {
        if ("huodongzhibo".equals(channel.getAlias())) {
            emptyLayout.setErrorType(EmptyLayout.NO_LIVE);
        } else {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    /**
     * Also used for hot header clicks. Content types 5 and 15 get an audio bean with from type 2
     * and this channel's id. For channel type 106 the audio detail opens with the whole main list
     * and the clicked position; createAdapter only returns the existing adapter here.
     */
    @Override
    public void itemClick(int position, Object itemData) {
        // 通用点击
        NewsItemBean bean = (NewsItemBean) itemData;
        AudioBean audioBean = new AudioBean();
        if (bean.getContentType() == 5 || bean.getContentType() == 15) {
            audioBean.setFromType(2);
            audioBean.setChannelId(channel.getId());
        }
        if (channelType == 106) {
            ARouterUtils.startAudioDetailActivity(channel.getId(), channel.getName(), createAdapter().getDataList(), position, false);
        } else {
            ARouterUtils.startDetailActivity(bean, audioBean);
        }
    }

    /**
     * Only the follow button is handled. A logged-in user toggles the item's media from its
     * current state, and the tracked focus flag is the state after the toggle, true when not yet
     * followed; anyone else is sent to login.
     */
    @Override
    public void itemViewClick(BaseListAdapter adapter, View v, int position) {
        NewsItemBean newsItemBean = (NewsItemBean) adapter.getItem(position);
        // 关注点击
        if (v.getId() == R.id.follow_btn) {
            if (UserManager.getInstance().isLoggedIn()) {
                MediaBean mediaBean = newsItemBean.getMediaBean();
                toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                UarStatisticsUtils.trackFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
            } else {
                ARouterUtils.startLoginActivity();
            }
        }
    }

    /**
     * Consumes the back press only when the video manager left a full window.
     */
    @Override
    public boolean onBackPressed() {
        //退出全屏
        if (PdmiVideoManager.backFromWindowFull(context)) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Stops the presenter, and releases all videos unless a floating window exists, which leaves a
     * floating player running after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null)
            presenter.stop();
        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    /**
     * Resets paging and the no-more state and marks the next requests as a pull refresh. Channels
     * with a version path fetch versions first, and that reply or its error calls loadHeaderData;
     * others restart the chain at once. Card position lists are cleared later, when page 1 is
     * handed over.
     */
    @Override
    public void onRefresh() {
        page = 1;
        recyclerView.setNoMore(false);
        isEmptyRetry = true;
        if (!TextUtils.isEmpty(channel.getVersionPath())) {
            NewsVersionParams params = new NewsVersionParams();
            params.setJsonPath(channel.getVersionPath());
            presenter.requestNewsVersion(params);
        } else {
            loadHeaderData();
        }
    }

    /**
     * Left empty without calling the superclass.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    /**
     * Releases videos once the page is no longer visible to the user, unless a floating window
     * exists.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!getUserVisibleHint() && !FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    /**
     * Creates the NewsAdapter once; later calls return the same instance, which the casts in
     * loadData and the list read in itemClick rely on.
     */
    @Override
    protected BaseListAdapter createAdapter() {
        if (adapter == null) {
            adapter = new NewsAdapter(context);
        }
        return adapter;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Needed for MediaFollowHandle to receive follow events.
        return true;
    }

    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Hides the banner when there are no images; otherwise it sets style, image loader, indicator
     * and click listener and shows the images with their titles. The colour setup reads resources,
     * so it runs only while the fragment is added, and its last flag enables themed colours only
     * for first-class channels with the theme on.
     */
    private void refreshBanner() {
        banner = headerView.findViewById(R.id.banner);
        if (bannerImageUrls.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            banner.setBannerStyle(6);
            banner.setImageLoader(new BannerGlideLoader(false, firstClass, firstChannelIndex));
            banner.setIndicatorGravity(6);
            banner.setOnBannerListener(this);
            banner.setTitleBg(R.drawable.bg_banner_title);
            if(isAdded()){
                banner.setBannerNumBg(
                        getResources().getColor(R.color.color_f9_141415),
                        getResources().getDrawable(R.drawable.banner_bg),
                        getResources().getColor(R.color.white),
                        getResources().getColor(R.color.banner_common_line),
                        getResources().getColor(R.color.color_bg_f9_141415),
                        AppThemeInstance.getInstance().isThemeEnabled() && firstClass
                );
            }
            banner.update(bannerImageUrls, bannerTitles);
        }
    }

    /**
     * Sets the follow flag to 1 or 0 on every loaded item whose media id matches, both subscribe
     * items and cover items of topics with cover style 1, notifying each changed position. An
     * empty or null list returns at once.
     */
    private void updateSubscribeState(String mediaId, boolean status) {
        if (adapter.getDataList() == null || adapter.getDataList().isEmpty())
            return;
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            NewsItemBean itemData = (NewsItemBean) adapter.getDataList().get(i);
            if (itemData.isSubscribe()) {
                MediaBean mediaBean = itemData.getMediaBean();
                if (mediaBean != null && TextUtils.equals(mediaId, mediaBean.getMediaId())) {
                    mediaBean.setIsSubScribe(status ? 1 : 0);
                    adapter.notifyItemChanged(i);
                    // For each matching subscribe item the cached channel entry is read, patched
                    // for every matching cached item and saved back, keeping the cache in step
                    // with the list.
                    if (newsCache != null) {
                        NewsContentResult cacheResult = newsCache.getNewsContent(channel.getId());
                        if (cacheResult != null) {
                            List<NewsItemBean> cacheData = cacheResult.getList();
                            if (cacheData != null && cacheData.size() > 0) {
                                for (NewsItemBean cacheItem : cacheData) {
                                    if (cacheItem.isSubscribe()) {
                                        MediaBean cacheMediaBean = cacheItem.getMediaBean();
                                        if (cacheMediaBean != null && TextUtils.equals(cacheMediaBean.getMediaId(), mediaId)) {
                                            cacheMediaBean.setIsSubScribe(status ? 1 : 0);
                                        }
                                    }
                                }
                                newsCache.saveNewsContent(channel.getId(), cacheResult);
                            }
                        }
                    }
                }
            }
            NewsTopicBean topicBean = itemData.getTopicBean();
            // Cover style 1 topics carry their own item list; those entries are updated the same
            // way without touching the cache.
            if (topicBean != null && topicBean.getCoverStyle() == 1) {
                List<NewsItemBean> coverList = topicBean.getCoverList();
                if (coverList != null && coverList.size() > 0) {
                    for (int coverIndex = 0; coverIndex < coverList.size(); coverIndex++) {
                        if (coverList.get(coverIndex).isSubscribe()) {
                            MediaBean cMediaBean = coverList.get(coverIndex).getMediaBean();
                            if (cMediaBean != null && TextUtils.equals(mediaId, cMediaBean.getMediaId())) {
                                cMediaBean.setIsSubScribe(status ? 1 : 0);
                                adapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Common path for every page reply. Paging totals are refreshed, and the hot header is applied
     * first because it can change the reply's list. A non-empty list is filtered and parked in
     * pendingNews while its counts are requested; an empty one is handed over at once, ends paging
     * and, if the adapter is still empty, picks the empty state.
     */
    private void handleNewsResult(NewsContentResult newsContentResult) {
        totalPages = newsContentResult.getPages();
        totalCount = newsContentResult.getTotal();
        if (newsVersion == 0) {
            // Captured from the first reply only while still 0, so later replies never change it.
            newsVersion = newsContentResult.getVersion();
        }
        applyHotHeader(newsContentResult);
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            List<NewsItemBean> filterList = filterStyleCards(newsContentResult);
            pendingNews.clear();
            newsContentResult.setList(filterList);
            pendingNews.addAll(newsContentResult.getList());
            requestContentProperties(newsContentResult);
        } else {
            // 没有数据的逻辑处理
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.setAll(this.page == 1, newsContentResult.getList());
            recyclerView.setNoMore(true);
            if (adapter.getItemCount() == 0) {
                if (bannerResult == null || bannerResult.getList() == null || bannerResult.getList().isEmpty()) {
                    if (childChannels == null || childChannels.isEmpty()) {
                        initErrorLayout();
                    } else {
                        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    }
                } else {
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            }
        }
    }

    /**
     * Joins item ids with commas, e.g. ids a, b and c where b has content type 22 give "a,b,c" for
     * properties and "b" for live programs; items without an id are skipped. The live request runs
     * on its own, while the properties reply or finishLoad completes the page, so a page with no
     * ids is still handed over.
     */
    private void requestContentProperties(NewsContentResult newsContentResult) {
        String contentIds = "";
        String contentLiveIds = "";
        for (NewsItemBean item : newsContentResult.getList()) {
            if (!TextUtils.isEmpty(item.getId())) {
                contentIds = contentIds + item.getId() + ",";
                if (item.getContentType() == 22 || item.getContentType() == 23) {
                    contentLiveIds = contentLiveIds + item.getId() + ",";
                }
            }
        }
        if (contentIds.length() > 0) {
            contentIds = contentIds.substring(0, contentIds.length() - 1);
        }
        if (contentLiveIds.length() > 0) {
            contentLiveIds = contentLiveIds.substring(0, contentLiveIds.length() - 1);
        }
        if (!TextUtils.isEmpty(contentLiveIds)) {
            NewsLiveProgramParams newsLiveProgramParams = new NewsLiveProgramParams();
            newsLiveProgramParams.setChannelIds(contentLiveIds);
            presenter.requestLiveProgram(newsLiveProgramParams);
        }
        if (!TextUtils.isEmpty(contentIds)) {
            NewsPropertiesParams params = new NewsPropertiesParams();
            params.setContentIds(contentIds);
            presenter.requestNewsPropertiesResult(params);
        } else {
            finishLoad();
        }
    }

    /**
     * Does nothing until the header exists, leaving homeHeaderList null so applyHotHeader tries
     * again on a later page-1 reply. Otherwise the container gets a background with a 10 dp corner
     * radius in round corner style and 0 otherwise, and hot item clicks go to itemClick.
     */
    private void setupHotHeader() {
        if (headerView == null) {
            return;
        }
        homeHeaderList = headerView.findViewById(R.id.home_header_list);
        headerContainer = headerView.findViewById(R.id.fl_header_list);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(requireActivity(), R.color.color_bg_f7_262628));
        boolean isTheme = AppThemeInstance.getInstance().isRoundCornerStyle();
        float radius = isTheme ? 10f : 0f;
        drawable.setCornerRadius(DensityUtils2.dp2px(radius));
        headerContainer.setBackground(drawable);
        homeHeaderList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        hotHeaderAdapter = new TopNewsAdapter(requireActivity());
        hotHeaderAdapter.setItemClickListener((position, itemData) -> {
            itemClick(position, itemData);
        });
        homeHeaderList.setAdapter(hotHeaderAdapter);
    }

    /**
     * Returns the reply's items without empty style cards, and stamps each item's position as the
     * current adapter count plus its index, e.g. the fourth item of a page arriving while the
     * adapter holds 20 gets 23. Items of any other content type are always kept.
     */
    private List<NewsItemBean> filterStyleCards(NewsContentResult newsContentResult) {
        List<NewsItemBean> result = new ArrayList<>();
        for (int position = 0; position < newsContentResult.getList().size(); position++) {
            NewsItemBean newsItemBean = newsContentResult.getList().get(position);
            newsItemBean.setPosition(adapter.getItemCount() + position);
            // A content-type-20 item whose id matches a card in styleCardResult is looked up there
            // first; matching stops at the first hit.
            if (newsItemBean.getContentType() == 20) {
                int STYLE_ID = 0;
                StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                if (styleCardResult != null && styleCardResult.getList() != null && !styleCardResult.getList().isEmpty()) {
                    for (int i = 0; i < styleCardResult.getList().size(); i++) {
                        NewsItemBean cardNewsItemBean = styleCardResult.getList().get(i);
                        if (newsItemBean.getId().equals(cardNewsItemBean.getId())) {
                            STYLE_ID = styleCardBean.getCardType();
                            // Only card types 1 to 3 take their contents from the style-card
                            // reply; other types keep what the list item brought.
                            if (STYLE_ID >= 1 && STYLE_ID <= 3) {
                                styleCardBean.setContentList(cardNewsItemBean.getStyleCardBean().getContentList());
                            }
                            break;
                        }
                    }
                }
                // A card is kept when it has contents, and a type 13 card is kept even without
                // them.
                if (styleCardBean.getContentList() != null && !styleCardBean.getContentList().isEmpty()) {
                    result.add(newsItemBean);
                } else if (styleCardBean.getCardType() == 13) {
                    result.add(newsItemBean);
                }
            } else {
                result.add(newsItemBean);
            }
        }
        return result;
    }

    /**
     * Passes the scroll delta to the holder of each recorded card of one type, found by STYLE_ID
     * and the same position-plus-id key as MediaFollowHandle; positions past the end of the list
     * are skipped and missing holders ignored.
     */
    private void notifyCardScroll(int dy, int STYLE_ID, List<Integer> positions) {
        if (positions.size() > 0 && adapter.getItemCount() > positions.get(0)) {
            NewsAdapter listAdapter = (NewsAdapter) adapter;
            for (int position = 0; position < positions.size(); position++) {
                if (listAdapter.getItemCount() > positions.get(position)) {
                    NewsItemBean bean = (NewsItemBean) listAdapter.getDataList().get(positions.get(position));
                    BaseNewsHolder newsHolder;
                    newsHolder = listAdapter.findNewsHolder(STYLE_ID, bean.getPosition() + bean.getId());
                    if (newsHolder != null)
                        newsHolder.setScrollHor(dy);
                }
            }
        }
    }

    /**
     * Applies only to a first-class channel whose first index is 0. On page 1 with hot items it
     * refills hotHeaderList, builds the hot list if needed and shows it when the header exists;
     * filterNewsHomeList is then called on every page of such a channel.
     */
    private void applyHotHeader(NewsContentResult newsContentResult) {
        if (firstChannelIndex == 0 && firstClass) {
            if (page == 1 && newsContentResult.getHotHeaderList().size() > 0) {
                if (hotHeaderList != null) {
                    hotHeaderList.clear();
                }
                if (homeHeaderList == null) {
                    setupHotHeader();
                }
                hotHeaderList.addAll(newsContentResult.getHotHeaderList());
                // hotHeaderList is filled even without a header, but the adapter and container
                // exist only after setupHotHeader found the header.
                if (headerView != null) {
                    // 头部隐藏显示
                    headerContainer.setVisibility(newsContentResult.getHotHeaderList().size() > 0 ? View.VISIBLE : View.GONE);
                    hotHeaderAdapter.setAll(true, hotHeaderList);
                    hotHeaderAdapter.findTopNews();
                }
            }
            // 原有列表清除头条数据
            newsContentResult.filterNewsHomeList();
        }
    }

    /**
     * Hands the pending page over when no properties can be merged, either because the page had no
     * ids or because the properties request failed. The empty-state rules, no-more checks, card
     * position rebuild and page advance match handleNewsPropertiesResult.
     */
    private void finishLoad() {
        // 数据刷新完成以及错误处理
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // 数据填充
        if (pendingNews.size() == 0 && adapter.getItemCount() == 0) {
            // The empty state appears only when there is neither a banner nor child channels to
            // show.
            if (bannerResult == null || bannerResult.getList() == null || bannerResult.getList().isEmpty()) {
                if (childChannels == null || childChannels.isEmpty()) {
                    initErrorLayout();
                } else {
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        } else {
            adapter.setAll(this.page == 1, pendingNews);
            pendingNews.clear();
        }
        // 页面加载完成以及最后一页处理
        if (adapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }
        // Overrides the count check, e.g. totalCount 45 with 45 items sets no-more, but totalPages
        // 5 on page 3 sets it back to false.
        if (totalPages != 0) {
            recyclerView.setNoMore(this.page >= totalPages);
        }
        // 卡片位置收集
        rebuildCardPositions();
        // Page advances even when nothing was added, so the next load-more moves on past this
        // page.
        this.page++;
    }

    /**
     * Scans the whole adapter list after each hand-over and records positions of content-type-20
     * items by card type. Lists are cleared only on page 1, and the contains checks keep later
     * rescans from adding a position twice.
     */
    private void rebuildCardPositions() {
        if (this.page == 1) {
            type3Positions.clear();
            type2Positions.clear();
            type4Positions.clear();
            type6Positions.clear();
            type5Positions.clear();
            type5LivePositions.clear();
        }
        List<NewsItemBean> newsList = adapter.getDataList();
        for (int position = 0; position < newsList.size(); position++) {
            NewsItemBean newsItemBean = newsList.get(position);
            if (newsItemBean.getContentType() == 20) {
                StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                int STYLE_ID = styleCardBean.getCardType();
                if (STYLE_ID == 2) {
                    if (!type2Positions.contains(position)) {
                        type2Positions.add(position);
                    }
                } else if (STYLE_ID == 3) {
                    if (!type3Positions.contains(position)) {
                        type3Positions.add(position);
                    }
                } else if (STYLE_ID == 4) {
                    if (!type4Positions.contains(position)) {
                        type4Positions.add(position);
                    }
                } else if (STYLE_ID == 5) {
                    // Show type is compared as the string "2"; any other value, including null,
                    // goes to the ordinary type-5 list.
                    if (TextUtils.equals(styleCardBean.getShowType(), "2")) {
                        if (!type5LivePositions.contains(position)) {
                            type5LivePositions.add(position);
                        }
                    } else {
                        if (!type5Positions.contains(position)) {
                            type5Positions.add(position);
                        }
                    }

                } else if (STYLE_ID == 6) {
                    if (!type6Positions.contains(position)) {
                        type6Positions.add(position);
                    }
                }
            }
        }
    }

}
