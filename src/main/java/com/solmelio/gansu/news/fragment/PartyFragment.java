/*
 * Shows a paged list of recommended news in a pull-to-refresh recycler view. loadData creates the
 * presenter and asks for the first page with the cursor "0". Load-more passes the last shown
 * item's rec_time as the cursor. The presenter answers through handleNewsRecommResult,
 * handleNewsPropertiesResult and handleError, which switch emptyLayout between loading, hidden,
 * empty and network-error states and set the footer's end state. newsItems is shared by
 * requestNewsProperties, handleNewsPropertiesResult and handleError: items wait there until
 * comment counts are merged in, then go to the adapter and the buffer is cleared. Video playback
 * is released when a playing row scrolls away, when the view is destroyed or when the fragment
 * becomes invisible.
 */
package com.solmelio.gansu.news.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsRecommParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.presenter.news.PartyPresenter;
import com.solmelio.gansu.dao.utils.DeviceIdUtils;
import com.solmelio.gansu.dao.wrapper.news.PartyWrapper;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述：推荐新闻列表界面
 */
@Route(path = "/new/PartyFragment")
public class PartyFragment extends BaseRecyclerViewFragment implements PartyWrapper.View {

    /**
     * Set by ARouter injection in initData from the "channel" argument, through the generated
     * Autowired class.
     */
    @Autowired
    ChannelBean channel;
    /**
     * Holds one page of items between a comment-count request and its answer; each path that hands
     * it to the adapter clears it afterwards, so pages are not shown twice.
     */
    private List<NewsItemBean> newsItems = new ArrayList<>();

    private PartyWrapper.Presenter presenter;


    /**
     * 加载数据
     */
    @Override
    protected void loadData() {
        // The presenter is created once and reused; setPresenter can replace it.
        if (null == presenter) {
            presenter = new PartyPresenter(context, this);
        }
        // The cursor "0" asks for the newest page, the same request that pull-to-refresh sends.
        requestNews("0");
        initItemDecoration();
    }

    private void initItemDecoration() {
        // The divider height and padding come from core dimension resources and the colour from
        // the common line colour.
        itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 根据新闻id批量拉取评论数
     */
    private void requestNewsProperties(List<NewsItemBean> list) {
        // Builds a comma-separated id list, skipping empty ids and items of content type 999.
        // Example: ids a, b (type 999), c give "a,c," and the trim below leaves "a,c".
        String contentIds = "";
        for (NewsItemBean item : list) {
            if (!TextUtils.isEmpty(item.getId()) && item.getContentType() != 999) {
                contentIds = contentIds + item.getId() + ",";
            }
        }
        if (contentIds.length() > 0) {
            contentIds = contentIds.substring(0, contentIds.length() - 1);
        }
        // With no id to query, no request is sent and the buffered items are shown at once without
        // comment counts.
        if (TextUtils.isEmpty(contentIds)) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (newsItems.size() == 0 && adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                // page == 1 is passed as the first argument, where handleNewsRecommResult passes
                // isRefresh.
                adapter.setAll(page == 1, newsItems);
                newsItems.clear();
            }
            // A batch shorter than pageSize means the end was reached, so the footer shows its end
            // hint.
            recyclerView.setNoMore(list.size() < pageSize);
        } else {
            NewsPropertiesParams params = new NewsPropertiesParams();
            params.setContentIds(contentIds);
            // Counts come back in handleNewsPropertiesResult; handleError checks for
            // RequestNewsPropertiesLogic's class name to treat a failure of this request apart
            // from others.
            presenter.requestNewsPropertiesResult(params);
        }
    }

    /**
     * 加载更多数据
     */
    @Override
    protected void loadMoreData2() {
        // Needs at least one item in the adapter; the last item's recommendation rec_time becomes
        // the cursor for the next page.
        NewsItemBean item = (NewsItemBean) adapter.getDataList().get(adapter.getItemCount() - 1);
        requestNews(item.getNewsRecommBean().getRec_time() + "");
    }

    /**
     * 监听数据处理错误
     *
     * @param errorType 请求失败类型，用于区分错误信息
     * @param code      返回的错误码
     * @param msg       错误信息
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // With no activity, only the loading states are cleared; no content and no error view is
        // shown.
        if (activity == null) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize);
            return;
        }
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // logicName carries the class name of the failed logic and is compared ignoring case.
        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicName)) {
            //评论数拉去失败，直接显示新闻列表
            recyclerView.refreshComplete(pageSize);
            // A failed comment-count fetch does not drop the page: the buffered items are shown
            // without counts.
            if (newsItems != null && !newsItems.isEmpty()) {
                adapter.setAll(page == 1, newsItems);
                newsItems.clear();
            }
        } else {
            //数据加载失败 根据列表条数显示错误视图
            recyclerView.refreshComplete(pageSize);
            // With nothing on screen the full network-error view is shown; otherwise the footer's
            // network-error tap retries load-more from the last item.
            if (adapter.getItemCount() <= 0) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            } else {
                recyclerView.setOnNetWorkErrorListener(PartyFragment.this::loadMoreData2);
            }
        }
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        // Loading ends before the merge so the footer and empty view settle even if the merge
        // finds no match.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        List<NewsPropertiesBean> propertiesList = result.getList();
        if (propertiesList != null && !propertiesList.isEmpty()) {
            for (NewsPropertiesBean properties : propertiesList) {
                // Ids are compared ignoring case and only the first matching item gets the count,
                // because of the break below.
                for (int i = 0; i < newsItems.size(); i++) {
                    if (null != properties && newsItems.get(i).getId().equalsIgnoreCase(properties.getContentId())) {
                        //新闻评论数赋值
                        newsItems.get(i).setCommentCount(properties.getCommentCount());
                        break;
                    }
                }
            }
        }
        // Same outcome as in requestNewsProperties: the empty view only when neither the buffer
        // nor the adapter has items.
        if (newsItems.size() == 0 && adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            adapter.setAll(page == 1, newsItems);
            newsItems.clear();
        }
    }

    @Override
    public void handleNewsRecommResult(boolean isRefresh, List<NewsItemBean> newsItems) {
        if (activity == null) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize);
            return;
        }
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The check against 10 matches the max_count set in requestNews: for example 7 items mean
        // the last page, 10 items allow another load-more.
        if (newsItems != null && newsItems.size() > 0) {//判断是否有数据
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.setAll(isRefresh, newsItems);
            recyclerView.setNoMore(newsItems.size() < 10);
        } else {
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // Type 9 is shown only when the list has neither items nor header views. An empty
            // load-more on a non-empty list just marks the end.
            if (adapter.getItemCount() == 0 && recyclerViewAdapter.getHeaderViewsCount() <= 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            } else if (!isRefresh) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void setPresenter(PartyWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Each request asks for 10 items and carries the ad spot and app key from config plus a device
     * id. The loading view appears only when the list is empty, so refresh and load-more keep
     * visible content on screen.
     */
    private void requestNews(String maxBehotTime) {
        NewsRecommParams params = new NewsRecommParams();
        params.setMax_count(10);
        if (TextUtils.isEmpty(maxBehotTime)) {
            params.setMax_behot_time("0");
        }
        params.setMax_behot_time(maxBehotTime);
        params.setAdspot(ConfigUtils.getConfig("MANA_ADSPOT"));
        params.setAppkey(ConfigUtils.getConfig("MANA_APPKEY"));
        params.setUuid(DeviceIdUtils.generateDeviceId());
        presenter.requestNewsRecommResult(params);
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Pull-to-refresh always restarts from the newest page with cursor "0".
        requestNews("0");
    }


    @Override
    protected void initData() {
        // Injection runs first so that channel is set before any later use in this fragment.
        ARouter.getInstance().inject(this);
        if (adapter == null) {
            // 子类初始化adapter
            adapter = createAdapter();
        }
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        // The wrapper adapter supplies header and footer views; handleNewsRecommResult reads its
        // header count.
        recyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(com.solmelio.gansu.core.R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(com.solmelio.gansu.core.R.string.list_footer_loading),
                getString(com.solmelio.gansu.core.R.string.list_footer_end),
                getString(com.solmelio.gansu.core.R.string.list_footer_network_error));
        // Load-more and refresh gestures route into loadMoreData2 and onRefresh.
        recyclerView.setOnLoadMoreListener(this::loadMoreData2);
        recyclerView.setOnRefreshListener(this::onRefresh);
        emptyLayout.setOnLayoutClickListener(this);
        isDataInitialized = true;
        // All videos are released only when the detached row has a video view that is not
        // fullscreen, the activity is not in full state, and that view is playing; fullscreen
        // playback survives scrolling.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewDetachedFromWindow(View view) {
                //内存释放，防止发生泄漏
                GSYVideoView videoView = (PdmiVideoPlayer) view.findViewById(com.solmelio.gansu.core.R.id.video_view);
                if (videoView != null && !videoView.isIfCurrentIsFullscreen()) {
                    if (PdmiVideoManager.isFullState(activity)) {
                        return;
                    }
                    if (videoView.isInPlayingState()) {
                        //内存释放
                        PdmiVideoManager.releaseAllVideos();
                    }
                }
            }

            @Override
            public void onChildViewAttachedToWindow(View view) {
            }
        });
    }

    @Override
    public void itemClick(int position, Object t) {
        NewsItemBean newsItemBean = (NewsItemBean) t;
        if (newsItemBean != null) {
            // Null items are ignored; others open the detail screen through the router helper.
            ARouterUtils.startDetailActivity(newsItemBean);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消请求
        if (null != presenter) {
            // Stops pending requests so no result callback reaches a destroyed fragment.
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //内存释放，防止发生泄漏
        PdmiVideoManager.releaseAllVideos();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is read after the super call, so any switch to invisible stops playback.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Reuses an existing adapter, so initData and this method together keep one adapter per
        // fragment.
        if (null == adapter) {
            adapter = new NewsAdapter(context);
        }
        return adapter;
    }


}
