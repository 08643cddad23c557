/*
 * Shows keyword search results in two parts: a short list of matching media accounts and a paged
 * list of news items. Loading is chained through the presenter callbacks. loadMediaList requests
 * accounts, then handleMediaList, or handleError for that request, calls loadSearchList.
 * handleSearchListResult then fills the news list and advances pageNum for the next load-more.
 * Follow taps in either list go through updateSubscribe. Confirmed changes come back through
 * handleAddSubscribe and handleDelSubscribe for the account list, and through MediaFollowEvent for
 * the news list.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.RequestKeywordListLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeSearchKeywordNewPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordNewWrapper;
import com.solmelio.gansu.subscribe.adapter.FollowMoreAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/subscribe/subscribeSearchNewFragment")
public class SubscribeSearchNewFragment extends BaseFragment implements SubscribeSearchKeywordNewWrapper.View {
    @BindView(5069)
    EmptyLayout emptyLayout;
    @BindView(5878)
    LRecyclerView recyclerView;
    @BindView(5883)
    SmartRefreshLayout mRefreshLayout;
    @BindView(5931)
    RelativeLayout rl_recommend_more;
    @BindView(5990)
    LRecyclerView rv_subs;
    @BindView(5862)
    TextView recommend_more;
    @Autowired
    boolean isFirstClass;
    /**
     * The keyword sent with both the media and the news requests. It also decides the audio
     * fromType on item click.
     */
    @Autowired(name = "searchKey")
    String searchKey;

    Unbinder unbinder;
    private LRecyclerViewAdapter subscribeWrapAdapter;
    private FollowMoreAdapter subscribeAdapter;

    private NewsAdapter newsAdapter;

    private SubscribeSearchKeywordNewWrapper.Presenter presenter;

    /**
     * Set on every media response, including a null one, and read only when the "more" link is
     * tapped.
     */
    private SubscribeRecommendListResult recommendResult;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(com.solmelio.gansu.subscribe.R.layout.fragment_subscribe_new_search, container, false);


        // Created only once per fragment instance, so a recreated view reuses the existing
        // presenter.
        if (presenter == null) {
            presenter = new SubscribeSearchKeywordNewPresenter(getContext(), this);
        }
        // Binding must come before inject and initData, because initData touches the bound views
        // and sends a request that reads searchKey.
        unbinder = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        initData();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls all bound view fields. onCreateView binds again when the view is recreated.
        unbinder.unbind();
    }

    /**
     * isSubscribe is the current follow state, so true sends an unfollow and false a follow. For a
     * media whose state is 1, requestDelSubscribe is called.
     */
    private void updateSubscribe(String mediaId, boolean isSubscribe) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isSubscribe) {
            presenter.requestDelSubscribe(params);
        } else {
            presenter.requestAddSubscribe(params);
        }
    }

    /**
     * Requests the page held in pageNum. This method does not advance pageNum;
     * handleSearchListResult does.
     */
    private void loadSearchList() {
        HotListParams hotListParams = new HotListParams();
        hotListParams.setKeyword(searchKey);
        hotListParams.setPageNum(pageNum);
        hotListParams.setPageSize(pageSize);
        if (null != presenter)
            presenter.requestSearchList(hotListParams);
    }


    @Override
    public void setPresenter(SubscribeSearchKeywordNewWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Walks the whole account list and updates every row whose id equals mediaId, so duplicates
     * all change. mediaId must not be null, because equals is called on it.
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribe) {
        if (subscribeAdapter.getDataList() != null && !subscribeAdapter.getDataList().isEmpty()) {
            for (int i = 0; i < subscribeAdapter.getDataList().size(); i++) {
                SubscribeBean listBean = (SubscribeBean) subscribeAdapter.getDataList().get(i);
                if (mediaId.equals(listBean.getId())) {
                    listBean.setIsSubscribe(isSubscribe ? 1 : 0);
                    subscribeAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    private void initNewsList() {
        newsAdapter = new NewsAdapter(getContext());
        LRecyclerViewAdapter mHeaderAndFooterWrapper = new LRecyclerViewAdapter(newsAdapter);
        recyclerView.setAdapter(mHeaderAndFooterWrapper);
        //set dividerline
        DividerDecoration divider = new DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(divider);
        // Paging for this list is driven by the surrounding SmartRefreshLayout, so the list's own
        // loaders are turned off.
        recyclerView.setLoadMoreEnabled(false);
        recyclerView.setPullRefreshEnabled(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        newsAdapter.setItemViewClickListener(new BaseListAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseListAdapter adapter, View view, int position) {
                NewsItemBean bean = (NewsItemBean) adapter.getItem(position);
                if (view.getId() == com.solmelio.gansu.subscribe.R.id.follow_btn) {
                    if (UserManager.getInstance().isLoggedIn()) {
                        // The follow button acts only on items whose isSubscribe() is true. The
                        // media's current state then decides follow or unfollow.
                        if (bean.isSubscribe()) {
                            MediaBean media = bean.getMediaBean();
                            updateSubscribe(media.getMediaId(), media.getIsSubScribe() == 1);
                            // The first argument is true when the tap is a follow, since the state
                            // is read before the request completes.
                            UarStatisticsUtils.trackFocus(media.getIsSubScribe() != 1, 1, media.getMediaId());
                        }
                    } else {
                        ARouterUtils.startLoginActivity();
                    }
                }
            }
        });

        newsAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                NewsItemBean newsItemBean = ((NewsItemBean) data);
                AudioBean audioBean = null;
                // Content types 5 and 15 get an AudioBean passed to the detail screen. fromType 0
                // is set on it only when a keyword is present.
                if (newsItemBean.getContentType() == 5 || newsItemBean.getContentType() == 15) {
                    audioBean = new AudioBean();
                    if (!TextUtils.isEmpty(searchKey)) {
                        audioBean.setFromType(0);
                    }
                }
                ARouterUtils.startDetailActivity(newsItemBean, audioBean);
            }
        });
    }

    private void initRefresh() {
        // Pull-to-refresh is disabled, so user gestures trigger only onLoadMore.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // After a 500 ms delay, fetches the page in pageNum. finishLoadMore is called
                // later in the result or error handler.
                refreshLayout.getLayout().postDelayed(() -> {
                    loadSearchList();
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(() -> {
                    // Restarts from page one by reloading accounts, which chains into the news
                    // search. The refresh indicator is closed at once rather than on response.
                    pageNum = 1;
                    loadMediaList();
                    refreshLayout.finishRefresh();
                    refreshLayout.resetNoMoreData();
                }, 1000);
            }
        });
    }

    private void initSubscribeList() {
        rv_subs.setLayoutManager(new LinearLayoutManager(getContext()));
        subscribeAdapter = new FollowMoreAdapter(getContext(), 2);
        subscribeWrapAdapter = new LRecyclerViewAdapter(subscribeAdapter);
        //set viewType
        subscribeAdapter.setViewType(1);
        subscribeAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // Reads from the raw data list, so position is used as an index into the account
                // list itself.
                SubscribeBean bean = (SubscribeBean) subscribeAdapter.getDataList().get(position);
                ARouterUtils.startMediaDetailActivity(bean);
            }
        });
        rv_subs.setAdapter(subscribeWrapAdapter);
        rv_subs.setLoadMoreEnabled(false);
        rv_subs.setPullRefreshEnabled(false);
        subscribeAdapter.setItemViewClickListener((adapter, view, position) -> {
            SubscribeBean bean = subscribeAdapter.getItem(position);
            if (view.getId() == com.solmelio.gansu.subscribe.R.id.btn_subs) {
                if (UserManager.getInstance().isLoggedIn()) {
                    // Same toggle as the news follow button, applied to the account row's own
                    // isSubscribe state.
                    updateSubscribe(bean.getId(), bean.getIsSubscribe() == 1);
                    UarStatisticsUtils.trackFocus(bean.getIsSubscribe() != 1,1, bean.getId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });
    }

    private void loadMediaList() {
        SearchMediaItemParams searchMediaItemParams = new SearchMediaItemParams();
        searchMediaItemParams.setKeyword(searchKey);
        // Relies on the presenter created in onCreateView. The result arrives in handleMediaList
        // or handleError.
        presenter.requestMediaList(searchMediaItemParams);
    }


    private void initData() {
        // Lists and adapters are set up before loadMediaList, so the responses have adapters to
        // fill.
        initRefresh();
        initSubscribeList();
        initNewsList();
        loadMediaList();
        // Tapping the empty view retries the whole chain, starting from the accounts request.
        emptyLayout.setOnClickListener(view -> loadMediaList());

        recommend_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the stored full result, so the next screen receives every account, not
                // only the first three.
                ARouter.getInstance().build("/subscribe/SubsSearchResultActivity")
                        .withParcelable("result", recommendResult)
                        .navigation();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        // Runs on the main thread and updates follow state in the news list for items of the
        // event's media. It passes true when the event's isSubscribe is 1.
        NotifyAdapterUtil.notify(event.getMediaId(),event.getIsSubscribe()==1,newsAdapter);
    }

    @Override
    public void handleAddSubscribe(CommonResponse response, FollowMediaParams params) {
        // Runs after a successful follow and marks the account rows for that media as followed,
        // using the id from the sent params.
        updateSubscribeState(params.getMediaId(), true);

    }

    @Override
    public void handleDelSubscribe(CommonResponse response, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), false);
    }


    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // A failed accounts request still goes on to the news search, so news results can appear
        // without accounts.
        if (TextUtils.equals(logicName, SearchMediaItemLogic.class.getName())) {
            loadSearchList();
        } else if (TextUtils.equals(logicName, RequestKeywordListLogic.class.getName())) {
            // A failed news request closes the load-more indicator. It shows the no-content state
            // only when both lists are empty. Errors from other requests are ignored here.
            mRefreshLayout.finishLoadMore();
            if (subscribeWrapAdapter.getItemCount() == 0 && newsAdapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_LIVE_SEARCH_CONTENT);
                emptyLayout.setFocusable(false);
                emptyLayout.setFocusableInTouchMode(false);
            }
        }
    }

    @Override
    public void handleMediaList(SubscribeRecommendListResult result) {
        rl_recommend_more.setVisibility(View.GONE);
        recommendResult = result;
        // Example: 5 accounts show the first three and the "more" row; 2 accounts show both and
        // hide it. A null or empty list leaves the account list unchanged.
        if (result != null && result.getList() != null && result.getList().size() > 0) {
            // only the first three accounts are shown, the rest behind "more"
            if (result.getList().size() > 3) {
                rl_recommend_more.setVisibility(View.VISIBLE);
                List<SubscribeBean> list = result.getList().subList(0, 3);
                subscribeAdapter.setAll(true, list);
            } else {
                rl_recommend_more.setVisibility(View.GONE);
                subscribeAdapter.setAll(true, result.getList());
            }
        } else {
            rl_recommend_more.setVisibility(View.GONE);
        }

        // Always reached, so the news search runs whatever the accounts response held.
        loadSearchList();
    }



    @Override
    public void handleStyleCardMediaResult(NewsContentResult result) {

    }

    @Override
    public void handleSearchListResult(NewsContentResult result) {
        // The empty view is hidden before the lists are checked, and shown again below if both
        // turn out empty.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<NewsItemBean> items = result.getList();
        // pageNum is still the requested page here, so the flag is true only for the first page.
        newsAdapter.setAll(pageNum == 1, items);
        // The next page comes from the server's page number, not a local count: a response for
        // page 2 sets pageNum to 3.
        pageNum = result.getPageNum() + 1;
        if (newsAdapter.getItemCount() == 0 && subscribeAdapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_LIVE_SEARCH_CONTENT);
            emptyLayout.setFocusable(false);
            emptyLayout.setFocusableInTouchMode(false);
        }
        mRefreshLayout.finishLoadMore();
        // With 3 pages in total, this condition first holds after page 3 arrives, because pageNum
        // is then 4.
        if (pageNum > result.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
