/*
 * Shows a channel's short-video items in a two-column staggered grid with pull-to-refresh and
 * page-by-page loading. initData reads the channel and the first-class flag from the arguments,
 * builds the views and asks the presenter for page 1. The presenter answers through
 * handleNewsListResult or handleError, which stop the refresh and load-more animations and set the
 * empty-layout state. pageNum, pullRefresh and version are shared between the request builder and
 * the result handlers, so each request carries the version returned by the previous response.
 * Praise counts are updated from ShortVideoResultUpdateEvent, and videos are released when the
 * fragment becomes invisible unless a float window is open.
 */
package com.solmelio.gansu.main.fragment;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoImgAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @explain 纵向短视频
 */
@Route(path = "/main/VerticalShortVideoFragment")
public class VerticalShortVideoFragment extends BasePresenterFragment<NewsFragmentPresenter> implements NewsFragmentWrapper.View {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;


    private ShortVideoImgAdapter newsAdapter;

    private NewsContentListParams listParams;
    private NewsPropertiesParams propertiesParams;
    /**
     * pullRefresh is true for exactly one request after a pull or an empty-layout tap;
     * loadNewsList sets it back to false once that request is sent.
     */
    protected boolean pullRefresh = false;
    private int total;
    /**
     * pageCount is the rounded-up page total; it is only handed to the detail screen on an item
     * click.
     */
    private int pageCount;
    protected boolean firstClass;
    private ChannelBean channel;
    /**
     * version is taken from each list result and sent as currentTimeMillis with the next request;
     * it is 0 until the first result arrives.
     */
    private long version;

    /**
     * The fragment is built by ARouter navigation to its own route, so channel and isFirstClass
     * arrive as arguments that initData reads back under the same keys.
     */
    public static VerticalShortVideoFragment newInstance(ChannelBean channel, boolean firstClass) {
        VerticalShortVideoFragment fragment = (VerticalShortVideoFragment) ARouter.getInstance().build("/main/VerticalShortVideoFragment")
                .withParcelable("channel", channel)
                .withBoolean("isFirstClass", firstClass)
                .navigation();
        return fragment;
    }



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vertical_shortvideo;
    }

    @Override
    public void handleStyleCardResult(NewsContentResult styleCardInfoResult) {

    }

    @Override
    public void handleStyleCardContents(NewsContentResult result) {

    }

    @Override
    public void handleBannerResult(NewsContentResult result) {

    }

    @Override
    public void handleNewsListResult(NewsContentResult result) {
        // refreshLayout becomes null once the view binding is cleared, so a result that arrives
        // after the view is gone is dropped.
        if(refreshLayout==null)return;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        total = result.getTotal();
        version=result.getVersion();
        // This rounds the page count up; for example, a total of 45 with pageSize 20 gives 45 / 20
        // = 2, and since 2 * 20 = 40 < 45 the count becomes 3.
        pageCount = result.getTotal() / pageSize;
        if (pageCount * pageSize < result.getTotal()) pageCount++;
        // With items present, the empty layout is hidden and the adapter is told whether this is
        // page 1. Load-more is turned off when pageNum equals the server's pages value, not the
        // locally computed pageCount.
        if (result.getList() != null && result.getList().size() > 0) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            newsAdapter.setAll(pageNum == 1, result.getList());
            //无更多数据
            if (pageNum == result.getPages()) {
                refreshLayout.setEnableLoadMore(false);
            }
        } else {
            // On an empty page, NO_CONTENT is shown only if the adapter holds nothing yet; when
            // earlier pages are loaded, they stay on screen and load-more is turned off instead.
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (newsAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                refreshLayout.setEnableLoadMore(false);
            }
        }
    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse response) {

    }

    @Override
    public void handleChannelInfo(ChannelInfoResponse channelInfo) {

    }

    @Override
    public void handleNewsVersionResult(NewsVersionResponse response) {

    }

    @Override
    public void handleInstituteList(MyInstituteResponse response) {

    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {

    }

    /**
     * Each returned property is matched by contentId against every loaded item: type 13 items
     * compare against their media id, all other items against their article id. A match gets the
     * praise, visit and comment counts, so the cost is properties × items comparisons. One
     * notifyDataSetChanged redraws everything at the end. The empty layout is hidden even when the
     * list is empty.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult response) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        List<NewsPropertiesBean> propertyList = response.getList();
        if (propertyList == null || propertyList.isEmpty()) {
            return;
        }


        for (NewsPropertiesBean propertiesBean : propertyList) {
            if (propertiesBean == null) {
                continue;
            }

            for (int j = 0; j < newsAdapter.getDataList().size(); j++) {

                if (newsAdapter.getDataList().get(j).getContentType() == 13) {
                    MediaBean mediaBean = newsAdapter.getDataList().get(j).getMediaBean();

                    if (TextUtils.equals(propertiesBean.getContentId(), mediaBean.getId())) {
                        mediaBean.setPraiseCount(propertiesBean.getPraiseCount());
                        mediaBean.setVisitCount(propertiesBean.getVisitCount());
                        mediaBean.setCommentCount(propertiesBean.getCommentCount());

                        newsAdapter.getDataList().get(j).setMediaBean(mediaBean);
                    }
                } else {
                    NewsArticleBean articleBean = newsAdapter.getDataList().get(j).getArticleBean();

                    if (TextUtils.equals(propertiesBean.getContentId(), articleBean.getId())) {
                        articleBean.setPraiseCount(propertiesBean.getPraiseCount());
                        // For articles, the visit count goes into setInitvisitCount, while media
                        // items use setVisitCount.
                        articleBean.setInitvisitCount(propertiesBean.getVisitCount());
                        articleBean.setCommentCount(propertiesBean.getCommentCount());

                        newsAdapter.getDataList().get(j).setArticleBean(articleBean);
                    }
                }
            }
        }

        newsAdapter.notifyDataSetChanged();
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // logicName is the logic class name, compared ignoring case. A list failure on page 1 shows
        // state 9.
        if (refreshLayout == null) return;
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicName)) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            // A failed later page rolls pageNum back so the next load-more asks for the same page
            // again; for example, if page 3 fails, pageNum goes back to 2 and the next onLoadMore
            // increments it to 3 again.
            if (pageNum == 1) emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            else pageNum--;
        }

        // A failed property request only stops the animations and leaves the empty-layout state
        // unchanged.
        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicName)) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        // The presenter must be a NewsFragmentPresenter; any other implementation makes this cast
        // throw ClassCastException.
        this.presenter = (NewsFragmentPresenter) presenter;
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            channel = getArguments().getParcelable("channel");
            firstClass = getArguments().getBoolean("isFirstClass");
        }
        // The loading state is shown first. setupViews must run before loadNewsList because it
        // creates the adapter that the result handlers use.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        setupViews();

        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        // Tapping the empty layout retries from page 1 as a pull refresh.
        emptyView.setOnLayoutClickListener(v -> {
            pullRefresh = true;
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            pageNum = 1;
            loadNewsList();
        });

        pageNum = 1;
        loadNewsList();
    }

    /**
     * 请求列表
     */
    private void loadNewsList() {
        // One params object is reused across requests, and every field is overwritten on each
        // call.
        if (null == listParams) listParams = new NewsContentListParams();

        listParams.setChannelId(channel.getId());
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        listParams.setJsonPath(channel.getJsonPath());
        listParams.setCurrentTimeMillis(version);
        listParams.setPullRefresh(pullRefresh);

        presenter.requestNewsListResult(listParams);

        pullRefresh = false;
    }


    /**
     * 请求属性列表（点赞等）
     */
    private void requestNewsProperties(NewsContentResult newsContentResult) {
        List<NewsItemBean> newsList = newsContentResult.getList();

        String contentIds = "";

        for (NewsItemBean newsItemBean : newsList) {
            if (TextUtils.isEmpty(newsItemBean.getContentId())) {
                continue;
            }

            contentIds = contentIds + newsItemBean.getContentId() + ",";
        }

        if (contentIds.length() > 0) {
            contentIds = contentIds.substring(0, contentIds.length() - 1);
        }

        if (!TextUtils.isEmpty(contentIds)) {
            if (propertiesParams == null) {
                propertiesParams = new NewsPropertiesParams();
            }

            propertiesParams.setContentIds(contentIds);

            presenter.requestNewsPropertiesResult(propertiesParams);
        }

    }

    @Override
    public boolean onBackPressed() {
        // The back press counts as handled only when the video manager leaves full-window
        // playback.
        if (PdmiVideoManager.backFromWindowFull(getContext())) {
            return true;
        }
        return false;

    }

    private void setupViews() {
        // There are two vertical columns, and gap strategy 0 is GAP_HANDLING_NONE, so items are
        // not moved between spans to close gaps.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(0);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);

        newsAdapter = new ShortVideoImgAdapter(activity);
        newsAdapter.setSelectable(firstClass);
        recyclerView.setAdapter(newsAdapter);

        newsAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                // The cast relies on the adapter's list being an ArrayList. The detail screen gets
                // the whole loaded list, the current page, the page count, the version and the
                // clicked position.
                ArrayList<NewsItemBean> list=(ArrayList<NewsItemBean>)newsAdapter.getDataList();
                ARouterUtils.startShortVideoDetailActivity(channel.getId(), channel.getAlias(), channel.getJsonPath(), version, list, pageNum,  pageCount,position);
            }
        });


        refreshLayout.setEnableLoadMore(true);


        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is incremented before the request, and handleError undoes the increment
                // if that page fails.
                pageNum++;
                loadNewsList();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                pullRefresh = true;
                // A refresh turns load-more back on, since it may have been turned off when the
                // last page was reached.
                refreshLayout.setEnableLoadMore(true);
                loadNewsList();
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public boolean isEventBus() {
        // Returns true, the flag the base class reads for EventBus use; onEvent below is the
        // subscriber.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoResultUpdateEvent movedEvent) {
       // Every loaded item is compared by id with every item in the event, and each match takes
       // the event's praise count. The grid is redrawn only when the event list is non-empty.
       ArrayList<NewsItemBean> localList=(ArrayList<NewsItemBean>)newsAdapter.getDataList();
        if(movedEvent.getmNewsList()!=null && movedEvent.getmNewsList().size()>0){
            for (int i = 0; i <localList.size() ; i++) {
                for (int j = 0; j <movedEvent.getmNewsList().size() ; j++) {
                    if(localList.get(i).getId().equals(movedEvent.getmNewsList().get(j).getId())){
                        newsAdapter.getDataList().get(i).setPraiseCount(movedEvent.getmNewsList().get(j).getPraiseCount());
                    }
                }
            }
            newsAdapter.notifyDataSetChanged();
        }
    }


    /**
     * When the fragment is hidden, all videos are released unless FloatWindow reports an open
     * float window, which keeps that window's player alive.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //在此处可以拿到可见状态
        if (!getUserVisibleHint()  && !FloatWindow.haveFloat()) {
            //Fragment不可见
            PdmiVideoManager.releaseAllVideos();
        }
    }
}
