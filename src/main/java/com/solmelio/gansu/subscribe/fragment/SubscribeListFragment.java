/*
 * Pages through media entries for a keyword and style card, each shown as a NewsItemBean with a
 * follow button; search can point the list at a new keyword. loadData, onRefresh and loadMoreData2
 * all lead into loadStyleCardMedia. The presenter replies through handleStyleCardMediaResult,
 * which updates the page, the no-more flag, the rows and the empty view. Follow taps send add or
 * delete requests, and their success callbacks flip the flag on matching rows. Search errors go to
 * the base handler, and follow errors become toasts.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeSearchKeywordPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SubscribeListAdapter2;

@Route(path = "/subscribe/fragment/SubscribeListFragment")
public class SubscribeListFragment extends BaseRecyclerViewFragment implements SubscribeSearchKeywordWrapper.View, BaseListAdapter.OnItemViewClickListener {


    private static final String KEY_KEYWORD = "keyword";
    private static final String KEY_TYPE = "type";
    private static final String KEY_STYLE_CARD_ID = "styleCardId";
    /**
     * The type only affects the empty state: TYPE_SEARCH selects error type 7 in updateEmptyState,
     * and any other value selects 9.
     */
    public static final int TYPE_NORMAL = 2;
    public static final int TYPE_SEARCH = 1;

    /**
     * Either set through setPresenter or created lazily on the first load.
     */
    private SubscribeSearchKeywordPresenter presenter;

    private String keyword;
    private int type;
    private String styleCardId;


    /**
     * The three keys written here are the ones initData reads back.
     */
    public static SubscribeListFragment newInstance(int type, String keyword, String styleCardId) {
        return (SubscribeListFragment) ARouter.getInstance().build("/subscribe/fragment/SubscribeListFragment")
                .withString(KEY_KEYWORD, keyword).withInt(KEY_TYPE, type).withString(KEY_STYLE_CARD_ID, styleCardId).navigation();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected void loadData() {
        page = 1;
        loadStyleCardMedia(page);
    }

    @Override
    protected void loadMoreData2() {
        // Asks for the page after the current one without changing page; page moves only when a
        // response sets it. For example, page 2 requests 3, and a reply with pageNum 3 sets page
        // to 3, so a failed load-more leaves page unchanged.
        loadStyleCardMedia(page + 1);
    }

    @Override
    protected void initData() {
        // The keyword and the click listener reach the adapter only if it already exists at this
        // point.
        super.initData();
        if (getArguments() != null) {
            keyword = getArguments().getString(KEY_KEYWORD);
            type = getArguments().getInt(KEY_TYPE);
            styleCardId = getArguments().getString(KEY_STYLE_CARD_ID);
            if (adapter != null) {
                ((SubscribeListAdapter2) adapter).setKeyword(keyword);
                adapter.setItemViewClickListener(this);
            }
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        // Items of other types, and items with no SubscribeBean, do nothing when tapped.
        if (item instanceof NewsItemBean) {
            SubscribeBean subscribeBean = ((NewsItemBean) item).getSubscribeBean();
            if (subscribeBean == null) {
                return;
            }
            ARouterUtils.startMediaDetailActivity(subscribeBean);
        }
    }

    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {
        // The NewsItemBean id is used as the media id, which matches how updateSubscribeState
        // finds the rows afterward.
        NewsItemBean data = (NewsItemBean) adapter.getDataList().get(position);
        if (data == null) {
            return;
        }
        SubscribeBean subscribeBean = data.getSubscribeBean();
        if (subscribeBean == null) {
            return;
        }
        // A user who is not logged in goes to login. Otherwise isSubscribe 1 sends a delete
        // request and any other value sends an add request.
        if (view.getId() == R.id.btn_subs) { //订阅操作
            if (UserManager.getInstance().isLoggedIn()) {
                updateSubscribe(data.getId(), subscribeBean.getIsSubscribe() == 1);
            } else {
                ARouterUtils.startLoginActivity();
            }

        }
    }

    @Override
    public void onRefresh() {
        // Same as loadData: restart from page 1.
        page = 1;
        loadStyleCardMedia(page);
    }


    @Override
    public void setPresenter(SubscribeSearchKeywordWrapper.Presenter presenter) {
        this.presenter = (SubscribeSearchKeywordPresenter) presenter;
    }

    @Override
    public void handleMediaList(SubscribeRecommendListResult result) {

    }


    @Override
    public void handleStyleCardMediaResult(NewsContentResult result) {
        // page is taken from the reply. No-more is set once pageNum reaches pages; for pageNum 3
        // and pages 3 there is no more to load. setAll gets true only for page 1, and the empty
        // state is checked whether or not a list came back.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        page = result.getPageNum();
        recyclerView.refreshComplete(result.getPageSize());
        recyclerView.setNoMore(result.getPageNum() >= result.getPages());
        if (result.getList() != null) {
            adapter.setAll(result.getPageNum() == 1, result.getList());
            updateEmptyState();
        } else {
            updateEmptyState();
        }
    }

    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), false);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The empty layout is hidden first, whatever logic failed. Follow errors show the message
        // and code joined with no separator: "failed" and 500 become "failed500". Other logic
        // names do nothing more.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (SearchMediaItemLogic.class.getName().equals(logicName)) {
            super.handleError(errorCode, errorMsg);
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            ToastUtils.show(errorMsg + errorCode);
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            ToastUtils.show(errorMsg + errorCode);
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Reuses the adapter once built, so repeated calls return the same instance that initData
        // casts.
        if (adapter == null)
            adapter = new SubscribeListAdapter2(context, 0);
        return adapter;
    }

    /**
     * Creates the presenter if needed. Each request sends the current keyword and style card id
     * with a page size of 15.
     */
    private void loadStyleCardMedia(int pageNum) {
        if (presenter == null) {
            presenter = new SubscribeSearchKeywordPresenter(context, this);
        }
        SearchMediaItemParams params = new SearchMediaItemParams();
        params.setKeyword(keyword);
        params.setPageNum(pageNum);
        params.setPageSize(15);
        params.setStyleCardId(styleCardId);
        presenter.requestStyleCardMedia(params);
    }

    /**
     * Switches type to TYPE_SEARCH for good, so later empty results show the search empty state.
     * It also restarts paging at page 1 and shows the loading view until the reply comes.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        if (adapter != null) {
            ((SubscribeListAdapter2) adapter).setKeyword(keyword);
        }
        type = TYPE_SEARCH;
        page = 1;
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadStyleCardMedia(this.page);
    }


    private void updateSubscribeState(String mediaId, boolean isSubscribe) {
        // Null or empty data returns early and null rows are skipped. Rows are matched by
        // NewsItemBean id, and a matching row must carry a SubscribeBean.
        if (adapter.getDataList() == null || adapter.getDataList().isEmpty()) {
            return;
        }
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            NewsItemBean newsItemBean = (NewsItemBean) adapter.getDataList().get(i);
            if (newsItemBean == null) {
                continue;
            }
            SubscribeBean subscribeBean = newsItemBean.getSubscribeBean();
            if (mediaId.equals(newsItemBean.getId())) {
                subscribeBean.setIsSubscribe(isSubscribe ? 1 : 0);
                adapter.notifyItemChanged(i);
            }
        }
    }

    private void updateSubscribe(String mediaId, boolean isSubscribe) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        // isSubscribe is the current state: true means the media is already followed, so a delete
        // request is sent.
        if (isSubscribe) {
            presenter.requestDelSubscribe(params);
        } else {
            presenter.requestAddSubscribe(params);
        }
    }

    private void updateEmptyState() {
        // With no rows, error type 7 is used for searches and 9 otherwise; any rows hide the
        // layout.
        if (adapter.getItemCount() <= 0) {
            emptyLayout.setErrorType(type == TYPE_SEARCH ? 7 : 9);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

}
