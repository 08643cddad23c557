/*
 * Base for paged list fragments built on an LRecyclerView. onCreateView inflates the layout once,
 * binds the list and empty layout, and runs initData, which takes the adapter from createAdapter
 * or getRecyclerViewAdapter and wraps it in an LRecyclerViewAdapter. initData also wires
 * pull-to-refresh to onRefresh and load-more through loadMoreData2 to onLoadMore. Subclasses
 * supply loadData, which runs when the fragment turns visible with an empty adapter or when the
 * empty layout is clicked. For a NewsAdapter list, a scroll listener drives VideoAutoPlayHelper
 * and releases videos scrolled out of view, and a network listener pushes WiFi/mobile changes to
 * the playing video's holder.
 */
package com.solmelio.gansu.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.github.jdsjlzx.view.CustomRefreshHeader;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.NewsVideoHolder;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.util.ScreenUtils2;
import com.solmelio.gansu.core.util.VideoAutoPlayHelper;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.events.NotifyItemChangedEvent;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.NetInfoModule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * T is the item type handed to the click callbacks and K the holder type of the BaseListAdapter;
 * clicks on the empty layout arrive through View.OnClickListener.
 */
public abstract class BaseRecyclerViewFragment<T, K extends BaseItemHolder> extends BaseFragment implements
        BaseListAdapter.OnItemClickListener<T>, BaseListAdapter.OnItemLongClickListener<T>,
        View.OnClickListener {

    /**
     * getClass() resolves to the concrete subclass, so the tag carries the subclass name rather
     * than this base class.
     */
    protected String tag = this.getClass().getSimpleName();
    /**
     * Set in onCreate; initData and initVideoScroll read it, so they rely on onCreate having run
     * first.
     */
    protected Context context;
    protected LRecyclerView recyclerView;
    protected EmptyLayout emptyLayout;
    /**
     * Points to the same object as emptyLayout once onCreateView has bound it.
     */
    protected EmptyLayout emptyView;
    protected BaseListAdapter<T, K> adapter;
    /**
     * When this older adapter is used, initData also stores it in adapter, so both fields then
     * refer to one object.
     */
    protected BaseRecyclerAdapter mAdapter;
    protected LRecyclerViewAdapter recyclerViewAdapter;
    protected DividerDecoration itemDecoration;
    protected View rootView;
    private CustomRefreshHeader refreshHeader;

    /**
     * pageSize is what handleError passes to refreshComplete; page is not read here and is left to
     * subclasses.
     */
    protected int page = 1;
    protected int pageSize = 10;

    private NetInfoModule netInfoModule;
    protected VideoAutoPlayHelper videoAutoPlayHelper;

    /**
     * Set in onViewCreated; setUserVisibleHint, onActivityCreated and refreshEvent check it
     * because the visibility hint can change before any view exists.
     */
    protected boolean isViewCreated = false;
    /**
     * Set at the end of initData; when onCreateView runs again on the same instance, it skips
     * binding and reuses the retained rootView.
     */
    protected boolean isDataInitialized = false;
    /**
     * True only while the loadData call made from onClick is running, so loadData can tell a retry
     * apart from a normal load.
     */
    protected boolean isEmptyRetry = false;
    /**
     * Kept by onConfigurationChanged; while it is true, scrolling does not move the auto-play
     * helper's visible range.
     */
    protected boolean isLandscape = false;

    /**
     * This and the other helpers that call emptyLayout directly need onCreateView to have bound
     * it; only showContentLoading and hideEmptyView check it for null.
     */
    protected void showNetError() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    protected void showErrorMessage(String errorMessage) {
        emptyLayout.showError(EmptyLayout.NO_CONTENT, errorMessage);
    }

    protected void showContentLoading() {
        if (emptyLayout != null) {
            emptyLayout.setErrorType(EmptyLayout.SEARCH_HINT);
        }
    }

    protected void showEmptyView() {
        emptyLayout.setErrorType(EmptyLayout.REQUEST_ERROR);
    }

    protected void showNetErrorView() {
        showNetError();
    }

    protected void showNoContentView(String message) {
        showErrorMessage(message);
    }

    protected void dismissEmptyLayout() {
        hideEmptyView();
    }

    /**
     * 网络错误处理
     */
    public void handleError(int errorType, String message) {
        // Ends whichever refresh or load-more indicator is running. With an empty list the
        // full-screen network error is shown, and clicking it reaches loadData through onClick.
        // With items present, the footer's network-error retry calls loadMoreData2 instead. The
        // toast is shown in both cases.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItemCount() <= 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            //Set load more listener, when network error occurred.
            recyclerView.setOnNetWorkErrorListener(() -> loadMoreData2());
        }
        ToastUtils.show(message);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The inflated view is kept in a field, so a later onCreateView on the same instance
        // returns the same view rather than inflating again.
        if (rootView == null) {
            rootView = inflater.inflate(getContentView() == -1 ? R.layout.fragment_base : getContentView(), null);
        }

        // The isRegistered check keeps a repeated onCreateView from registering twice; onDestroy
        // unregisters under the same isRegisterEventBus condition.
        if (isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (!isDataInitialized) {
            recyclerView = rootView.findViewById(R.id.recyclerview);
            if (refreshHeader == null) {
                refreshHeader = new CustomRefreshHeader(getContext());
            }
            recyclerView.setRefreshHeader(refreshHeader);
            emptyLayout = rootView.findViewById(R.id.empty_view);
            emptyView = emptyLayout;
            // Runs after the manual lookups so that subclass fields annotated for ButterKnife are
            // bound before initData uses them.
            ButterKnife.bind(this, rootView);
            // initData must precede initVideoScroll, because initVideoScroll decides by the
            // adapter that initData creates.
            initData();
            initNetListener();
            //视频列表自动播放形式
            initVideoScroll();
        }
        return rootView;
    }

    /**
     * 初始化网络监听
     */
    private void initNetListener() {
        if (netInfoModule == null) {
            // The listener acts only while PdmiVideoManager reports playback and the adapter is a
            // NewsAdapter. It looks for the list item whose id equals the current play tag and
            // passes the new network type to that item's holder. Both branches do the same work,
            // and network types other than WIFI and MOBILE are ignored.
            netInfoModule = new NetInfoModule(getActivity().getApplicationContext(), new NetInfoModule.NetChangeListener() {
                @Override
                public void changed(String netType) {
                    //正在播放的列表需要显示流量
                    if (PdmiVideoManager.instance().isPlaying()) {
                        // This local copy is used only for the null and type check; the loops
                        // below read the field directly.
                        BaseListAdapter adapter = BaseRecyclerViewFragment.this.adapter;
                        if (adapter != null && adapter instanceof NewsAdapter) {
                            if (TextUtils.equals(netType, "WIFI")) {
                                for (int i = 0; i < BaseRecyclerViewFragment.this.adapter.getDataList().size(); i++) {
                                    NewsItemBean bean = (NewsItemBean) BaseRecyclerViewFragment.this.adapter.getDataList().get(i);
                                    if (TextUtils.equals(PdmiVideoManager.instance().getPlayTag(), bean.getId())) {
                                        NewsVideoHolder holder = (NewsVideoHolder) ((NewsAdapter) BaseRecyclerViewFragment.this.adapter).findHolder(103, bean.getId());
                                        holder.setVideoNetStatus(bean.getId(), netType);
                                    }
                                }
                            } else if (TextUtils.equals(netType, "MOBILE")) {
                                for (int i = 0; i < BaseRecyclerViewFragment.this.adapter.getDataList().size(); i++) {
                                    NewsItemBean bean = (NewsItemBean) BaseRecyclerViewFragment.this.adapter.getDataList().get(i);
                                    if (TextUtils.equals(PdmiVideoManager.instance().getPlayTag(), bean.getId())) {
                                        NewsVideoHolder holder = (NewsVideoHolder) ((NewsAdapter) BaseRecyclerViewFragment.this.adapter).findHolder(103, bean.getId());
                                        holder.setVideoNetStatus(bean.getId(), netType);
                                    }
                                }
                            }
                        }
                    }
                }
            });
            // Started at once. onPause, onResume and setUserVisibleHint later pause or resume it,
            // and onDestroyView destroys it.
            netInfoModule.onHostResume();
        }
    }

    /**
     * 初始化视频播放滚动列表
     * 只针对新闻可以进行自动播放
     */
    private void initVideoScroll() {
        if (adapter != null && adapter instanceof NewsAdapter) {
            // These values mark the band in which auto-play is allowed. For example, with a 1920
            // px screen, 144 px for dimen48 and a 126 px navigation bar, the bottom is 1920 - 270
            // = 1650. With 126 px for dimen42 and a 72 px status bar, the top is 198.
            int screenHeight = CommonUtil.getScreenHeight(context);
            int transBarHeight = context.getResources().getDimensionPixelSize(R.dimen.dimen48) + ScreenUtils2.getNavigationBarHeight(context);
            int tabToolBarHeight = context.getResources().getDimensionPixelSize(R.dimen.dimen42) + CommonUtil.getStatusBarHeight(context);
            videoAutoPlayHelper = new VideoAutoPlayHelper(R.id.video_view, tabToolBarHeight, screenHeight - transBarHeight);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                // Both start at 0, so scrolling that keeps item 0 as the first visible row changes
                // nothing below.
                int firstVisible;
                int lastVisible;

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    //非wifi不处理
                    if (CommonUtil.isWifiConnected(context)) {
                        videoAutoPlayHelper.onScrollStateChanged(recyclerView, newState);
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (linearLayoutManager == null) return;
                        // The work below runs only when the first visible position changes.
                        // lastVisible is exclusive: if rows 3 to 7 are visible, the range is [3,
                        // 8).
                        if (firstVisible != linearLayoutManager.findFirstVisibleItemPosition()) {
                            firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
                            lastVisible = linearLayoutManager.findLastVisibleItemPosition() + 1;

                            if (!isLandscape) {
                                videoAutoPlayHelper.setVisibleRange(firstVisible, lastVisible);
                            }

                            //当前播放的位置
                            int position = GSYVideoManager.instance().getPlayPosition();
                            if (position >= 0) {
                                // A playing video outside the visible range is released unless the
                                // player is fullscreen. For example, if position 2 is playing and
                                // firstVisible becomes 3, then 2 < 3 and all videos are released.
                                // This casts the context to Activity.
                                if ((position < firstVisible || position >= lastVisible) && !GSYVideoManager.isFullState((Activity) context)) {
                                    GSYVideoManager.releaseAllVideos();
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 初始化数据，可重写
     */
    protected void initData() {
        // createAdapter is tried first and getRecyclerViewAdapter is the fallback. One of them
        // must return an adapter, because setItemClickListener below dereferences it.
        if(adapter == null) {
            adapter = createAdapter();
        }
        if (adapter == null) {
            // The older lists hand over a BaseRecyclerAdapter instead.
            if (mAdapter == null) {
                mAdapter = getRecyclerViewAdapter();
            }
            adapter = mAdapter;
        }
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        // The wrapper adds header and footer rows around the list adapter; onResume reattaches
        // this same wrapper if the adapter has lost its observers.
        recyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(recyclerViewAdapter);

        itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(itemDecoration);
        // The video scroll listener only reacts to a LinearLayoutManager, so a subclass that swaps
        // the layout manager also turns off the release-on-scroll behaviour.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(() -> loadMoreData2());
        //refresh data here
        recyclerView.setOnRefreshListener(() -> onRefresh());

        // Clicks on the empty layout go to onClick, which retries loadData.
        emptyLayout.setOnLayoutClickListener(this);
        isDataInitialized = true;

        //列表回收事件
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Fires when a row holding a video_view enters the window. If that player is not
                // fullscreen, the activity is not in full state, and the player is playing,
                // playback is paused.
                PdmiVideoPlayer videoView = view.findViewById(R.id.video_view);
                if (videoView != null && !videoView.isIfCurrentIsFullscreen()) {
                    if (PdmiVideoManager.isFullState(activity)) {
                        return;
                    }
                    if (videoView.isInPlayingState()) {
                        PdmiVideoManager.onPause();
                    }
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // isEmptyRetry is reset as soon as loadData returns, so callbacks that arrive later read
        // false.
        if (v.getId() == R.id.empty_view || v.getId() == R.id.img_error_layout) {
            isEmptyRetry = true;
            loadData();
            isEmptyRetry = false;
        }
    }

    /**
     * Loads the next page. The older lists override onLoadMore instead.
     */
    protected void loadMoreData2() {
        // The default forwards to onLoadMore, so a subclass can override either this method or
        // onLoadMore.
        onLoadMore();
    }

    protected void onLoadMore() {
    }

    protected abstract void loadData();

    public abstract void onRefresh();

    /**
     * Returns the layout id of the fragment, -1 for the default layout.
     */
    protected int getContentView() {
        return -1;
    }

    /**
     * The adapter of the list; this or getRecyclerViewAdapter must give one.
     */
    protected BaseListAdapter createAdapter() {
        return null;
    }

    /**
     * The adapter of the older lists, kept in mAdapter; used when createAdapter gives none.
     */
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return null;
    }

    @Override
    public void itemLongClick(int position, T data) {
        onItemLongClick(position, data);
    }


    public void onItemLongClick(int position, T data) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyItemChangedEvent(NotifyItemChangedEvent event) {
        // Events with a null or empty content id are dropped. Events only arrive when
        // isRegisterEventBus returns true.
        if (event != null && !TextUtils.isEmpty(event.getContentId())) {
            NotifyAdapterUtil.notifySmallVideo(event.getContentId(), adapter);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            isLandscape = true;
        } else {
            //竖屏
            isLandscape = false;
        }
    }

    /**
     * 是否注册EventBus
     *
     * @return 默认是关闭EventBus
     */
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * 滚动到顶部刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshEvent refreshEvent) {
        // Refreshes only when the view exists and this fragment is both shown and user-visible. A
        // parent fragment, if present, must also be user-visible. The list scrolls to the top
        // first, and the forced refresh is posted 200 ms later so the scroll has already started.
        if (isViewCreated && isVisible() && getUserVisibleHint()) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment != null && parentFragment.getUserVisibleHint()) {
                recyclerView.smoothScrollToPosition(0);
                recyclerView.postDelayed(() -> recyclerView.forceToRefresh(), 200);
            } else {
                if (parentFragment == null) {
                    recyclerView.smoothScrollToPosition(0);
                    recyclerView.postDelayed(() -> recyclerView.forceToRefresh(), 200);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Mirrors the registration condition in onCreateView, so only fragments that registered
        // will unregister.
        if (isRegisterEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (netInfoModule != null) {
            netInfoModule.onHostDestroy();
        }
    }

    @Override
    public void onPause() {
        if (netInfoModule != null) {
            netInfoModule.onHostPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An adapter with no observers is no longer attached to the list, so the stored wrapper is
        // set on the recyclerView again.
        if (adapter != null && !adapter.hasObservers()) {
            if (recyclerView != null) {
                recyclerView.setAdapter(recyclerViewAdapter);
            }
        }
        if (netInfoModule != null) {
            netInfoModule.onHostResume();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Covers a fragment that is already visible before its activity is created: with no items
        // yet, the first load starts here.
        if (isViewCreated && getUserVisibleHint() && adapter != null && adapter.getItemCount() <= 0) {
            loadData();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The else branch covers both a hidden fragment and one whose view is not created yet;
        // either way the network listener is paused.
        if (isViewCreated && getUserVisibleHint()) {
            //可见时数据为空则发起数据请求
            if (adapter != null && adapter.getItemCount() <= 0) {
                loadData();
            }
            if (netInfoModule != null) {
                netInfoModule.onHostResume();
            }

            // Called on every change to visible, after any empty-list load has been started.
            onUserVisible();

        } else {
            if (netInfoModule != null) {
                netInfoModule.onHostPause();
            }
        }
    }

    /**
     * fragment可见时，可重写
     */
    protected void onUserVisible() {
    }

    protected void hideEmptyView() {
        if (emptyLayout != null) {
            emptyLayout.dismiss();
        }
    }

}
