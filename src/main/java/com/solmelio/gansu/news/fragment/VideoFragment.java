/*
 * Shows one channel's paged news list, with an optional header of rotating live notices above it.
 * Each first load or pull-to-refresh runs a fixed chain through the presenter: the live notice
 * list, then the channel version when the channel has a version path, then one page of news. A
 * failure in the first two steps still moves the chain on. Results come back through the handle
 * callbacks, which fill the adapter and keep page, total counts and the footer's "no more" state
 * in step. Inline video players are released when their rows scroll off, when the fragment is
 * hidden or when its view is destroyed, unless a floating window exists.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.logic.live.GetLiveNoticeListLogic;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.news.RequestStyleCardContentsLogic;
import com.solmelio.gansu.dao.model.params.live.LiveNoticeListParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeListResponse;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeResult;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.InstituteBean;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.news.VideoFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.VideoFragmentWrapper;
import com.solmelio.gansu.news.BuildConfig;
import com.solmelio.gansu.news.R;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under a router path so other modules can build it by path. Implements the presenter's
 * view callbacks and the adapter's click callbacks.
 */
@Route(path = "/news/VideoFragment")
public class VideoFragment extends BaseRecyclerViewFragment implements VideoFragmentWrapper.View, BaseListAdapter.OnItemViewClickListener {

    /**
     * Bundle key for the child channel list stored by newInstance. loadData never reads it back.
     */
    private static final String ARG_CHILD_CHANNEL = "arg_child_channel";

    protected ChannelBean channel;
    private VideoFragmentWrapper.Presenter presenter;
    protected boolean isFirstClass;
    /**
     * Stays -1 only until loadData runs with arguments. Bundle.getInt yields 0 when "channel_type"
     * is absent, which newInstance never writes.
     */
    protected int channelType = -1;
    /**
     * Items held back until their comment, praise and visit counts are merged in
     * handleNewsPropertiesResult. They are pushed to the adapter and cleared there or in
     * updateListAndPage.
     */
    private List<NewsItemBean> pendingItems = new ArrayList<>();
    private int totalPages;
    private int totalCount;
    private NewsContentListParams newsListParams;
    /**
     * Starts as an empty response so requestNewsList can read getL() before any version result has
     * arrived.
     */
    private NewsVersionResponse versionResponse = new NewsVersionResponse();
    /**
     * Zero until the first list result, whose version is then kept for all later page requests.
     */
    private long version;
    /**
     * Local store of which live notices are booked. handleLiveNoticeList rewrites one entry per
     * notice.
     */
    LocalDataManager appointmentDao;
    ViewFlipper noticeFlipper;
    private View noticeHeaderView;
    private SubscribeRecommendListResult recommendListResult;
    private List<InstituteBean> instituteList;

    /**
     * Stores only the channel and its children. loadData also reads channel type and first-class
     * flags, which fall back to Bundle defaults here.
     */
    public static Fragment newInstance(ChannelBean channel, ArrayList<ChannelBean> childChannel) {
        Fragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putParcelable("channel", channel);
        args.putParcelableArrayList(ARG_CHILD_CHANNEL, childChannel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Creates the adapter once and hands back the same instance later, so itemClick can call
        // this to reach the current data list.
        if (adapter == null) {
            adapter = new NewsAdapter(context);
        }
        return adapter;
    }


    /**
     * Divider height, padding and colour come from resources. Each call adds one more decoration
     * to the list.
     */
    private void initItemDecoration() {
        itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(itemDecoration);
    }


    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new VideoFragmentPresenter(context, this);
        }
        // The channel must be set here before any request, because every later step reads its id,
        // paths and alias.
        if (getArguments() != null) {
            channel = getArguments().getParcelable("channel");
            channelType = getArguments().getInt("channel_type");
            isFirstClass = getArguments().getBoolean("isFirstClass");
        }
        // The loading view stays up until a list or properties result switches it to hidden, or an
        // error handler shows an error type.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        appointmentDao = new LocalDataManager(AppContext.getContext());
        ((NewsAdapter) adapter).setListPattern(channelType);
        ((NewsAdapter) adapter).setThemeEnabled(isFirstClass);
        // Starts the chain: notice list, then optional version, then the news page. The presenter
        // must already exist.
        requestLiveNoticeList2();
        initItemDecoration();
    }


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @Override
    public void setPresenter(VideoFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 加载数据
     *
     */
    private void requestNewsList() {
        // The params object is reused across pages, and every field is overwritten on each call.
        if (newsListParams == null) {
            newsListParams = new NewsContentListParams();
        }
        newsListParams.setChannelId(channel.getId());
        newsListParams.setPageNum(page);
        newsListParams.setPageSize(pageSize);
        newsListParams.setJsonPath(channel.getJsonPath());
        // Sends the version kept from the first list result, so later pages carry the same value.
        newsListParams.setCurrentTimeMillis(version);
        newsListParams.setVersion(versionResponse.getL());
        // True only for the first request after onRefresh. It is reset just after sending, so
        // load-more requests send false.
        newsListParams.setPullRefresh(isEmptyRetry);
        // Sticky news is requested only when the build flag is on and this channel has index 0.
        newsListParams.setRequestStickyNews(BuildConfig.request_sticky_news && channel.getIndex() == 0);
        presenter.requestNewsListResult(newsListParams);
        isEmptyRetry = false;
    }

    @Override
    public void itemClick(int position, Object object) {
        NewsItemBean bean = (NewsItemBean) object;
        AudioBean audioBean = new AudioBean();
        // Content types 5 and 15 mark the audio bean with from-type 2 and this channel's id before
        // navigation.
        if (bean.getContentType() == 5 || bean.getContentType() == 15) {
            audioBean.setFromType(2);
            audioBean.setChannelId(channel.getId());
        }
        // For channel type 106 the whole list and the tapped position go to the audio detail
        // screen. Every other type opens the single item's detail.
        if (channelType == 106) {
            ARouterUtils.startAudioDetailActivity(channel.getId(), channel.getName(), createAdapter().getDataList(), position, false);
        } else {
            ARouterUtils.startDetailActivity(bean, audioBean);
        }
    }

    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {

    }

    @Override
    protected void loadMoreData2() {
        // The page is raised before the request. If it fails while a header exists, handleError
        // lowers it again.
        page++;
        requestNewsList();
    }

    @Override
    protected void initData() {
        if (adapter == null) {
            adapter = createAdapter();
        }
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        adapter.setItemViewClickListener(this);

        // The wrapper adapter holds the notice header view. Header counts throughout are read from
        // it, not from the news adapter.
        recyclerViewAdapter = new com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(recyclerViewAdapter);
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        //设置加载更多的样式
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        // Load-more and pull-to-refresh both route into this fragment's own methods.
        recyclerView.setOnLoadMoreListener(() -> loadMoreData2());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        emptyLayout.setOnLayoutClickListener(this);
        isDataInitialized = true;
        // Releases video when a row scrolls out of view, so a player does not keep running
        // off-screen.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewDetachedFromWindow(View view) {
                GSYVideoView jzVideo = (PdmiVideoPlayer) view.findViewById(R.id.video_view);
                if (jzVideo != null && !jzVideo.isIfCurrentIsFullscreen()) {
                    // While the manager reports full-screen state nothing is released. The
                    // detached row may be the one shown in full screen.
                    if (PdmiVideoManager.isFullState(activity)) {
                        return;
                    }
                    // Only a player that is actually playing triggers the release, and that
                    // release stops all videos, not just this row's.
                    if (jzVideo.isInPlayingState()) {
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
     * 加载异常
     */
    public void initErrorLayout() {
        // The "zhibo" alias gets the no-live message. Every other channel gets the generic
        // no-content message.
        if ("zhibo".equals(channel.getAlias())) {
            emptyLayout.setErrorType(EmptyLayout.NO_LIVE);
        } else {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleError(boolean requestSuccess, String logic, int code, String msg) {
        // Errors are matched by the logic class name, ignoring case, to decide where the chain
        // goes next.
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logic)) {
            // With no header, the base class shows the error state. With a header, the list is
            // kept and only refresh and paging are rolled back.
            if (recyclerViewAdapter.getHeaderViewsCount() < 1) {
                super.handleError(code, msg);
            } else {
                recyclerView.refreshComplete(pageSize);
                // Undoes the load-more increment so the next attempt asks for the same page again.
                // Example: page 2 fails, page goes back to 1, and the next load-more asks for 2
                // again.
                if (page > 1) {
                    page--;
                }
            }
        } else if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logic)) {
            // A failed properties call still shows the pending items, just without merged counts.
            updateListAndPage();
        } else if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(logic) || RequestStyleCardContentsLogic.class.getName().equalsIgnoreCase(logic)) {
            super.handleError(code, msg);
        } else if (GetLiveNoticeListLogic.class.getName().equalsIgnoreCase(logic)) {
            if (!TextUtils.isEmpty(channel.getVersionPath())) {
                NewsVersionParams params = new NewsVersionParams();
                params.setJsonPath(channel.getVersionPath());
                presenter.requestNewsVersion(params);
            } else {
                requestNewsList();
            }
        } else if (NewsVersionLogic.class.getName().equalsIgnoreCase(logic)) {
            requestNewsList();
        }
    }

    @Override
    public void handleLiveNoticeList(LiveNoticeListResponse liveNoticeListResponse) {
        // A null response or null list removes any existing header.
        if (liveNoticeListResponse != null && liveNoticeListResponse.getList() != null) {
            // No header yet: one is built and added only if there is at least one notice. An empty
            // list adds nothing.
            if (recyclerViewAdapter.getHeaderViewsCount() < 1) {
                if (liveNoticeListResponse.getList().size() > 0) {
                    initNoticeHeader();
                    showLiveNotices(liveNoticeListResponse.getList());
                    recyclerViewAdapter.addHeaderView(noticeHeaderView);
                }
            } else {
                // An existing header is refreshed in place, or removed when the new list is empty.
                if (liveNoticeListResponse.getList().size() > 0) {
                    showLiveNotices(liveNoticeListResponse.getList());
                } else {
                    recyclerViewAdapter.removeHeaderView();
                }
            }
            // Mirrors each notice's booking flag into local storage: 1 saves the id, any other
            // value removes it.
            for (int i = 0; i < liveNoticeListResponse.getList().size(); i++) {
                if (liveNoticeListResponse.getList().get(i).getData().getIsAppointment() == 1) {
                    appointmentDao.saveAppointment(liveNoticeListResponse.getList().get(i).getId());
                } else {
                    appointmentDao.removeAppointment(liveNoticeListResponse.getList().get(i).getId());
                }
            }

        } else {
            recyclerViewAdapter.removeHeaderView();
        }
        // Whatever the notice result, the chain continues. The version step comes first only when
        // the channel has a version path.
        if (!TextUtils.isEmpty(channel.getVersionPath())) {
            NewsVersionParams params = new NewsVersionParams();
            params.setJsonPath(channel.getVersionPath());
            presenter.requestNewsVersion(params);
        } else {
            requestNewsList();
        }
    }

    @Override
    public void handleNewsListResult(NewsContentResult newsContentResult) {
        applyNewsListResult(newsContentResult);
    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse newsLiveProgramResponse) {
        List<NewsLiveProgramResponse> list = newsLiveProgramResponse.getList();
        if (list != null && list.size() > 0) {
            // For each returned program, every list item is scanned. Only types 22 and 23 with an
            // id equal to the program's channel id get the program name.
            for (NewsLiveProgramResponse bean : list) {
                for (int i = 0; i < adapter.getDataList().size(); i++) {
                    if (bean != null && TextUtils.equals(bean.getChannelId(), ((NewsItemBean) adapter.getDataList().get(i)).getId()) && (((NewsItemBean) adapter.getDataList().get(i)).getContentType() == 22 || ((NewsItemBean) adapter.getDataList().get(i)).getContentType() == 23)) {
                        if (((NewsItemBean) adapter.getDataList().get(i)).getRadioTelevisionBean() != null) {
                            ((NewsItemBean) adapter.getDataList().get(i)).getRadioTelevisionBean().setLiveProgramName(bean.getLiveProgramName());
                        }
                    }
                }
            }
            // The whole list is redrawn once after all matches, not once per item.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
        // Hides the loading view and ends the refresh before merging, so the list is visible even
        // when nothing merges.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        List<NewsPropertiesBean> list = newsPropertiesResult.getList();
        if (list != null && !list.isEmpty()) {
            for (NewsPropertiesBean data : list) {
                // Counts go to the first pending item whose id matches the content id, ignoring
                // case. Later duplicates of that id are left untouched.
                for (int i = 0; i < pendingItems.size(); i++) {
                    if (data != null && pendingItems.get(i).getId().equalsIgnoreCase(data.getContentId())) {
                        pendingItems.get(i).setCommentCount(data.getCommentCount());
                        pendingItems.get(i).setPraiseCount(data.getPraiseCount());
                        pendingItems.get(i).setVisitCount(data.getVisitCount());
                        break;
                    }
                }
            }
        }
        // 无新数据时显示无数据界面
        if (pendingItems.size() == 0 && adapter.getItemCount() == 0) {
            initErrorLayout();
        } else {
            // Page 1 replaces the adapter data; any other page appends. The buffer is then cleared
            // so items are not added twice.
            adapter.setAll(page == 1, pendingItems);
            pendingItems.clear();
        }
        // First marks the end when the adapter holds at least the reported total. A non-zero page
        // count then overrides that using the page number alone.
        if (adapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }
        if (totalPages != 0) {
            recyclerView.setNoMore(page >= totalPages);
        }
        // The page moves on only after a successful show. Load-more also raises it before
        // requesting.
        page++;
    }

    @Override
    public void handleStyleCardResult(NewsContentResult newsContentResult) {

    }

    @Override
    public void handleNewsVersionResult(NewsVersionResponse newsVersionResponse) {
        // A null result keeps the previous version response, and the list request is still made.
        if (newsVersionResponse != null) {
            versionResponse = newsVersionResponse;
        }
        requestNewsList();
    }

    /**
     * Style-card contents are shown through the same path as a regular news list result.
     */
    @Override
    public void handleStyleCardContents(NewsContentResult newsContentResult) {
        applyNewsListResult(newsContentResult);
    }

    /**
     * 显示获取新闻列表数据
     *
     * @param newsContent
     */
    private void applyNewsListResult(NewsContentResult newsContent) {
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Totals come from each response and drive the "no more" checks below and in the
        // properties handlers.
        totalPages = newsContent.getPages();
        totalCount = newsContent.getTotal();
        // Only the first non-zero version is kept. onRefresh does not reset it.
        version = version == 0 ? newsContent.getVersion() : version;
        adapter.setAll(page == 1, newsContent.getList());
        // Example: total 20, page 2 of 2 with 20 items shown. The count check sets no-more, and
        // page 2 >= 2 keeps it set. With pages 0, only the count check applies.
        if (adapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }
        if (totalPages != 0) {
            recyclerView.setNoMore(page >= totalPages);
        }
        // The empty-state view is shown only when there are no items and no notice header. A
        // header alone keeps the list visible.
        if (adapter.getItemCount() == 0 && recyclerViewAdapter.getHeaderViewsCount() < 1) {
            initErrorLayout();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 将数据显示到列表
     */
    private void updateListAndPage() {
        // 不管最后获取属性数据结果是成功还是失败，互动数据均要处理
        recyclerView.refreshComplete(pageSize);
        // Runs the same show-and-page steps as handleNewsPropertiesResult, minus the count merge.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // 无新数据时显示无数据界面
        if (pendingItems.size() == 0 && adapter.getItemCount() == 0) {
            initErrorLayout();
        } else {
            adapter.setAll(page == 1, pendingItems);
            pendingItems.clear();
        }
        // Same ordering as the other handlers: the count check can be overridden by the page check
        // when a page count is known.
        if (adapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }
        if (totalPages != 0) {
            recyclerView.setNoMore(page >= totalPages);
        }
        // Advances the page even when only the empty-state view was shown.
        page++;
    }

    /**
     * Stops the presenter so no callback reaches a destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
        }
        // A floating video window is left playing. Otherwise all videos stop with the view.
        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        recyclerView.setNoMore(false);
        // Makes the next list request carry the pull-refresh flag. requestNewsList clears it after
        // sending.
        isEmptyRetry = true;
        // Refresh restarts the whole chain from the notice list, using page 1.
        requestLiveNoticeList2();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Read back after the super call, so the stored hint decides. Being hidden stops videos
        // unless a floating window exists.
        if (!getUserVisibleHint() && !FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    /**
     * Back is consumed only when the video manager leaves a full-window player. Otherwise the host
     * handles it.
     */
    @Override
    public boolean onBackPressed() {
        if (PdmiVideoManager.backFromWindowFull(context)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Builds comma-joined id strings from the result's items, skipping items with an empty id.
     * Types 22 and 23 go into a second string for the live-program lookup.
     */
    private void requestContentProperties(NewsContentResult result) {
        String ids = "";
        String channelIds = "";
        for (NewsItemBean bean : result.getList()) {
            if (!TextUtils.isEmpty(bean.getId())) {
                ids += bean.getId() + ",";
                if (bean.getContentType() == 22 || bean.getContentType() == 23) {
                    channelIds += bean.getId() + ",";
                }
            }
        }
        if (ids.length() > 0) {
            ids.substring(0, ids.length() - 1);
        }

        if (channelIds.length() > 0) {
            channelIds.substring(0, channelIds.length() - 1);
        }
        // The live-program request runs alongside the properties request; its result is applied in
        // handleNewsLiveProgramList.
        if (!TextUtils.isEmpty(channelIds)) {
            NewsLiveProgramParams params = new NewsLiveProgramParams();
            params.setChannelIds(channelIds);

            presenter.requestLiveProgram(params);
        }
        // With no ids there is nothing to enrich, so the page is shown straight away without a
        // properties call.
        if (TextUtils.isEmpty(ids)) {
            updateListAndPage();
        } else {
            NewsPropertiesParams params = new NewsPropertiesParams();
            params.setContentIds(ids);
            presenter.requestNewsPropertiesResult(params);
        }
    }

    private void initNoticeHeader() {
        // The header and its flipper are inflated once and reused. Later notice lists only refill
        // the flipper.
        if (noticeHeaderView == null) {
            noticeHeaderView = View.inflate(getContext(), R.layout.news_live_notice_header,
                    null);
            noticeFlipper = noticeHeaderView
                    .findViewById(com.solmelio.gansu.core.R.id.homepage_notice_vf);
            // Tapping anywhere on the header opens the full live notice list by router path.
            noticeHeaderView.setOnClickListener(v -> ARouter.getInstance().build("/news/LiveNoticeListActivity").navigation());
        }
    }

    /**
     * Applies a horizontal scroll offset to the holders of the given list positions. Holders are
     * looked up by type and by a key of the item's own position plus its id.
     */
    private void setHolderScrollHor(int scrollHor, int holerType, List<Integer> position) {
        if (position.size() > 0) {
            // Skips all work if the first position is already out of range. Each later position is
            // checked again inside the loop.
            if (adapter.getItemCount() > position.get(0)) {
                NewsAdapter bodyAdapter = (NewsAdapter) adapter;
                for (int i = 0; i < position.size(); i++) {
                    if (bodyAdapter.getItemCount() > position.get(i)) {
                        NewsItemBean bean = (NewsItemBean) bodyAdapter.getDataList().get(position.get(i));
                        BaseNewsHolder holder = bodyAdapter.findNewsHolder(holerType, bean.getPosition() + bean.getId());
                        if (holder != null) {
                            holder.setScrollHor(scrollHor);
                        }
                    }
                }
            }
        }

    }

    private void showLiveNotices(List<LiveNoticeResult> notices) {
        // Clears the old notice views so a refresh replaces them instead of adding to them.
        if (noticeFlipper != null) {
            noticeFlipper.removeAllViews();
        }
        // An empty or null list leaves the flipper cleared and adds nothing.
        if (notices == null || notices.isEmpty()) {
            return;
        }
        for (int i = 0; i < notices.size(); i++) {
            LiveNoticeResult liveNotice = notices.get(i);
            View view = View.inflate(AppContext.getContext(), com.solmelio.gansu.core.R.layout.item_flash, null);
            TextView textView = view.findViewById(com.solmelio.gansu.core.R.id.tv_title);
            textView.setMaxLines(1);
            textView.setCompoundDrawablePadding(DensityUtils2.dp2px(6.0F));
            if (NightModeManager.getInstance().isNightMode()) {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), com.solmelio.gansu.core.R.color.color_dd));
            } else {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), com.solmelio.gansu.core.R.color.color_22));
            }
            textView.setText(liveNotice.getData().getTitle());
            // state 1: notice, state 2: living, otherwise finished
            textView.setCompoundDrawablesWithIntrinsicBounds(((liveNotice.getData().getState() == 1) ?
                    R.drawable.ic_live_notice_notice : (liveNotice.getData().getState() == 2 ? R.drawable.ic_live_notice_living : R.drawable.ic_live_notice_finished)), 0, 0, 0);
            // Each notice becomes a minimal news item, with id, content type and live data, so the
            // shared detail navigation can open it.
            NewsItemBean bean = new NewsItemBean();
            bean.setId(liveNotice.getId());
            bean.setContentType(liveNotice.getContentType());
            bean.setLiveBean(liveNotice.getData());
            view.setOnClickListener(v -> ARouterUtils.startDetailActivity(bean));
            noticeFlipper.addView(view);
        }
    }

    /**
     * Uses the same page and page size as the list. After onRefresh this means page 1.
     */
    private void requestLiveNoticeList2() {
        LiveNoticeListParams params = new LiveNoticeListParams();
        params.setPageNum(page);
        params.setPageSize(pageSize);
        presenter.requestLiveNoticeList(params);
    }
}
