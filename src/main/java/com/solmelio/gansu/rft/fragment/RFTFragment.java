/*
 * Shows a live player for the first channel of a live list above an on-demand program list, all
 * fetched through RtfListWrapper.Presenter, whose answers come back through the handle* callbacks.
 * onCreateView binds the views and registers on EventBus, then initViews injects the arguments and
 * asks two things: whether the on-demand section is categorized, and for the live list. The
 * categorization answer, or its failure, builds both adapters and requests a page of the matching
 * list. Each list answer updates currentPage, the load-more state and the empty views. isCategory
 * picks the list, the adapter, the layout and the page size for every later load. liveListResult
 * and the two adapters together drive the whole-page empty view.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.rtf.RequestVodIsCategoryLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.rtf.VodIsClassificationResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBaseResult;
import com.solmelio.gansu.dao.presenter.rtf.RtfListPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RtfListWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.activity.RftWithOutLiveActivity;
import com.solmelio.gansu.rft.adapter.RftChoiceChannelAdapter;
import com.solmelio.gansu.rft.adapter.RftVodCategoryAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path. It implements the presenter's view contract, so every
 * network result or failure reaches the fragment through the handle* methods below.
 */
@Route(path = "/rft/rftFragment")
public class RFTFragment extends BaseFragment implements RtfListWrapper.View {
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.vod_empty_view)
    EmptyLayout vodEmptyView;
    @BindView(R2.id.vod_recyclerview)
    LRecyclerView vodRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_vod_foot_view)
    LinearLayout ll_vod;
    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;
    @BindView(R2.id.vod_more)
    TextView mTvMore;

    @BindView(R2.id.video_player)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.tv_channel_name)
    TextView tvChannelName;

    /**
     * Null until the first live-list answer. updateEmptyState and onFragmentResume read it.
     */
    private LiveListResult liveListResult;

    /**
     * Filled from the arguments by ARouter.inject in initViews. It is sent with every request. A
     * value of 2 picks different counter codes, and 1 shows the small-window button.
     */
    @Autowired
    int type;
    @Autowired
    boolean isFirstClass;

    /**
     * Both adapters stay null until initVodAdapter runs, which happens only after the
     * categorization answer or its error.
     */
    private RftVodCategoryAdapter classificationAdapter;
    private RftChoiceChannelAdapter programAdapter;
    private LRecyclerViewAdapter adapter;
    /**
     * A value of 1 selects the categorized list in a vertical layout with page size 3. Any other
     * value selects the two-column program grid with pageSize. It stays 0 until the first answer.
     */
    private int isCategory;

    private Unbinder unbinder;
    /**
     * May already be set through setPresenter. Otherwise initViews creates it, bound to this
     * fragment as its view.
     */
    private RtfListWrapper.Presenter presenter;

    protected void initViews() {
        // Must run before any request, because every loader reads type.
        ARouter.getInstance().inject(this);
        if (presenter == null) {
            presenter = new RtfListPresenter(getContext(), this);
        }
        // The refresh listeners have to exist before the first answers call finishRefresh or
        // finishLoadMore on the layout.
        initRefreshLayout();
        // 第一步请求点播专区或者其子类 第二步请求 直播列表
        loadVodIsClassification();
        loadLiveList();
        // Retrying from the whole-page empty view reloads the live list and the current page of
        // whichever list isCategory selects, and shows the refresh layout again at once.
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadLiveList();
                if (1 == isCategory) {
                    loadVodClassificationList(currentPage);
                } else {
                    loadVodNoCategoryList(currentPage);
                }
                mRefreshLayout.getLayout().setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            }
        });

        // The list-only empty view always retries from page 1 and leaves the live list alone.
        vodEmptyView.setOnLayoutClickListener(v -> {
                if (1 == isCategory) {
                    loadVodClassificationList(1);
                } else {
                    loadVodNoCategoryList(1);
                }
        });

        // Gives the player a 16:9 height from the screen width. For example, 1080 * 9 / 16 = 607
        // after integer division.
        DensityUtils2.setHeight(videoPlayer, DensityUtils2.getDisplayWidth() * 9 / 16);
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getStartButton().setVisibility(View.INVISIBLE);
    }

    /**
     * Runs again on every categorization answer, including after a pull-to-refresh. Each run
     * replaces both adapters and the recycler's layout manager, so the lists start empty.
     */
    private void initVodAdapter() {
        classificationAdapter = new RftVodCategoryAdapter(getContext());
        classificationAdapter.setType(type);
        classificationAdapter.setFirstClass(isFirstClass);

        programAdapter = new RftChoiceChannelAdapter(getContext());
        // Only the adapter that matches isCategory is wrapped and shown. The other one is still
        // created, so updateEmptyState can read its item count.
        if (1 == isCategory) {
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(RecyclerView.VERTICAL);
            vodRecyclerView.setLayoutManager(manager);
            adapter = new LRecyclerViewAdapter(classificationAdapter);
        } else {
            GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
            manager.setOrientation(RecyclerView.VERTICAL);
            vodRecyclerView.setLayoutManager(manager);
            adapter = new LRecyclerViewAdapter(programAdapter);
        }

        vodRecyclerView.setAdapter(adapter);
        vodRecyclerView.setVisibility(View.VISIBLE);

        programAdapter.setFirstClass(isFirstClass);
        // The listener is attached even in categorized mode, where programAdapter is not
        // displayed.
        programAdapter.setOnItemClickListener((position, item) -> {
            ProgramBean bean = (ProgramBean) item;
            int isLiving = bean.getIsLiving();
            // A program with isLiving 1 opens the live detail by channel id. Any other value opens
            // the on-demand detail with the program's id, name, cover and share URL.
            if (1 == isLiving) {
                // 直播
                RftLiveDetailActivity.startAction(getContext(), bean.getChannelId(), type);
            } else {
                // 点播
                RftVodDetailActivity.startAction(getContext(), bean.getChannelId(), bean.getId(), type, bean.getProgramName(), bean.getCover(), bean.getShareUrl());
            }

            // Inside any host activity whose class name does not end with "MainActivity", opening
            // a detail also closes that host.
            if(!getActivity().getClass().getName().endsWith("MainActivity")){
                mActivity.finish();
            }

            // The counter event carries code 27 when type is 2 and 26 otherwise.
            if (2 == type) {
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), 27, 0));
            } else {
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), 26, 0));
            }
        });
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (1 == isCategory) {
                    loadVodClassificationList(currentPage + 1);
                } else {
                    loadVodNoCategoryList(currentPage + 1);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                loadLiveList();
                loadVodIsClassification();
                refreshLayout.resetNoMoreData();
            }
        });
    }

    /**
     * Only type is sent. The answer arrives in handleVodIsClassification, or in handleError under
     * RequestVodIsCategoryLogic.
     */
    private void loadVodIsClassification() {
        LiveListParams params = new LiveListParams();
        params.setType(type);
        presenter.requestVodIsClassification(params);
    }

    private void loadLiveList() {
        LiveListParams params = new LiveListParams();
        params.setType(type);
        presenter.requestLiveList(params);
    }

    /**
     * The uncategorized grid uses the shared pageSize. Its answer arrives in
     * handleChoiceListResult.
     */
    private void loadVodNoCategoryList(int page) {
        ChoiceListParams params = new ChoiceListParams();
        params.setPageNum(page);
        params.setPageSize(pageSize);
        params.setType(type);
        presenter.requestVodNoCategoryList(params); // 非分类列表
    }

    private void loadVodClassificationList(int page) {
        ChoiceListParams params = new ChoiceListParams();
        params.setPageNum(page);
        // The categorized list always asks for 3 entries per page. Its answer arrives in
        // handleVodClassificationResult.
        params.setPageSize(3);
        params.setType(type);
        presenter.requestVodClassificationList(params);
    }

    /**
     * 更新空布局显示
     */
    private void updateEmptyState(boolean loadSuccess) {
        // The adapters stay null until the classification answer or its error builds them, and
        // liveListResult stays null until the first live answer. Until then the page shows
        // NETWORK_ERROR and keeps the refresh layout visible.
        if (liveListResult == null || programAdapter == null || classificationAdapter == null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            mRefreshLayout.getLayout().setVisibility(View.VISIBLE);
            return;
        }

        // The whole page is hidden only when the live list and both adapters are all empty.
        // loadSuccess picks NO_CONTENT over NETWORK_ERROR. If there is any content, the current
        // state is left as it is.
        if ((liveListResult.getList() == null || liveListResult.getList().size() == 0) && programAdapter.getItemCount() == 0
                && classificationAdapter.getItemCount() == 0) {
            // Both branches hide the refresh layout. loadSuccess only chooses which message the
            // empty view shows.
            if (loadSuccess) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
                mRefreshLayout.getLayout().setVisibility(View.GONE);
            } else {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
                mRefreshLayout.getLayout().setVisibility(View.GONE);
            }

        }
    }

    /**
     * 设置视频播放器
     */
    private void setupLivePlayer(final RTFLiveBean bean) {
        // Stops any video still playing, for example from an earlier refresh, before this player
        // is configured again.
        PdmiVideoManager.releaseAllVideos();
        // The player view and its cover image are both sized to 16:9.
        ImageLoader.getInstance().resizeView(getContext(), videoPlayer, 1, "16:9", 0.0F);
        ImageLoader.getInstance().resizeImageView(getContext(), videoPlayer.getmCoverImage(), 1, "16:9", 0);
        // A cover image is loaded only when the bean has one. Otherwise the player keeps whatever
        // cover it had.
        if (!TextUtils.isEmpty(bean.getCoverImg_s())) {
            videoPlayer.loadImage(bean.getCoverImg_s(), R.drawable.vc_image_loading_16_9);
        }

        videoPlayer.setUpLazy(bean.getUrl(), false, null, null, null);
        videoPlayer.setLive(true);

        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getFullscreenButton().setOnClickListener(view ->
                videoPlayer.startWindowFullscreen(getContext(), false, true)
        );
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(false);
        // The small-window button appears only when type is 1.
        videoPlayer.setShowSmall(type == 1);
        videoPlayer.setIsTouchWiget(false);

        // Tapping small-window does nothing without a network. Otherwise it pauses this player and
        // stores the bean on CoreApplication. It then starts a floating player at the current
        // playback position and shows it as a floating window.
        videoPlayer.getmIvShowSmall().setOnClickListener(view -> {
            if (!NetworkUtils2.isNetworkAvailable(videoPlayer.getContext())) {
                return;
            }

            // 暂停主播放器，切换到小窗口播放
            videoPlayer.getGSYVideoManager().pause();
            CoreApplication.instance().setRtfLiveBean(bean);
            FloatPlayerView floatPlayerView = new FloatPlayerView(AppContext.getContext());
            floatPlayerView.playVideo(bean.getUrl(), bean.getId(), 22, bean.getTitle(),
                    videoPlayer.getGSYVideoManager().getCurrentPosition(), true);

            FloatWindow
                    .with(AppContext.getContext())
                    .setView(floatPlayerView)
                    .setWidth(DensityUtils2.dp2px(224.0F))
                    .setHeight(DensityUtils2.dp2px(126.0F))
                    .setX(DensityUtils2.getScreenWidth(AppContext.getContext()) - DensityUtils2.dp2px(224.0F))
                    .setY(DensityUtils2.getScreenHeight(AppContext.getContext()) - DensityUtils2.dp2px(226.0F))
                    .setMoveType(2)
                    .setDesktopShow(false)
                    .build();

            // 显示小窗口
            FloatWindow.get().show();

            if(!getActivity().getClass().getName().endsWith("MainActivity")){
                mActivity.finish();
            }
        });

        // With a URL, playback starts at once through a simulated click on the start button.
        // Without one, the start button is hidden and the player is marked as unplayable.
        if (!TextUtils.isEmpty(bean.getUrl())) {
            // 启动自动播放视频
            videoPlayer.getStartButton().performClick();
        } else {
            videoPlayer.getStartButton().setVisibility(View.GONE);
            videoPlayer.setUnPlay(true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rft, container, false);
        // Views must be bound before initViews, which uses them right away.
        unbinder = ButterKnife.bind(this, view);
        // EventBus rejects a second registration of the same subscriber, and onCreateView can run
        // again for the same instance when its view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        initViews();
        return view;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The EventBus registration lasts for the fragment's whole life, not just its view's life,
        // so RefreshEvent is only dropped here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        super.onDestroy();

        // presenter.stop() also runs in onDestroyView, so both calls can happen for the same
        // presenter.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the players before unbind sets videoPlayer and the other bound views to null.
        PdmiVideoManager.releaseAllVideos();
        unbinder.unbind();

        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // On resume, playback restarts 800 ms later, but only if the last live answer held at
        // least one channel.
        if (liveListResult != null && liveListResult.getList() != null && !liveListResult.getList().isEmpty()) {
            videoPlayer.postDelayed(() ->
                    videoPlayer.getStartButton().performClick(), 800L);
        }
    }

    @Override
    public void setPresenter(RtfListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleChoiceListResult(ChoiceListResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<ProgramBean> list = result.getList();
        currentPage = result.getPageNum();
        programAdapter.setAll(currentPage == 1, list);
        // The footer is shown for the uncategorized grid. handleVodIsClassification hides it in
        // categorized mode.
        ll_vod.setVisibility(View.VISIBLE);

        if (programAdapter.getItemCount() > 0) {
            vodEmptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            vodEmptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }

        mRefreshLayout.finishRefresh();
        // The no-more-data flag is cleared first, then set again when this was the last page.
        mRefreshLayout.resetNoMoreData();
        mRefreshLayout.finishLoadMore();

        // Load-more is turned off only on the last page. For example, pageNum 3 of 3 disables it
        // and pageNum 2 of 3 keeps it on. pages 0 with pageNum 1 also keeps it on.
        if (currentPage == result.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }
        updateEmptyState(true);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (logicName.equalsIgnoreCase(RequestVodIsCategoryLogic.class.getName())) {
            initVodAdapter();
            // Asks for page 0. The handler then takes currentPage from the answer's pageNum.
            loadVodNoCategoryList(0);
        }
        updateEmptyState(false);

        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void handleLiveListResult(LiveListResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Stored even when the list is empty, so updateEmptyState can count it. Only the first
        // channel is shown and played.
        liveListResult = result;
        if (result.getList() != null && !result.getList().isEmpty()) {
            RTFLiveBean bean = result.getList().get(0);
            tvChannelName.setText(bean.getChannelName());
            // 开始播放直播
            setupLivePlayer(bean);

            // With no stream URL, tapping the channel name opens the page for a channel without a
            // live stream, passing the bean's id as both ids. Otherwise it opens the live detail.
            tvChannelName.setOnClickListener(v -> {
                if (TextUtils.isEmpty(bean.getUrl())) {
                    RftWithOutLiveActivity.startAction(getContext(), bean.getId(), bean.getId(),
                            type, bean.getLiveProgramName(), bean.getCoverImg_s(), bean);
                } else {
                    RftLiveDetailActivity.startAction(getContext(), bean, type);
                }

                // The counter code is 23 when type is 2 and 22 otherwise. An integral event is
                // posted for every tap.
                if (2 == type) {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 23, 0));
                } else {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 22, 0));
                }

                EventBus.getDefault().post(new AddIntegralEvent(bean.getId(), 0, 0));
            });
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.resetNoMoreData();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void handleVodClassificationResult(VodProgramBaseResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        currentPage = result.getPageNum();
        classificationAdapter.setAll(currentPage == 1, result.getList());

        if (classificationAdapter.getItemCount() > 0) {
            vodEmptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            vodEmptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.resetNoMoreData();
        mRefreshLayout.finishLoadMore();

        if (currentPage == result.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }
        updateEmptyState(true);
    }

    @Override
    public void handleVodIsClassification(VodIsClassificationResult result) {
        // A null answer builds no adapters and starts no list request. updateEmptyState then keeps
        // showing NETWORK_ERROR.
        if (result != null) {
            isCategory = result.getIsCategory();
            initVodAdapter();

            if (1 == isCategory) {
                ll_vod.setVisibility(View.GONE);
                loadVodClassificationList(1);
            } else {
                ll_vod.setVisibility(View.VISIBLE);
                loadVodNoCategoryList(1);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshEvent event) {
        // Refresh runs only after the view is prepared and while the fragment is visible to the
        // user. A nested fragment also needs its parent to be user-visible, while a top-level
        // fragment has no such check.
        if (isPrepared && isVisible() && getUserVisibleHint()) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment != null && parentFragment.getUserVisibleHint()) {
                scrollView.scrollTo(0, 0);
                // Scrolls back to the top, then starts a refresh after 100 ms, which fires
                // onRefresh above.
                mRefreshLayout.autoRefresh(100);
            } else if (parentFragment == null) {
                scrollView.scrollTo(0, 0);
                mRefreshLayout.autoRefresh(100);
            }
        }
    }
}
