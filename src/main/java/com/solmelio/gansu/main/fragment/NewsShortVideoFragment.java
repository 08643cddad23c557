/*
 * Shows one style card's items in a two-column staggered grid, loading them page by page and then
 * filling in praise, visit and comment counts with a second request. initData reads the
 * StyleCardBean from the "styleCardBean" argument, and loadData builds the presenter and asks for
 * the first page. Each page arrives in handleStyleCardContents, which hands it to
 * handleNewsListResult; that method replaces or appends adapter rows, advances page and calls
 * requestNewsProperties, whose answer is merged in handleNewsPropertiesResult. page, pageCount,
 * totalCount and version are kept between calls and passed to the detail screen on a tap.
 * onRefresh resets page to 1, and onEvent copies praise counts posted on the event bus.
 */
package com.solmelio.gansu.main.fragment;

import android.text.TextUtils;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoImgAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/NewsShortVideoFragment")
public class NewsShortVideoFragment extends BaseRecyclerViewFragment implements NewsFragmentWrapper.View {

    /**
     * Created lazily in loadData when setPresenter has not supplied one, and stopped in onDestroy.
     */
    private NewsFragmentWrapper.Presenter presenter;
    private ArrayList<NewsItemBean> newsItems;
    /**
     * Taken from the fragment arguments in initData; every request and the item click read it, so
     * it must be present before loadData runs.
     */
    private StyleCardBean styleCard;
    private NewsPropertiesParams propertiesParams;
    /**
     * Total item count from the last list response; requestNewsProperties compares the adapter
     * size against it to stop load-more.
     */
    private int totalCount;
    /**
     * Number of pages derived from totalCount and pageSize, handed to the detail screen together
     * with the current list.
     */
    private int pageCount;
    /**
     * Version from the last list response, passed on unchanged to the detail screen.
     */
    private long version;


    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }


    /**
     * Joins the non-empty content ids of one page into a comma-separated string and asks for their
     * counts. When the page has no usable id, it finishes the refresh itself, because no
     * properties answer will arrive to do it.
     */
    private void requestNewsProperties(NewsContentResult result) {
        String ids = "";
        for (NewsItemBean item : result.getList()) {
            if (!TextUtils.isEmpty(item.getContentId())) {
                ids += (item.getContentId() + ",");
            }
        }
        // Drops the trailing comma: items "a" and "b" give "a,b," and then "a,b".
        if (ids.length() > 0) {
            ids = ids.substring(0, ids.length() - 1);
        }
        if (TextUtils.isEmpty(ids)) {
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // The empty state is shown only if this page and the whole adapter are both empty;
            // otherwise the rows already loaded stay visible.
            if (result.getList().size() == 0 && adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            }
            // With no properties round trip to wait for, load-more is closed here once the adapter
            // holds totalCount items or more.
            if (adapter.getItemCount() >= totalCount) {
                recyclerView.setNoMore(true);
            }
        } else {
            // One params object is reused for every page, and only its id list is replaced.
            if (propertiesParams == null) {
                propertiesParams = new NewsPropertiesParams();
            }
            propertiesParams.setContentIds(ids);
            presenter.requestNewsPropertiesResult(propertiesParams);
        }
    }

    private void setupRecyclerView() {
        // Two columns stacked vertically; with GAP_HANDLING_NONE the manager does not move items
        // between spans to close gaps.
        StaggeredGridLayoutManager linearLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        linearLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        // Registers emptyLayout with the list, so the loading, empty and hidden states set
        // elsewhere show in its place.
        recyclerView.setEmptyView(emptyLayout);
    }

    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new NewsFragmentPresenter(context, this);
        }
        setupRecyclerView();
        // Shows the loading state until the first page or an error arrives.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadStyleCardContents();
    }

    /**
     * Builds a request from the style card's channel id, id and JSON path plus the current page
     * and pageSize, so calling it after page has been advanced fetches the next page.
     */
    private void loadStyleCardContents() {
        StyleCardContentsParams params = new StyleCardContentsParams();
        params.setChannelId(styleCard.getChannelId());
        params.setStyleCardId(styleCard.getId());
        params.setPageNum(page);
        params.setPageSize(pageSize);
        params.setJsonPath(styleCard.getJsonPath());
        presenter.requestStyleCardContents(params);
    }


    @Override
    protected void loadMoreData2() {
        loadStyleCardContents();
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Only list failures reach the base error handling. A properties failure just stops the
        // refresh spinner and leaves the rows already shown without updated counts.
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicName)) {
            super.handleError(errorCode, errorMsg);
        }
        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicName)) {
            recyclerView.refreshComplete(pageSize);
        }
    }

    @Override
    public void handleNewsListResult(NewsContentResult result) {
        totalCount = result.getTotal();
        version = result.getVersion();

        // Ceiling division: with a total of 45 and pageSize 20, 45 / 20 gives 2, and since 2 * 20
        // = 40 < 45 the count rises to 3.
        pageCount = result.getTotal() / pageSize;
        if (pageCount * pageSize < result.getTotal()) {
            pageCount += 1;
        }

        if (result.getList() != null && result.getList().size() > 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            // Page 1 replaces the adapter contents, so a pull-to-refresh clears the old rows;
            // later pages append.
            adapter.setAll(page == 1, result.getList());
            // Load-more closes when the page just shown equals the page count carried in the
            // response itself, not the locally computed pageCount.
            recyclerView.setNoMore(page == result.getPages());
            // The refresh is not completed here; requestNewsProperties or the properties callback
            // does it once the counts are in.
            requestNewsProperties(result);
            // Advanced only after a non-empty page, so an empty response leaves page unchanged and
            // the same page is asked for next time.
            page += 1;
        } else {
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // With nothing in the adapter and no header views, the empty state is shown; an empty
            // first page while rows or headers remain only closes load-more.
            if (adapter.getItemCount() == 0 && recyclerViewAdapter.getHeaderViewsCount() <= 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            } else if (page == 1) {
                recyclerView.setNoMore(true);
            }
        }
    }


    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        // Ends the wait started in requestNewsProperties and hides the empty layout that was set
        // while the page loaded.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        List<NewsPropertiesBean> list = result.getList();
        if (list != null && !list.isEmpty()) {
            for (NewsPropertiesBean properties : list) {
                // Each properties entry scans the whole adapter list, so the cost grows with the
                // number of entries times the number of rows.
                for (int i = 0; i < ((ShortVideoImgAdapter) adapter).getDataList().size(); i++) {
                    if (properties != null) {
                        // Rows with content type 13 keep their counts on the media bean, and every
                        // other row keeps them on the article bean; the entry's content id must
                        // equal that bean's id.
                        if (((ShortVideoImgAdapter) adapter).getDataList().get(i).getContentType() == 13) {
                            MediaBean mediaBean = ((ShortVideoImgAdapter) adapter).getDataList().get(i).getMediaBean();
                            if (TextUtils.equals(properties.getContentId(), mediaBean.getId())) {
                                mediaBean.setPraiseCount(properties.getPraiseCount());
                                mediaBean.setVisitCount(properties.getVisitCount());
                                mediaBean.setCommentCount(properties.getCommentCount());
                                ((ShortVideoImgAdapter) adapter).getDataList().get(i).setMediaBean(mediaBean);
                            }
                        } else {
                            NewsArticleBean articleBean = ((ShortVideoImgAdapter) adapter).getDataList().get(i).getArticleBean();
                            if (TextUtils.equals(properties.getContentId(), articleBean.getId())) {
                                articleBean.setPraiseCount(properties.getPraiseCount());
                                // The visit count goes into the article's initial visit count
                                // field.
                                articleBean.setInitvisitCount(properties.getVisitCount());
                                articleBean.setCommentCount(properties.getCommentCount());
                                ((ShortVideoImgAdapter) adapter).getDataList().get(i).setArticleBean(articleBean);
                            }
                        }

                    }
                }
            }
            // One redraw after all entries are merged, and only when the response listed at least
            // one entry.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handleStyleCardContents(NewsContentResult result) {
        // Style-card pages share the list handling, including paging and the properties request.
        handleNewsListResult(result);
    }

    /**
     * 收到短视频列表更新事件后同步点赞数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoResultUpdateEvent event) {
        // Copies the praise count of each event item onto adapter rows with the same id; rows that
        // match no event item keep their count.
        ArrayList<NewsItemBean> dataList = (ArrayList<NewsItemBean>) adapter.getDataList();
        if (event.getmNewsList() != null && event.getmNewsList().size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                for (int j = 0; j < event.getmNewsList().size(); j++) {
                    if (dataList.get(i).getId().equals(event.getmNewsList().get(j).getId())) {
                        ((NewsItemBean) adapter.getDataList().get(i)).setPraiseCount(event.getmNewsList().get(j).getPraiseCount());

                    }
                }
            }
        }
    }

    @Override
    public void handleBannerResult(NewsContentResult result) {

    }

    @Override
    public void handleChannelInfo(ChannelInfoResponse response) {

    }

    @Override
    public void handleStyleCardResult(NewsContentResult result) {

    }

    @Override
    public void handleNewsVersionResult(NewsVersionResponse result) {

    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse result) {

    }

    @Override
    public void handleInstituteList(MyInstituteResponse responseList) {

    }


    @Override
    protected void initData() {
        if (getArguments() != null) {
            styleCard = (StyleCardBean) getArguments().getParcelable("styleCardBean");
        }
        super.initData();
    }

    @Override
    public void itemClick(int position, Object item) {
        // Passes the card's channel, title and JSON path, the list loaded so far, the next page
        // number and pageCount, so the detail screen can keep paging from where this list stopped.
        ArrayList<NewsItemBean> dataList = (ArrayList<NewsItemBean>) adapter.getDataList();
        ARouterUtils.startShortVideoDetailActivity(styleCard.getChannelId(), styleCard.getTitle(), styleCard.getJsonPath(), version, dataList, page, pageCount, position);
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes the next result replace the adapter contents instead of
        // appending to them.
        page = 1;
        // Reopens load-more that an earlier last page closed.
        recyclerView.setNoMore(false);
        loadStyleCardContents();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times during the fragment's life, so registration is checked to
        // avoid registering twice; onDestroy removes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the fragment is hidden, playing videos are released unless a floating window
        // exists, which keeps floating playback running.
        if (!getUserVisibleHint()) {
            if (!FloatWindow.haveFloat()) {
                PdmiVideoManager.releaseAllVideos();
            }
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Built once and reused; handleNewsPropertiesResult casts the adapter to
        // ShortVideoImgAdapter and relies on this type.
        if (adapter == null) {
            adapter = new ShortVideoImgAdapter(context);
        }
        return adapter;
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse result, FollowMediaParams params) {

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse result, FollowMediaParams params) {

    }

    @Override
    public boolean onBackPressed() {
        // Back is consumed only when PdmiVideoManager.backFromWindowFull reports that it handled
        // it; otherwise the host handles it.
        if (PdmiVideoManager.backFromWindowFull(context)) {
            return true;
        }
        return false;

    }
}
