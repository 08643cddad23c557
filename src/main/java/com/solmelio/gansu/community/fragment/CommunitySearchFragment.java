/*
 * Shows community search results in a paged list. It reads the search key from the fragment
 * arguments, asks CommunitySearchPresenter for the first page, and asks for later pages as the
 * list scrolls. setNeighborTotalList receives each page, and it either replaces or extends the
 * adapter data. It stops further loading once the item count reaches the presenter's total. The
 * searchKey field is shared by every request, so setSearchData changes it before it starts a fresh
 * search.
 */
package com.solmelio.gansu.community.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.adapter.CommunityListAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.presenter.community.CommunitySearchPresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunitySearchWrapper;

import java.util.List;

/**
 * 社区搜索列表
 */
@Route(path = "/community/fragment/CommunitySearchFragment")
public class CommunitySearchFragment extends BaseRecyclerViewFragment implements CommunitySearchWrapper.View {

    private String searchKey;

    private CommunitySearchPresenter presenter;

    @Override
    public void setPresenter(CommunitySearchWrapper.Presenter presenter) {

        // The cast ties this view to the concrete presenter class, because getTotal is read from
        // it later.
        this.presenter = (CommunitySearchPresenter) presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Forwards only the code and message to the base class, so isErrorCode and logicName have
        // no effect here.
        super.handleError(errorCode, errorMsg);
    }

    @Override
    protected void loadData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            searchKey = bundle.getString("search_key");
        }
        // Builds its own presenter here rather than waiting for setPresenter. Because of this, the
        // first request below always has a presenter to use.
        presenter = new CommunitySearchPresenter(activity, this);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // true asks for a first page. Passing the same key to the adapter as its selected id
        // happens after the request is sent, not after the reply.
        presenter.requestSearchCommunity(true, searchKey);
        ((CommunityListAdapter) adapter).setSelectedId(searchKey);
    }

    @Override
    protected void loadMoreData2() {
        // false asks the presenter for the next page of the current key.
        presenter.requestSearchCommunity(false, searchKey);
    }

    @Override
    public void itemClick(int position, Object object) {
        CommunityListBean listBean = (CommunityListBean) object;

        // Opens the detail screen for the tapped community, passing its id under "detailed_key".
        ARouter.getInstance().build("/community/activity/NeighborDetailedActivity")
                .withString("detailed_key", listBean.getId()).navigation();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onRefresh() {
        // Clears the no-more flag so that a list which had reached its end can page again after a
        // refresh.
        recyclerView.setNoMore(false);
        presenter.requestSearchCommunity(true, searchKey);
    }

    @Override
    public void setNeighborTotalList(boolean isRefresh, List<CommunityListBean> list) {
        // Ends the refresh or load-more spinner before the data is applied, whichever branch
        // follows.
        recyclerView.refreshComplete(pageSize);
        if (isRefresh){
            // An empty refresh clears the previous results before the empty state shows.
            if (list==null || list.size()<=0){
                adapter.setAll(true, list);
                emptyLayout.setErrorType(EmptyLayout.SEARCH_HINT);
                return;
            }
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
        adapter.setAll(isRefresh, list);
        // Uses the item count after this page is applied by setAll above.
        if (adapter.getItemCount() >= presenter.getTotal()) {
            recyclerView.setNoMore(true);
        }
    }

    /**
     * Used from outside to run a new search with another key. It resets paging and replaces the
     * list through the refresh path.
     */
    public void setSearchData(String searchKey) {
        this.searchKey=searchKey;
        recyclerView.setNoMore(false);
        presenter.requestSearchCommunity(true, searchKey);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new CommunityListAdapter(context);
    }
}
