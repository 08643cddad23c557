/*
 * Shows short-video search results in a two-column staggered grid and feeds them through a
 * two-step load. loadData reads the arguments, creates the presenter if none was set and asks for
 * a page through getData. handleChannelAllContentsResult keeps that page in mNewsList and works
 * out the page count, then initCommentCount either publishes the page at once (no usable ids) or
 * requests praise, visit and comment counts. The page is published, and pageNo advanced, only in
 * handleNewsPropertiesResult, in the id-less branch of initCommentCount, or on a properties
 * failure in handleError.
 */
package com.solmelio.gansu.main.search;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoImgAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.SearchNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.SearchNewsFragmentWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索短视频
 */
public class SearchNewsShortVideoFragment extends BaseRecyclerViewFragment implements SearchNewsFragmentWrapper.View {
    
    private String mChannelId;
    private String mChannelName;
    /**
     * Number of pages, rounded up from the server total; handed to the detail screen so it can
     * keep paging.
     */
    private int total;
    private int type;
    private String mJsonPath;
    private String searchKey;
    /**
     * Raw item count from the server; once the adapter holds this many items, loading more stops.
     */
    private int totalSize;
    private NewsContentResult mBanner;
    private CarouseListParams mCarouseParams;
    /**
     * Holds only the page now in flight, between the list response and the count merge; it is
     * cleared and refilled on each list result.
     */
    private List<NewsItemBean> mNewsList = new ArrayList<>();
    /**
     * Version of the latest list result, passed on to the detail screen unchanged.
     */
    private long version;
    private SearchNewsFragmentWrapper.Presenter presenter;
    
    /**
     * Search variant: sets no json_path or channel_type, so loadData reads null and 0 for them.
     */
    public static SearchNewsShortVideoFragment newInstance(String channelId, String channelName, String searchKey) {
        SearchNewsShortVideoFragment fragment = new SearchNewsShortVideoFragment();
        Bundle args = new Bundle();
        args.putString("channel_id", channelId);
        args.putString("channel_alias", channelName);
        args.putString("search_key", searchKey);
        fragment.setArguments(args);
        return fragment;
    }
    
    /**
     * Channel variant: sets no alias or search key, so the request goes out with a null keyword.
     */
    public static SearchNewsShortVideoFragment newInstance(String channelId, String JsonPath, int type) {
        SearchNewsShortVideoFragment fragment = new SearchNewsShortVideoFragment();
        Bundle args = new Bundle();
        args.putString("channel_id", channelId);
        args.putString("json_path", JsonPath);
        args.putInt("channel_type", type);
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public void itemClick(int position, Object data) {
        // The cast needs the adapter's list to be an ArrayList. The whole loaded list, the current
        // pageNo and the page count go along so the detail screen can open at the tapped item and
        // fetch further pages.
        ArrayList<NewsItemBean> shortVideos = (ArrayList<NewsItemBean>) adapter.getDataList();
        ARouterUtils.startShortVideoDetailActivity(mChannelId, mChannelName, mJsonPath, version,
                shortVideos, pageNo, total, position);
    }
    
    /**
     * Builds the request from the current pageNo without changing it, so a second call before a
     * result is handled asks for the same page again.
     */
    private void getData() {
        GetChannelAllContentsParams params = new GetChannelAllContentsParams();
        params.setChannelId(mChannelId);
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        params.setKeyword(searchKey);
        params.setColor(AppThemeInstance.getInstance().getThemeAccentColorStr());
        presenter.requestChannelAllContents(params);
    }
    
    @Override
    public boolean onBackPressed() {
        // True when the video manager used the back press, for example to leave full screen, so
        // the host must not act on it.
        if (PdmiVideoManager.backFromWindowFull(mContext)) {
            return true;
        }
        return false;
    }
    
    @Override
    protected void loadData() {
        // Created only if setPresenter did not already supply one.
        if (presenter == null) {
            presenter = new SearchNewsFragmentPresenter(mContext, this);
        }
        mChannelId = getArguments().getString("channel_id");
        mChannelName = getArguments().getString("channel_alias");
        mJsonPath = getArguments().getString("json_path");
        searchKey = getArguments().getString("search_key");
        type = getArguments().getInt("channel_type");
        mCarouseParams = new CarouseListParams();
        // Loading state shown before the first request; each result handler hides it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        initRecycleView();
        getData();
    }
    
    
    private void initRecycleView() {
        // Two vertical columns; GAP_HANDLING_NONE stops the layout from moving items between spans
        // to fill gaps.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
    }
    
    @Override
    protected void onLoadMore() {
        getData();
    }
    
    
    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next result replace the grid contents rather than add to
        // them.
        pageNo = 1;
        recyclerView.setNoMore(false);
        getData();
    }
    
    @Override
    protected BaseListAdapter createAdapter() {
        // Kept across calls so the same adapter, and its data, is returned each time.
        if (this.adapter == null) {
            this.adapter = new ShortVideoImgAdapter(mContext);
        }
        return this.adapter;
    }
    
    @Override
    public void handleChannelAllContentsResult(NewsContentResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        totalSize = result.getTotal();
        version = result.getVersion();
        // Ceiling division, for example total 45 with pageSize 20: 45 / 20 = 2, then 2 * 20 = 40 <
        // 45, so total becomes 3; pageSize must be nonzero.
        total = result.getTotal() / pageSize;
        if (total * pageSize < result.getTotal()) {
            total++;
        }
        if (result.getList() != null && result.getList().size() > 0) {
            mNewsList.clear();
            mNewsList.addAll(result.getList());
            // On page 1 the raw items go on screen at once, before counts arrive; the publish step
            // then calls setAll again with the merged list.
            if (pageNo == 1) {
                adapter.setAll(true, result.getList());
            }
            // The no-more flag comes from the server's page count and is set when the current page
            // is the last one.
            recyclerView.setNoMore(pageNo == result.getPages());
            initCommentCount(result);
        } else {
            recyclerView.refreshComplete(pageSize);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // An empty first page clears whatever the grid held before.
            if (pageNo == 1) {
                adapter.setAll(true, new ArrayList<>());
            }
            // The empty state is shown only when neither items nor headers are on screen.
            // Otherwise an empty page just marks "no more".
            if (this.adapter.getItemCount() == 0 && recyclerViewAdapter.getHeaderViewsCount() <= 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                recyclerView.setNoMore(true);
            }
        }
    }
    
    private void initCommentCount(NewsContentResult result) {
        // Joins non-empty ids with commas, for example ids "a", "" and "b" give "a,b" once the
        // trailing comma is dropped.
        StringBuilder newsIdList = new StringBuilder();
        for (NewsItemBean bean : result.getList()) {
            if (!TextUtils.isEmpty(bean.getId())) {
                newsIdList.append(bean.getId() + ",");
            }
        }
        if (newsIdList.length() > 0) {
            newsIdList.deleteCharAt(newsIdList.length() - 1);
        }
        // With no id to ask about, the page is published as it stands and no properties request is
        // made.
        if (TextUtils.isEmpty(newsIdList)) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (mNewsList.size() == 0 && this.adapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                adapter.setAll(pageNo == 1, mNewsList);
                mNewsList.clear();
            }
            // Stops further loads once the grid holds at least the server's total.
            if (adapter.getItemCount() >= totalSize) {
                recyclerView.setNoMore(true);
            }
            pageNo += 1;
        } else {
            // Publishing and the pageNo step now wait for handleNewsPropertiesResult, or for
            // handleError if this request fails.
            NewsPropertiesParams propertiesParams = new NewsPropertiesParams();
            propertiesParams.setContentIds(newsIdList.toString());
            presenter.requestNewsPropertiesResult(propertiesParams);
        }
    }
    
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // Each property is matched to items by content id. Content type 13 keeps its counts on the
        // MediaBean and every other type on the ArticleBean, where the visit count goes to
        // setInitvisitCount. The loop runs over properties times items.
        List<NewsPropertiesBean> list = result.getList();
        if (list != null && !list.isEmpty()) {
            for (NewsPropertiesBean property : list) {
                for (int y = 0; y < mNewsList.size(); y++) {
                    if (property != null) {
                        if (mNewsList.get(y).getContentType() == 13) {
                            MediaBean bean = mNewsList.get(y).getMediaBean();
                            if (TextUtils.equals(property.getContentId(),
                                    bean.getId())) {
                                bean.setPraiseCount(property.getPraiseCount());
                                bean.setVisitCount(property.getVisitCount());
                                bean.setCommentCount(property.getCommentCount());
                                mNewsList.get(y).setMediaBean(bean);
                            }
                        } else {
                            NewsArticleBean bean = mNewsList.get(y).getArticleBean();
                            if (TextUtils.equals(property.getContentId(),
                                    bean.getId())) {
                                bean.setPraiseCount(property.getPraiseCount());
                                bean.setInitvisitCount(property.getVisitCount());
                                bean.setCommentCount(property.getCommentCount());
                                mNewsList.get(y).setArticleBean(bean);
                            }
                        }
                    }
                }
            }
        }
        // The first argument of setAll is true only for page 1, the same value the replace calls
        // above use.
        if (mNewsList.size() == 0 && this.adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            adapter.setAll(pageNo == 1, mNewsList);
        }
        if (adapter.getItemCount() >= totalSize) {
            recyclerView.setNoMore(true);
        }
        // Advanced only after publishing, so the next getData from onLoadMore asks for the
        // following page.
        pageNo += 1;
    }
    
    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {
    
    }
    
    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {
    
    }
    
    @Override
    public void setPresenter(SearchNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // List-request failures go to the base handler. A properties failure still shows the page,
        // just without counts, and advances pageNo past it.
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicName)) {
            super.handleError(errorCode, errorMsg);
        } else if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicName)) {
            recyclerView.refreshComplete(pageSize);
            // With nothing buffered, nothing is published and pageNo stays put; errors from any
            // other logic name are ignored here.
            if (mNewsList != null && !mNewsList.isEmpty()) {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                adapter.setAll(pageNo == 1, mNewsList);
                pageNo += 1;
            }
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when loadData never ran and setPresenter was never called.
        if (presenter != null) {
            presenter.stop();
        }
    }
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 不可见且没有悬浮窗时释放所有视频
        if (!getUserVisibleHint()) {
            if (!FloatWindow.haveFloat()) {
                PdmiVideoManager.releaseAllVideos();
            }
        }
    }
}
