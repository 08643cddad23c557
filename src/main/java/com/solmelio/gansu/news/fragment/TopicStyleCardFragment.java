/*
 * Shows a paged news list for one style card inside a pull-to-refresh recycler view, loading each
 * page through a presenter. initData reads the card id from the arguments and wires the adapter
 * and listeners. loadData then creates the presenter and asks for page 1; results come back
 * through handleTopicInfoResult into handleNewsList. After each page, the list indexes of
 * style-card rows are recorded by card type, so that vertical scrolling can be forwarded to the
 * matching carousel holders. Follow buttons go to the presenter, whose callbacks update the
 * adapter, and video playback is released when rows detach, the page is hidden or the view is
 * destroyed.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.NewsRecommendHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsRecommendVerticalVideoHolder;
import com.solmelio.gansu.core.holder.NewsSubRecommendHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.constants.Constants;
import com.solmelio.gansu.dao.manager.LocalDataManager;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.presenter.news.TopicStyleCardPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicStyleCardWrapper;
import com.solmelio.gansu.news.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The route path lets other modules open this fragment through ARouter by path instead of by class
 * reference.
 */
@Route(path = "/news/fragment/TopicStyleCardFragment")
public class TopicStyleCardFragment extends BaseRecyclerViewFragment implements TopicStyleCardWrapper.View,
        BaseListAdapter.OnItemViewClickListener {

    /**
     * Recreated on every loadData call; followSubscribe builds its own local instance instead of
     * using this one.
     */
    LocalDataManager localDataManager;

    /**
     * Read from the "styleCardId" argument in initData. It is sent with every page request and
     * copied into Constants.PARENT_ID before a detail screen opens.
     */
    private String mStyleCardId;
    private NewsContentResult mBanner;
    private List<String> images = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private List<ChannelBean> mChildChannels;
    /**
     * Set from each response in handleNewsList and used there to decide when no further pages
     * remain.
     */
    private int pages;
    private int totalSize;
    /**
     * Staging buffer: a page's items are copied in, handed to the adapter, then cleared, so it is
     * empty between responses.
     */
    private List<NewsItemBean> mNewsList = new ArrayList<>();
    private NewsContentResult mStyleCardBean;


    /**
     * 样式卡片
     */
    private List<Integer> styleCardSubPosition = new ArrayList<>();

    /**
     * 样式卡片
     */
    private List<Integer> styleCardHorPosition = new ArrayList<>();
    /**
     * 样式卡片
     */
    private List<Integer> styleCardVerPosition = new ArrayList<>();
    /**
     * 样式卡片
     */
    private List<Integer> styleCardTopicPosition = new ArrayList<>();
    /**
     * 服务号
     */
    private List<Integer> styleCardServicePosition = new ArrayList<>();

    /**
     * Created lazily in loadData or injected through setPresenter, and stopped in onDestroyView.
     */
    private TopicStyleCardWrapper.Presenter presenter;
    private NewsContentListParams mNewsListParams;

    /**
     * The id travels in the arguments bundle, so it survives fragment recreation; initData reads
     * it back under the same "styleCardId" key.
     */
    public static TopicStyleCardFragment newInstance(String styleCardId) {
        Bundle args = new Bundle();
        TopicStyleCardFragment fragment = new TopicStyleCardFragment();
        args.putString("styleCardId", styleCardId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returning true asks the base fragment to register this instance with the event bus.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void itemClick(int position, Object item) {
        // The cast requires every adapter item to be a NewsItemBean; any other type throws
        // ClassCastException here.
        NewsItemBean itemBean = (NewsItemBean) item;
        AudioBean audioBean = new AudioBean();
        // Only content types 5 and 15 get from-type 3 on the AudioBean; every other item passes an
        // AudioBean with default values.
        if (itemBean.getContentType() == 5 || itemBean.getContentType() == 15) {
            audioBean.setFromType(3);
        }
        // A global static is set just before navigation, so the detail screen sees this card's id
        // as its parent.
        Constants.PARENT_ID = mStyleCardId;
        ARouterUtils.startDetailActivity(itemBean, audioBean);
    }

    /**
     * Builds a request from the shared pageSize and this card's id. The answer arrives later
     * through handleTopicInfoResult. The page number asked for is not stored here: pageNo is only
     * updated from the response.
     */
    private void getData(int pageNum) {
        TopicInfoParams params = new TopicInfoParams();
        params.setPageSize(pageSize);
        params.setStyleCardId(mStyleCardId);
        params.setPageNum(pageNum);
        presenter.requestTopicInfo(params);
    }

    @Override
    public boolean onBackPressed() {
        // Returns true when the video manager consumed the back press to leave full-window
        // playback. Otherwise false lets the host handle back normally.
        if (PdmiVideoManager.backFromWindowFull(mContext)) {
            return true;
        }
        return false;
    }

    @Override
    protected void loadData() {
        // The presenter is built once and reused by later loadData calls, unless setPresenter has
        // already supplied one.
        if (presenter == null) {
            presenter =
                    new TopicStyleCardPresenter(mContext, this);
        }
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        localDataManager = new LocalDataManager(Utils.getContext());
        // Every load starts over from page 1, with the loading state shown until the first
        // response arrives.
        pageNo = 1;
        getData(pageNo);
        addRecyclerDivider();
    }

    /**
     * Besides adding the list divider, this installs the scroll listener that drives scrollHor and
     * the click handler for follow buttons.
     */
    private void addRecyclerDivider() {
        itemDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only the vertical delta dy is forwarded; the carousels receive it as their
                // scroll amount.
                scrollHor(dy);
            }
        });
        adapter.setItemViewClickListener(new BaseListAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseListAdapter adapter, View v, int position) {
                NewsItemBean newsItemBean = (NewsItemBean) adapter.getDataList().get(position);
                // Only subscribe rows react to child-view clicks, and within them only the follow
                // button.
                if (newsItemBean != null && newsItemBean.isSubscribe()) {
                    MediaBean mediaBean = newsItemBean.getMediaBean();
                    switch (v.getId()) {
                        case R.id.follow_btn:
                            // The current isSubScribe value picks the action. Example: a value of
                            // 1 gives hasFollow true, so followSubscribe cancels, and trackFocus
                            // receives false as the new state.
                            if (UserCache.getInstance().isLogin()) {
                                followSubscribe(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                                UarStatisticsUtils.trackFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                            } else {
                                // A logged-out user is sent to the login screen, and no request is
                                // made.
                                ARouterUtils.startLoginActivity();
                            }

                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * 关注 取消关注
     *
     * @param mediaId   栏目id
     * @param hasFollow 是否关注 为true 关注
     */
    private void followSubscribe(String mediaId, boolean hasFollow) {
        // The user id comes from locally stored user info. The outcome is applied to the list by
        // handleAddFollowSubscribe or handleCancelFollowSubscribe, not here.
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        LocalDataManager localDataManager = new LocalDataManager(Utils.getContext());
        String userId = localDataManager.getUserInfo().getId();
        followMediaParams.setUserId(userId);
        if (hasFollow) {
            presenter.cancelFollowSubscribe(followMediaParams);
        } else {
            presenter.addFollowSubscribe(followMediaParams);
        }
    }

    @Override
    protected void onLoadMore() {
        // Asks for the page after the last one received. pageNo only advances when handleNewsList
        // copies the page number from the response.
        getData(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        // Clears the end-of-list flag, so load-more works again after an earlier page hit the end.
        recyclerView.setNoMore(false);
        getData(pageNo);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Always returns the same NewsAdapter instance; the casts in scrollHor depend on that
        // type.
        if (adapter == null) {
            adapter = new NewsAdapter(mContext);
        }
        return adapter;
    }

    private void handleNewsList(NewsContentResult result) {
        // The server's page number becomes the current page, so a later load-more continues from
        // whatever page the response reports.
        pageNo = result.getPageNum();
        pages = result.getPages();
        totalSize = result.getTotal();
        if (result.getList() != null && result.getList().size() > 0) {
            mNewsList.clear();
            mNewsList.addAll(result.getList());
            recyclerView.refreshComplete(pageSize);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (mNewsList.size() == 0 && adapter.getItemCount() == 0) {
                if (mBanner == null || mBanner.getList() == null || mBanner.getList().isEmpty()) {
                    if (mChildChannels == null || mChildChannels.isEmpty()) {
                        initErrorLayout();
                    } else {
                        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    }
                } else {
                    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            } else {
                // setAll is told whether this is page 1, which separates a first page from a
                // following one.
                adapter.setAll(pageNo == 1, mNewsList);
                mNewsList.clear();
            }
            // The end of the list is judged first by item count against the total, and then
            // overridden by the page count when it is nonzero. Example: with pages 3 and pageNo 2,
            // setNoMore(false) wins even if the count check set true; at pageNo 3 it becomes true.
            if (adapter.getItemCount() >= totalSize) {
                recyclerView.setNoMore(true);
            }
            if (pages != 0) {
                recyclerView.setNoMore(pageNo >= pages);
            }
            // Style-card positions are rebuilt only after a non-empty page, since only then can
            // new card rows have been added.
            updateStyleCardPostion();
        } else {
            // A null or empty list ends paging. The no-content state appears only when the adapter
            // is empty and neither banner items nor child channels exist.
            recyclerView.refreshComplete(pageSize);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.setAll(pageNo == 1, result.getList());
            recyclerView.setNoMore(true);
            if (adapter.getItemCount() == 0) {
                if (mBanner == null || mBanner.getList() == null || mBanner.getList().isEmpty()) {
                    if (mChildChannels == null || mChildChannels.isEmpty()) {
                        initErrorLayout();
                    } else {
                        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    }
                } else {
                    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            }
        }
    }

    /**
     * 更新样式卡片的位置
     */
    private void updateStyleCardPostion() {
        // The position lists are cleared only on page 1. Later pages rescan the whole adapter
        // list, and the contains checks stop an index from being added twice.
        if (pageNo == 1) {
            styleCardVerPosition.clear();
            styleCardHorPosition.clear();
            styleCardSubPosition.clear();
            styleCardServicePosition.clear();
            styleCardTopicPosition.clear();
        }
        List datas = adapter.getDataList();
        for (int i = 0; i < datas.size(); i++) {
            NewsItemBean newsItemBean = (NewsItemBean) datas.get(i);
            // Only content type 20 rows are inspected, and each such row must carry a
            // StyleCardBean; a null one throws on getCardType. Example: a type 20 row at index 4
            // with card type 3 adds 4 to styleCardVerPosition.
            if (newsItemBean.getContentType() == 20) {
                StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                if (styleCardBean.getCardType() == 2) {
                    if (!styleCardHorPosition.contains(i)) {
                        styleCardHorPosition.add(i);
                    }
                } else if (styleCardBean.getCardType() == 3) {
                    if (!styleCardVerPosition.contains(i)) {
                        styleCardVerPosition.add(i);
                    }
                } else if (styleCardBean.getCardType() == 4) {
                    if (!styleCardSubPosition.contains(i)) {
                        styleCardSubPosition.add(i);
                    }
                } else if (styleCardBean.getCardType() == 5) {
                    if (!styleCardTopicPosition.contains(i)) {
                        styleCardTopicPosition.add(i);
                    }
                } else if (styleCardBean.getCardType() == 6) {
                    if (!styleCardServicePosition.contains(i)) {
                        styleCardServicePosition.add(i);
                    }
                }
            }
        }
    }

    public void initErrorLayout() {
        // Shows the no-content state of the empty view.
        emptyView.setErrorType(EmptyLayout.NO_CONTENT);
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            mStyleCardId = getArguments().getString("styleCardId");
        }
        if (adapter == null) {
            adapter = createAdapter();
        }
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        adapter.setItemViewClickListener(this);
        // The LRecyclerViewAdapter wraps the adapter and supplies the refresh header and load-more
        // footer that the recycler view drives.
        recyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);//设置头部加载进度条
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);//设置底部加载进度
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        // Pull-to-refresh and load-more both route back into this fragment's own onRefresh and
        // onLoadMore.
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        emptyView.setOnLayoutClickListener(this);
        // Marks to the base fragment that views and adapter are wired, so loading may proceed.
        isDataInitialized = true;
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Only rows that contain a video_view player are affected, and only when that
                // player is not in its own fullscreen.
                PdmiVideoPlayer videoPlayer = view.findViewById(R.id.video_view);
                if (videoPlayer != null && !videoPlayer.isIfCurrentIsFullscreen()) {
                    // While the video manager is in its full state, a detached row must not stop
                    // playback, so nothing is released.
                    if (PdmiVideoManager.isFullState(mActivity)) {
                        return;
                    }
                    if (videoPlayer.isInPlayingState()) {
                        // A playing video is released as soon as its row leaves the window, so
                        // audio does not continue off screen.
                        PdmiVideoManager.releaseAllVideos();
                    }
                }
            }
        });
    }

    /**
     * 关注 取消关注 操作
     *
     * @param mediaId   栏目id
     * @param hasFollow 是否关注 为true 关注 0 1
     */
    private void handleFollowSubscribe(String mediaId, boolean hasFollow) {
        // An empty or null data list ends the walk early. Otherwise mediaId must be non-null,
        // because equals is called on it.
        if (adapter.getDataList() == null || adapter.getDataList().isEmpty()) {
            return;
        }
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            NewsItemBean newsItemBean = (NewsItemBean) adapter.getDataList().get(i);
            if (newsItemBean.isSubscribe()) {
                MediaBean mediaBean = newsItemBean.getMediaBean();
                // Every subscribe row with a matching media id gets the new state, not just the
                // first one.
                if (mediaId.equals(mediaBean.getMediaId())) {
                    mediaBean.setIsSubScribe(hasFollow ? 1 : 0);
                    adapter.notifyItemChanged(i);
                }
            }
            // Only topics with cover style 1 have their cover lists checked. A match inside the
            // list refreshes the whole outer row i, since the cover entries have no row of their
            // own.
            NewsTopicBean topicBean = newsItemBean.getTopicBean();
            if (topicBean != null && topicBean.getCoverStyle() == 1) {
                List<NewsItemBean> coverList = topicBean.getCoverList();
                if (coverList != null && coverList.size() > 0) {
                    for (int j = 0; j < coverList.size(); j++) {
                        if (coverList.get(j).isSubscribe()) {
                            MediaBean mediaBean = coverList.get(j).getMediaBean();
                            if (mediaBean != null) {
                                // 在 Fragment 中更新 mediaBean 的状态
                                if (mediaBean != null && mediaId.equals(mediaBean.getMediaId())) {
                                    mediaBean.setIsSubScribe(hasFollow ? 1 : 0);
                                    adapter.notifyItemChanged(i);
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    @Override
    public void setPresenter(TopicStyleCardWrapper.Presenter presenter) {
        // Replaces any presenter that loadData created earlier; later requests use this one.
        this.presenter = presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {

        // Only errors reported under the presenter's class name, compared ignoring case, reach the
        // base error handling; all others are dropped.
        if (TopicStyleCardPresenter.class.getName().equalsIgnoreCase(logicName)) {
            super.handleError(errorCode, errorMsg);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stopping the presenter keeps its callbacks from reaching a fragment whose views are
        // gone.
        if (this.presenter != null) {
            this.presenter.stop();
        }
        // Videos are kept while a floating window exists, so that window can keep playing after
        // this view is destroyed.
        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void itemViewClick(BaseListAdapter adapter, View v, int position) {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Once the page is no longer the visible one, for example in a pager, all videos are
        // released.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    /**
     * Runs three identical passes over the horizontal, vertical and sub position lists, each with
     * its own holder lookup type. Every stored index is checked against the current item count,
     * because a refresh can shrink the list below an index recorded before.
     */
    public void scrollHor(int x) {
        if (styleCardHorPosition.size() > 0 && adapter.getItemCount() > styleCardHorPosition.get(0)) {
            // This cast requires createAdapter to keep returning a NewsAdapter.
            NewsAdapter newsListAdapter = (NewsAdapter) adapter;
            for (int i = 0; i < styleCardHorPosition.size(); i++) {
                if (newsListAdapter.getItemCount() > styleCardHorPosition.get(i)) {
                    NewsItemBean newsItemBean = (NewsItemBean) newsListAdapter.getDataList().get(styleCardHorPosition.get(i));
                    // The holder lookup key is built from the item's position and id. It must
                    // match the key the holders were registered under, or findNewsHolder returns
                    // null and that card gets no scroll update.
                    String recyclerPositionKey = newsItemBean.getPosition() + newsItemBean.getId();
                    NewsRecommendHorizontalVideoHolder newsBannerHolder = (NewsRecommendHorizontalVideoHolder) newsListAdapter.findNewsHolder(202, recyclerPositionKey);
                    if (newsBannerHolder != null) {
                        newsBannerHolder.setScrollHor(x);
                    }
                }
            }
        }

        // Same pass as above for vertical video cards, using lookup type 203 and the vertical
        // holder class.
        if (styleCardVerPosition.size() > 0 && adapter.getItemCount() > styleCardVerPosition.get(0)) {
            NewsAdapter newsListAdapter = (NewsAdapter) adapter;
            for (int i = 0; i < styleCardVerPosition.size(); i++) {
                if (newsListAdapter.getItemCount() > styleCardVerPosition.get(i)) {
                    NewsItemBean newsItemBean = (NewsItemBean) newsListAdapter.getDataList().get(styleCardVerPosition.get(i));
                    String recyclerPositionKey = newsItemBean.getPosition() + newsItemBean.getId();
                    NewsRecommendVerticalVideoHolder newsBannerHolder = (NewsRecommendVerticalVideoHolder) newsListAdapter.findNewsHolder(203, recyclerPositionKey);
                    if (newsBannerHolder != null) {
                        newsBannerHolder.setScrollHor(x);
                    }
                }
            }
        }

        // Same pass for sub-recommend cards, using lookup type 204; the position lists filled for
        // card types 5 and 6 are not read in this method.
        if (styleCardSubPosition.size() > 0 && adapter.getItemCount() > styleCardSubPosition.get(0)) {
            NewsAdapter newsListAdapter = (NewsAdapter) adapter;
            for (int i = 0; i < styleCardSubPosition.size(); i++) {
                if (newsListAdapter.getItemCount() > styleCardSubPosition.get(i)) {
                    NewsItemBean newsItemBean = (NewsItemBean) newsListAdapter.getDataList().get(styleCardSubPosition.get(i));
                    String recyclerPositionKey = newsItemBean.getPosition() + newsItemBean.getId();
                    NewsSubRecommendHolder newsBannerHolder = (NewsSubRecommendHolder) newsListAdapter.findNewsHolder(204, recyclerPositionKey);
                    if (newsBannerHolder != null) {
                        newsBannerHolder.setScrollHor(x);
                    }
                }
            }
        }
    }

    @Override
    public void handleTopicInfoResult(NewsContentResult result) {
        // Every page result, whether first page, refresh or load-more, goes through
        // handleNewsList.
        handleNewsList(result);
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams param) {
        // The media id is taken from the request parameters rather than from the response, and
        // NotifyAdapterUtil marks matching items as followed.
        NotifyAdapterUtil.notify(param.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams param) {
        // Same as the follow case, with false so matching items show as not followed.
        NotifyAdapterUtil.notify(param.getMediaId(), false, adapter);
    }
}
