/*
 * Shows a paged list of news items in one of three modes picked by the "type" argument: 0 for the
 * hot list, 1 for the followed list and 2 for search results. loadData reads the arguments, sets
 * up the list and asks the presenter for the first page. The hot, follow and search result
 * callbacks all pass into handleResult, which merges the page, updates the shared page and hasMore
 * state and shows the empty layout when there are no rows. In hot mode with recommendType 1, a
 * horizontal row of recommended media sits in the list header and is reloaded with every refresh.
 * Follow changes from this fragment's own requests or from MediaFollowEvent posts are written into
 * the recommend row or the news adapter, and RefreshOrMoreEvent tells listeners when loading has
 * finished and when the last page has arrived.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.events.RefreshOrMoreEvent;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.SubscribeListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Both getNewInstance overloads build this same route path, so the instance they return is created
 * through ARouter with their values packed into its arguments.
 */
@Route(path = "/subscribe/fragment/SubscribeNewsFragment")
public class SubscribeNewsFragment extends BaseRecyclerViewFragment implements SubscribeNewsListWrapper.View,
        BaseListAdapter.OnItemViewClickListener, SubscribeListAdapter.OnSubscribeActionListener {

    /**
     * The recommend row views and adapter are created only in initRecyclerView when type is 0 and
     * recommendType is 1, so they stay null in every other mode, and handleRecommendListResult and
     * MediaFollowHandle check for null before using them.
     */
    private RecyclerView recommendRecycler;
    private View recommendView;
    private SubscribeListAdapter recommendAdapter;

    @Override
    protected BaseListAdapter createAdapter() {
        // initRecyclerView calls setThemeEnabled again after loadData has read isFirstClass from
        // the arguments, so the theme flag set here is not the last word.
        adapter = new NewsAdapter(getContext());
        ((NewsAdapter) adapter).setThemeEnabled(isFirstClass);
        adapter.setItemClickListener(this);
        adapter.setItemViewClickListener(this);
        return adapter;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_subscribe_news;
    }

    private SubscribeNewsListWrapper.Presenter newsPresenter;
    @BindView(R2.id.sl_view)
    NestedScrollView scrollView;
    /**
     * Besides choosing the request, this value picks the empty-state code in handleResult and is
     * sent with every RefreshOrMoreEvent.
     */
    int type; //0热点 1订阅; 2搜索
    String searchKey;
    Unbinder unbinder;
    private ArrayList<NewsItemBean> newsList;
    /**
     * Cleared by handleResult once the last page arrives and not set back to true anywhere in this
     * class; from then on onRefresh does not call refreshData.
     */
    private boolean hasMore = true;
    private List<SubscribeBean> subscribeList = new ArrayList<>();

    /**
     * Sent with hot and follow list requests only; search requests do not carry it.
     */
    private boolean needCache = false;
    /**
     * Only the first getNewInstance overload omits this key, and Bundle.getInt then gives 0, so
     * fragments made through that overload never show the recommend row.
     */
    private int recommendType;
    private boolean isFirstClass = false;
    private String pendingMediaId;

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(SubscribeNewsListWrapper.Presenter presenter) {

    }

    @Override
    public void handleHotListResult(NewsContentResult result) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        handleResult(result);
    }


    @Override
    public void handleFollowListResult(NewsContentResult result) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        handleResult(result);
    }

    /**
     * Passes the media id with true to NotifyAdapterUtil for the news adapter; the response body
     * is not read.
     */
    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {
        //订阅成功
        NotifyAdapterUtil.notify(params.getMediaId(), true, adapter);
    }

    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), false, adapter);
    }

    /**
     * For each returned bean, scans the loaded rows for an id equal to the bean's content id,
     * ignoring case, copies the comment, praise and visit counts into that row and redraws it.
     * Only the first matching row is updated per bean. For example, 3 beans against 20 rows take
     * at most 60 comparisons.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        List<NewsPropertiesBean> newsPropertiesBeans = result.getList();
        if (newsPropertiesBeans != null && !newsPropertiesBeans.isEmpty()) {
            for (NewsPropertiesBean bean : newsPropertiesBeans) {
                for (int i = 0; i < adapter.getDataList().size(); i++) {
                    // A null bean matches no row, so null entries in the result are skipped one
                    // row at a time.
                    if (bean != null && ((NewsItemBean) adapter.getDataList().get(i)).getId().equalsIgnoreCase(bean.getContentId())) {
                        ((NewsItemBean) adapter.getDataList().get(i)).setCommentCount(bean.getCommentCount());
                        ((NewsItemBean) adapter.getDataList().get(i)).setPraiseCount(bean.getPraiseCount());
                        ((NewsItemBean) adapter.getDataList().get(i)).setVisitCount(bean.getVisitCount());
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }
    }


    /**
     * A media shown in the recommend row is updated there and the method returns, so
     * NotifyAdapterUtil runs only for media not in that row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        if(recommendAdapter!=null&&recommendAdapter.getItemCount()>0){
            for(int i=0,size=recommendAdapter.getItemCount();i<size;i++){
                if(event.getMediaId().equals(recommendAdapter.getItems().get(i).getId())){
                    recommendAdapter.getItems().get(i).setIsSubscribe(event.getIsSubscribe());
                    recommendAdapter.notifyItemChanged(i);
                    adapter.notifyDataSetChanged();
                    recommendAdapter.updateFollowState(i,event.getIsSubscribe());
                    return;
                }
            }
        }
        // Only isSubscribe 1 counts as followed; any other value is passed as false.
        NotifyAdapterUtil.notify(event.getMediaId(), event.getIsSubscribe() == 1, adapter);

    }

    /**
     * Ends the refresh or load-more indicator and posts the same RefreshOrMoreEvent(true, type)
     * that a successful result posts. The network-error layout and scroll view appear only when
     * the adapter holds no rows, so a failed later page keeps the rows already shown.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        recyclerView.refreshComplete(pageSize);
        EventBus.getDefault().post(new RefreshOrMoreEvent(true, type));
        if (adapter != null && adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            scrollView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Joins the ids of the page's items with commas, skipping empty ids, and asks the presenter
     * for their comment, praise and visit counts. If no item has a non-empty id, no request is
     * sent.
     */
    private void requestNewsProperties(NewsContentResult data) {
        List<NewsItemBean> contentList = data.getList();
        String contentIds = "";
        for (NewsItemBean bean : contentList) {
            if (!TextUtils.isEmpty(bean.getId())) {
                contentIds += bean.getId() + ",";
            }
        }
        if (contentIds.length() > 0) {
            contentIds.substring(0, contentIds.length() - 1);
        }
        if (!TextUtils.isEmpty(contentIds)) {
            NewsPropertiesParams params = new NewsPropertiesParams();
            params.setContentIds(contentIds);
            newsPresenter.requestNewsPropertiesResult(params);
        }

    }

    /**
     * Only the follow button is handled here. A logged-out user is sent to the login page. For a
     * logged-in user, the toggle runs only when the item reports isSubscribe(), and its
     * MediaBean's current state decides between add and delete. The statistics call gets the state
     * after the toggle, the negation of the current one.
     */
    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {
        NewsItemBean bean = (NewsItemBean) adapter.getItem(position);
        int viewId = view.getId();
        if (viewId == R.id.follow_btn) {//处理订阅按钮
            if (UserManager.getInstance().isLoggedIn()) {
                if (bean.isSubscribe()) {
                    MediaBean mediaBean = bean.getMediaBean();
                    toggleSubscribe(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    UarStatisticsUtils.trackFocus(!(mediaBean.getIsSubScribe() == 1), 1, mediaBean.getMediaId());
                }
            } else {
                //未登录跳登录页面
                ARouterUtils.startLoginActivity();
            }
        }

    }

    /**
     * The current state picks the request: true sends a delete and false sends an add, both with
     * the logged-in user's id.
     */
    private void toggleSubscribe(String mediaId, boolean isSubCribe) {
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        if (isSubCribe) {//订阅了的话点击取消
            newsPresenter.requestDelSubscribe(followMediaParams);
        } else {//没订阅的点击添加订阅
            newsPresenter.requestAddSubscribe(followMediaParams);
        }
    }


    /**
     * The presenter is created lazily in loadData, so it is stopped only if it exists.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (newsPresenter != null) {
            newsPresenter.stop();
        }

    }

    /**
     * Does nothing once hasMore is false, that is, after a page whose pageNum is at or beyond its
     * pages count has been handled.
     */
    @Override
    public void onRefresh() {
        if (hasMore) {
            refreshData();
        }
    }

    /**
     * The presenter is created once and reused on later calls. The arguments must be read before
     * initRecyclerView, which branches on type, recommendType and isFirstClass, and before
     * loadByType issues the first request.
     */
    @Override
    protected void loadData() {
        if (newsPresenter == null) {
            newsPresenter = new SubscribeNewsListPresenter(getContext(), this);
            newsPresenter.start();
        }
        Bundle bundle = getArguments();
        // Missing keys leave type and recommendType at 0, the flags false and searchKey null.
        if (bundle != null) {
            type = bundle.getInt("type");
            needCache = bundle.getBoolean("needCache");
            recommendType = bundle.getInt("recommendType");
            searchKey = bundle.getString("searchKey");
            isFirstClass = bundle.getBoolean("isFirstClass");
        }
        initRecyclerView();
        loadByType(page);
        // This listener is set after the one installed in initRecyclerView; a tap shows the
        // loading state and runs refreshData, which also reloads the recommend row.
        emptyLayout.setOnLayoutClickListener(v -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            refreshData();
        });
    }

    /**
     * Search mode (type 2) gets pull-to-refresh and load-more listeners that call
     * requestSearchList directly. The other modes turn pull refresh off, keep load-more on, start
     * in the no-more state, send refreshes through refreshData and add the recommend header only
     * for hot mode with recommendType 1.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        DividerDecoration itemDivider = new DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(itemDivider);
        ((NewsAdapter) adapter).setListPattern(111);
        ((NewsAdapter) adapter).setThemeEnabled(isFirstClass);
        emptyLayout.setOnLayoutClickListener(v -> {
            page = 1;
            loadByType(page);
        });
        if (type == 2) {
            recyclerView.setNoMore(false);
            recyclerView.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh() {
                    page = 1;
                    recyclerView.setNoMore(false);
                    requestSearchList(page);
                }
            }); //设置下拉刷新
            recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Asks for page + 1, but page only moves when handleResult copies pageNum from
                    // a response. For example, with page 2 loaded a failed request for 3 leaves
                    // page at 2, so the next load-more asks for 3 again.
                    requestSearchList(page + 1);
                }
            }); //设置上拉加载
        } else {
            // Starts in the no-more state; handleResult sets it from the first response's page
            // count.
            recyclerView.setNoMore(true);
            recyclerView.setPullRefreshEnabled(false);
            recyclerView.setLoadMoreEnabled(true);
            if (type == 0 && recommendType == 1) {
                recyclerViewAdapter.removeFooterView();
                recommendView = View.inflate(context, R.layout.subscribe_recommend_type_one, null);
                recommendView.setVisibility(View.VISIBLE);
                recommendRecycler = recommendView.findViewById(R.id.recommend_recyclerView);
                View btn = recommendView.findViewById(R.id.recommend_more);
                btn.setOnClickListener(v -> ARouter.getInstance().build("/subscribe/subscribeMoreActivity")
                        .navigation());
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recommendRecycler.setLayoutManager(linearLayoutManager);
                // Created empty, so handleRecommendListResult finds it non-null and fills it
                // through updateData instead of building a new one.
                recommendAdapter = new SubscribeListAdapter(getContext(), new ArrayList<>(), isFirstClass);
                recommendRecycler.setAdapter(recommendAdapter);
                recommendAdapter.setListener(this);
                recyclerViewAdapter.addHeaderView(recommendView);
                loadRecommendList();
            } else {
                recyclerViewAdapter.removeFooterView();
                recyclerViewAdapter.removeHeaderView();
            }

            // Pull refresh is off for these modes, so this runs only after disableRefresh(true)
            // turns it back on; it clears the no-more state and reloads page 1 with the recommend
            // row.
            recyclerView.setOnRefreshListener(() -> {
                recyclerView.setNoMore(false);
                refreshData();
            });
        }
    }

    private void loadByType(int page) {
        // Any type outside 0 to 2 sends no request.
        switch (type) {
            case 0:
                requestHotList(page);
                break;
            case 1:
                requestFollowList(page);
                break;
            case 2:
                requestSearchList(page);
                break;
            default:
                break;
        }
    }

    private void requestHotList(int pageNum) {
        HotListParams hotListParams = new HotListParams();
        hotListParams.setPageNum(pageNum);
        hotListParams.setPageSize(pageSize);
        // isEmptyRetry is set to true only inside refreshData, around its request calls, so only
        // requests built there carry the pull-refresh flag.
        hotListParams.setPullRefresh(isEmptyRetry);
        hotListParams.setNeedCache(needCache);
        if (newsPresenter != null) {
            newsPresenter.requestHotList(hotListParams);
        }
    }

    private void requestSearchList(int pageNum) {
        // Search requests carry the keyword and page only, with no cache or pull-refresh flag.
        HotListParams hotListParams = new HotListParams();
        hotListParams.setKeyword(searchKey);
        hotListParams.setPageNum(pageNum);
        hotListParams.setPageSize(pageSize);
        if (newsPresenter != null) {
            newsPresenter.requestSearchList(hotListParams);
        }
    }

    private void requestFollowList(int pageNum) {
        FollowListParams hotListParams = new FollowListParams();
        hotListParams.setPageNum(pageNum);
        hotListParams.setPageSize(pageSize);
        hotListParams.setPullRefresh(isEmptyRetry);
        hotListParams.setNeedCache(needCache);
        if (newsPresenter != null) {
            newsPresenter.requestFollowList(hotListParams);
        }
    }

    /**
     * Puts no recommendType, so the fragment reads 0 and never builds the recommend row.
     */
    public static SubscribeNewsFragment getNewInstance(int type, String searchKey, boolean needCache,boolean isFirstClass) {
        return (SubscribeNewsFragment) ARouter.getInstance().build("/subscribe/fragment/SubscribeNewsFragment")
                .withInt("type", type)
                .withString("searchKey", searchKey)
                .withBoolean("needCache", needCache)
                .withBoolean("isFirstClass",isFirstClass)
                .navigation();
    }

    public static SubscribeNewsFragment getNewInstance(int type, String searchKey, int recommendtype, boolean needCache,boolean isFirstClass) {
        return (SubscribeNewsFragment) ARouter.getInstance().build("/subscribe/fragment/SubscribeNewsFragment")
                .withInt("type", type)
                .withInt("recommendType", recommendtype)
                .withString("searchKey", searchKey)
                .withBoolean("needCache", needCache)
                .withBoolean("isFirstClass",isFirstClass)
                .navigation();
    }

    @Override
    protected void loadMoreData2() {
        // Both load-more entry points ask for the page after the last one handled.
        loadByType(page + 1);
    }

    public void loadMoreData() {
        loadByType(page + 1);
    }

    /**
     * Requests page 1 and the recommend row. isEmptyRetry is true only while these requests are
     * built and goes back to false right after.
     */
    public void refreshData() {
        isEmptyRetry = true;
        page = 1;
        loadRecommendList();
        loadByType(page);
        isEmptyRetry = false;
    }

    @Override
    public void handleSearchListResult(NewsContentResult news) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        handleResult(news);
    }

    /**
     * page is taken from the response rather than the request, and setAll gets true only for page
     * 1. When pageNum is at or beyond pages, hasMore is cleared, RefreshOrMoreEvent(false, type)
     * follows the earlier (true, type), and no-more is shown. For example, page 3 of 3 ends
     * paging, while page 2 of 3 leaves it open.
     */
    private void handleResult(NewsContentResult news) {
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        scrollView.setVisibility(View.GONE);
        EventBus.getDefault().post(new RefreshOrMoreEvent(true, type));
        List<NewsItemBean> newsItemBeanList = news.getList();
        page = news.getPageNum();
        adapter.setAll(page == 1, newsItemBeanList);
        if (page >= news.getPages()) {
            hasMore = false;
            EventBus.getDefault().post(new RefreshOrMoreEvent(false, type));
        }
        recyclerView.setNoMore(page >= news.getPages());
        // With no rows at all, the empty layout gets 17 in search mode and 9 otherwise, and the
        // scroll view that holds it is made visible.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(type == 2 ? 17 : 9);
            scrollView.setVisibility(View.VISIBLE);
            emptyLayout.setFocusable(false);
            emptyLayout.setFocusableInTouchMode(false);
        }
    }

    @Override
    public void onContentClick(SubscribeBean subscribeBean) {
        ARouterUtils.startMediaDetailActivity(subscribeBean);
    }

    @Override
    public void onFollowClick(SubscribeBean subscribeBean, View view) {
        // The statistics call runs before the login check and records the state after the toggle.
        UarStatisticsUtils.trackFocus(!(subscribeBean.getIsSubscribe() == 1), 1, subscribeBean.getId());
        if (ARouterUtils.isLogin()) {
            return;
        }
        pendingMediaId = subscribeBean.getId();
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(subscribeBean.getId());
        if (subscribeBean.getIsSubscribe() == 1) {
            newsPresenter.requestDelSubscribe(params);
        } else {
            newsPresenter.requestAddSubscribe(params);
        }
    }

    private void loadRecommendList() {
        // Uses the same condition that builds the recommend header, so this request is sent only
        // when that row exists.
        if (type == 0 && recommendType == 1) {
            newsPresenter.requestRecommendList();
        }
    }

    @Override
    public void handleRecommendListResult(SubscribeRecommendListResult result) {
        // Ignored when the row was never built. A null or empty list hides the row but leaves the
        // header in place. Otherwise the adapter made in initRecyclerView is refilled and the
        // outer list redrawn.
        if (recommendRecycler != null) {
            recommendRecycler.setVisibility(View.VISIBLE);
            if (result.getList() == null || result.getList().isEmpty()) {
                recommendRecycler.setVisibility(View.GONE);
            } else {
                recommendRecycler.setVisibility(View.VISIBLE);
                if (recommendAdapter == null) {
                    recommendAdapter = new SubscribeListAdapter(getContext(), result.getList(), isFirstClass);
                    recommendRecycler.setAdapter(recommendAdapter);
                    recommendAdapter.setListener(this);
                    recyclerViewAdapter.addHeaderView(recommendView);
                } else {
                    recommendAdapter.updateData(true, result.getList());
                    recyclerViewAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void itemClick(int position, Object object) {
        NewsItemBean newsItemBean = (NewsItemBean) object;
        AudioBean audioBean = null;
        // Only content types 5 and 15 get an AudioBean; every other type opens the detail page
        // with null. A non-empty searchKey is checked first, so it sets fromType 0 whatever the
        // type. Otherwise hot gives 5 and followed gives 4.
        if (newsItemBean.getContentType()==5
                ||newsItemBean.getContentType()==15){
            audioBean = new AudioBean();
            if (!TextUtils.isEmpty(searchKey)) {//来自搜索列表
                audioBean.setFromType(0);
            } else if (type == 0) {//来自热点列表
                audioBean.setFromType(5);
            } else if (type == 1) {//来自订阅列表
                audioBean.setFromType(4);
            }
        }
        ARouterUtils.startDetailActivity(newsItemBean, audioBean);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 是否允许下拉刷新
     *
     * @param enable true:允许 false:不允许
     */
    public void disableRefresh(boolean enable) {
        // Despite the method name, true turns pull refresh on. The call has no effect while the
        // list view is null.
        if(recyclerView!=null){
            recyclerView.setPullRefreshEnabled(enable);
        }
    }
}
