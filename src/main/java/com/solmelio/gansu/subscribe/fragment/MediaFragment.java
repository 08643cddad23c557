/*
 * Builds a subscribe screen: a horizontal row of recommended media above a two-tab pager of news
 * lists (latest and followed), all inside one refresh layout under a collapsing app bar.
 * onCreateView binds the views and calls initPage, which registers on EventBus and creates the
 * presenter if none was set. It then builds, in this order, the recommend list (which requests its
 * data), the pager with its tab indicator, and the refresh handlers. Presenter callbacks and
 * EventBus events then update the list, the follow states and the shared refresh layout. Load-more
 * permission is kept per tab in canRefreshLatest and canRefreshFollow and applied to the layout
 * for whichever tab currentPage names.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.TabFragmentAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaInfoLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.solmelio.gansu.dao.model.events.RefreshOrMoreEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeRecommendListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeRecommendListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.SubscribeNavigatorAdapter;
import com.solmelio.gansu.subscribe.adapter.SubscribeListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/subscribe/mediaFragment")
public class MediaFragment extends BaseFragment implements SubscribeRecommendListWrapper.View, AppBarLayout.OnOffsetChangedListener {

    Unbinder unbinder;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recommend_more)
    TextView recommendMore;
    @BindView(R2.id.recommend_recyclerView)
    RecyclerView mRecommendRecyclerView;
    @BindView(R2.id.media_indicator)
    MagicIndicator mediaIndicator;
    @BindView(R2.id.news_viewPager)
    ViewPager newsViewPager;
    @BindView(R2.id.app_bar)
    AppBarLayout appBar;
    @BindView(R2.id.merge_recommend)
    LinearLayout mergeRecommend;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rl_top_more)
    RelativeLayout rl_top_more;
    /**
     * Filled from the "type" argument by ARouter injection, which runs in onCreateView and again
     * in initPage.
     */
    @Autowired(name = "type")
    int mediaType;
    /**
     * Filled from the "isFirstClass" argument and passed on to both news fragments, the tab
     * adapter and the recommend adapter.
     */
    @Autowired
    boolean isFirstClass;

    private SubscribeRecommendListWrapper.Presenter presenter;
    private SubscribeListAdapter recommendAdapter;
    private ArrayList<Fragment> fragments;
    private View rootView;
    private TabFragmentAdapter pagerAdapter;
    /**
     * True while onOffsetChanged may still release videos. It is cleared after one release, so the
     * release fires once until the bar moves back above the threshold.
     */
    private boolean resumePlayback = true;
    /**
     * The previous app bar offset, compared with the new one to tell which way the bar is moving.
     */
    private int lastOffset;
    /**
     * Index of the shown tab, 0 for latest and 1 for follow; it chooses which child fragment gets
     * refresh and load-more calls.
     */
    int currentPage = 0;
    private List<String> titles = new ArrayList<>();
    /**
     * Load-more permission is remembered per tab because both tabs share one refresh layout. It is
     * set from RefreshOrMoreEvent and set to true when that tab is pulled to refresh.
     */
    private boolean canRefreshLatest;
    private boolean canRefreshFollow;

    /**
     * havaFollow is the current state, so true sends an unsubscribe and false a subscribe; the
     * outcome arrives in handleAddSubscribe or handleDelSubscribe.
     */
    private void followMedia(String mediaId, boolean havaFollow) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (havaFollow) {
            presenter.requestDelSubscribe(params);
        } else {
            presenter.requestAddSubscribe(params);
        }
    }

    /**
     * Titles and fragments are kept in the same order, latest at index 0 and follow at 1, which
     * the currentPage and event type checks rely on. Clearing titles first keeps repeat calls from
     * adding duplicate tabs.
     */
    private void initFragments() {
        titles.clear();
        titles.add(getString(R.string.string_latest));
        titles.add(getString(R.string.string_follow));

        fragments = new ArrayList<>();
        fragments.add(SubscribeNewsFragment.getNewInstance(0,
                "", true, isFirstClass));
        fragments.add(SubscribeNewsFragment.getNewInstance(1,
                "", true, isFirstClass));

    }

    /**
     * initFragments must run first because the pager adapter and the indicator both read fragments
     * and titles.
     */
    private void initViewPager() {
        initFragments();
        pagerAdapter = new TabFragmentAdapter(getChildFragmentManager(), fragments);
        newsViewPager.setAdapter(pagerAdapter);
        initIndicator();
        newsViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) { // 单独处理刷新
                // Stops inline videos when the tab changes, unless a floating window is showing,
                // so that its player keeps going.
                if (!FloatWindow.haveFloat()) {
                    PdmiVideoManager.releaseAllVideos();
                }
                currentPage = position;
                // The shared layout takes on the load-more flag of the tab just selected.
                if (position == 0) {
                    refreshLayout.setEnableLoadMore(canRefreshLatest);
                } else {
                    refreshLayout.setEnableLoadMore(canRefreshFollow);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Adjust mode spreads the tabs over the indicator's width; ViewPagerHelper.bind forwards pager
     * scrolling and selection so the tab highlight follows swipes.
     */
    private void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        SubscribeNavigatorAdapter mediaTabAdapter = new SubscribeNavigatorAdapter(titles, newsViewPager, isFirstClass);
        commonNavigator.setAdapter(mediaTabAdapter);

        CommonNavigator followNavigator = new CommonNavigator(getContext());
        followNavigator.setAdjustMode(true);
        followNavigator.setAdapter(mediaTabAdapter);

        mediaIndicator.setNavigator(commonNavigator); //指示器绑定navigator
        ViewPagerHelper.bind(mediaIndicator, newsViewPager); //指示器绑定ViewPager

    }

    /**
     * The list starts empty and is filled by handleRecommendListResult; a follow tap sends the
     * opposite of the item's current state.
     */
    private void initRecommendList() {

        LinearLayoutManager recommendManager = new LinearLayoutManager(getContext());
        recommendManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecommendRecyclerView.setLayoutManager(recommendManager);
        recommendAdapter = new SubscribeListAdapter(getContext(), new ArrayList<>(), isFirstClass);
        mRecommendRecyclerView.setAdapter(recommendAdapter);
        recommendAdapter.setListener(new SubscribeListAdapter.OnSubscribeActionListener() {
            @Override
            public void onContentClick(SubscribeBean mediaInfo) {
                ARouterUtils.startMediaDetailActivity(mediaInfo);
            }

            @Override
            public void onFollowClick(SubscribeBean mediaInfo, View view) {
                followMedia(mediaInfo.getId(), mediaInfo.getIsSubscribe() == 1);
                // The first argument is true when the tap is a new follow, that is, when the
                // item's isSubscribe was not 1.
                UarStatisticsUtils.trackFocus(mediaInfo.getIsSubscribe() != 1, 1, mediaInfo.getId());
            }
        });
        // Needs presenter to be set already, which initPage ensures by creating it before
        // initData.
        requestRecommend();
    }

    private void requestRecommend() {
        presenter.requestRecommendList();
    }

    /**
     * Pull-to-refresh starts disabled and is turned on by the first recommend result. Load-more
     * goes to the shown tab's fragment, and a pull reloads both the recommend row and the shown
     * tab.
     */
    private void initRefresh() {
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) { // 上拉加载更多
                ((SubscribeNewsFragment) fragments.get(currentPage)).loadMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) { // 下拉刷新
                requestRecommend();
                // A pull re-enables the remembered load-more flag of the shown tab before its data
                // is reloaded.
                if (currentPage == 0) {
                    canRefreshLatest = true;
                } else {
                    canRefreshFollow = true;
                }
                ((SubscribeNewsFragment)fragments.get(currentPage)).refreshData();
            }
        });

        // Routes app bar scrolling to onOffsetChanged.
        appBar.addOnOffsetChangedListener(this);
    }

    /**
     * The isRegistered check avoids the exception EventBus throws when the same subscriber
     * registers twice. A presenter handed in earlier through setPresenter is kept.
     */
    protected void initPage() {
        ARouter.getInstance().inject(this);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter == null) {
            presenter = new SubscribeRecommendListPresenter(getContext(), this);
        }
        initData();
        initRefresh();
    }

    private void initData() {
        initRecommendList();
        initViewPager();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_media, container, false);
        // Views must be bound before initPage, since its init steps use them.
        unbinder = ButterKnife.bind(this, rootView);
        ARouter.getInstance().inject(this);
        initPage();
        return rootView;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(SubscribeRecommendListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleRecommendListResult(SubscribeRecommendListResult result) {
        refreshLayout.finishRefresh();
        List<SubscribeBean> list = result.getList();
        refreshLayout.setEnableRefresh(true);
        for (int i = 0; i < fragments.size(); i++) {
            ((SubscribeNewsFragment) fragments.get(i)).disableRefresh(false);
        }
        if (list != null && list.size() > 0) {
            recommendAdapter.updateData(true, result.getList());
            mergeRecommend.setVisibility(View.VISIBLE);
            mRecommendRecyclerView.setVisibility(View.VISIBLE);
            rl_top_more.setVisibility(View.VISIBLE);
        } else {
            // The row container and the header are hidden; the recycler's own visibility is left
            // as it was.
            mergeRecommend.setVisibility(View.GONE);
            rl_top_more.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the recommend row in step with follow changes made elsewhere; isSubscribe 1 means
     * followed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        notify(event.getMediaId(), event.getIsSubscribe() == 1, recommendAdapter);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(RefreshOrMoreEvent event) {
        // Type 0 is the latest tab, any other type is follow. The shared layout is updated at
        // once only when the event comes from the tab currently shown.
        if (event.getType() == 0) {
            canRefreshLatest = event.isCanRefresh();
        } else {
            canRefreshFollow = event.isCanRefresh();
        }
        if ((event.getType() == 0) != (currentPage == 0))
            return;
        // Only when more data is allowed are both spinners finished; the other branch just turns
        // load-more off.
        if (event.isCanRefresh()) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            refreshLayout.setEnableLoadMore(true);
        } else {
            refreshLayout.setEnableLoadMore(false);
        }
    }

    /**
     * The item's state is set from which request succeeded; the response body is not read.
     */
    @Override
    public void handleAddSubscribe(CommonResponse addCollection, FollowMediaParams params) {
        notify(params.getMediaId(), true, recommendAdapter);
    }

    @Override
    public void handleDelSubscribe(CommonResponse delCollection, FollowMediaParams params) {
        notify(params.getMediaId(), false, recommendAdapter);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Errors from RequestMediaInfoLogic, matched by full class name ignoring case, hide the
        // recommend list without a toast; any other error shows its message.
        if (RequestMediaInfoLogic.class.getName().equalsIgnoreCase(logicName)) {
            this.mRecommendRecyclerView.setVisibility(View.GONE);
        } else {
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter can still be null if onCreateView never ran.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; they stay null until the next onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset runs from 0 when the bar is fully expanded to minus the scroll range when
        // it is collapsed, and only a rising offset (bar opening) is checked. With a range of 500,
        // a move from -480 to -450 stays below -400 (80% collapsed) and releases playing videos
        // once, unless a float window is shown. A move from -390 to -380 re-arms resumePlayback,
        // while falling offsets only update lastOffset.
        int scrollRange = appBarLayout.getTotalScrollRange();
        if (verticalOffset > lastOffset) {
            if ((verticalOffset + scrollRange * 0.8) < 0) {

                if (PdmiVideoManager.instance().isPlaying() && resumePlayback) { // 判断是否正在播放
                    if (!FloatWindow.haveFloat()) {
                        PdmiVideoManager.releaseAllVideos();
                    }
                    resumePlayback = false;
                }
            } else {
                resumePlayback = true;
            }
        }
        lastOffset = verticalOffset;
    }

    /**
     * Scans every item and updates each one whose id equals mediaID, so duplicates all change; an
     * empty or null item list returns at once.
     */
    public void notify(String mediaID, boolean havaFollow, SubscribeListAdapter adapter) {
        if (adapter.getItems() == null || adapter.getItems().isEmpty())
            return;
        for (int i = 0; i < adapter.getItems().size(); i++) {
            SubscribeBean bean = (SubscribeBean) adapter.getItems().get(i);
            if (mediaID.equals(bean.getId())) {
                bean.setIsSubscribe(havaFollow ? 1 : 0);
                adapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Opens the "/subscribe/subscribeMoreActivity" route when the recommend_more text is tapped.
     */
    @OnClick(R2.id.recommend_more)
    public void onViewClicked() {
        ARouter.getInstance().build("/subscribe/subscribeMoreActivity").navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshEvent refreshEvent) {
        // 过滤掉非可见的activity
        if (!isViewCreated || !isVisible() || !getUserVisibleHint())
            return;

        // When the fragment is nested, the refresh runs only if the parent is also visible to the
        // user; with no parent it always runs. Both branches expand the app bar and call
        // autoRefresh, which fires the onRefresh handler set in initRefresh.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null && parentFragment.getUserVisibleHint()) {
            appBar.setExpanded(true);
            appBar.setExpanded(true, true);
            refreshLayout.scrollBy(0, 0);
            refreshLayout.autoRefresh();
        } else if (parentFragment == null) {
            appBar.setExpanded(true);
            appBar.setExpanded(true, true);
            refreshLayout.scrollBy(0, 0);
            refreshLayout.autoRefresh();
        }
    }
}
