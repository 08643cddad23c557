/*
 * Shows the posts of one child plate as a paged list of 10 per page. The plate id, two flags and
 * an optional search keyword come from the arguments when loadData runs. Page 1 is requested then;
 * each answer in setCommunityListList replaces or extends the adapter, sets the no-more flag and
 * stores the next page number for load-more. Pull-to-refresh resets to page 1, and EventBus events
 * of type 6 or 3 redraw the list or reload it.
 */
package com.solmelio.gansu.community.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.adapter.CommunityListAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.BaseInfoEvent;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.presenter.community.CommunityItemPresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityItemWrapper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/community/fragment/CommunityItemFragment")
public class CommunityItemFragment extends BaseRecyclerViewFragment implements CommunityItemWrapper.View {


    private CommunityItemPresenter itemPresenter;

    private boolean isFirstClass;

    private String childPlateId;

    private String searchKey;

    private boolean communityType;


    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * Reads the arguments here rather than in initData, so they are in place before the first
     * request; the adapter gets the first-class flag as checkable and the community flag as
     * checked.
     */
    @Override
    protected void loadData() {
        if (getArguments() != null) {
            childPlateId = getArguments().getString("childPlateId");
            isFirstClass = getArguments().getBoolean("isFirstClass");
            communityType = getArguments().getBoolean("community_type");

            searchKey = getArguments().getString("search_key");
            ((CommunityListAdapter) adapter).setCheckable(isFirstClass);
            ((CommunityListAdapter) adapter).setChecked(communityType);
        }
        if (itemPresenter == null) {
            itemPresenter = new CommunityItemPresenter(context, this);
        }
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        requestPage(1);
    }

    /**
     * Opens the detail screen for the tapped post by its id.
     */
    @Override
    public void itemClick(int position, Object object) {
        CommunityListBean bean = (CommunityListBean) object;
        ARouter.getInstance().build("/community/activity/NeighborDetailedActivity").withString("detailed_key", bean.getId()).navigation();

    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new CommunityListAdapter(context);
    }

    /**
     * Clears the no-more flag so load-more works again after a refresh from page 1.
     */
    @Override
    public void onRefresh() {
        recyclerView.setNoMore(false);
        page = 1;
        requestPage(page);
    }

    /**
     * Uses the page number stored by the last answer, which is already one past the last loaded
     * page.
     */
    @Override
    protected void loadMoreData2() {
        requestPage(page);

    }


    @Override
    public void setPresenter(CommunityItemWrapper.Presenter presenter) {
        itemPresenter = (CommunityItemPresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Worked case: pageNum 2 of pages 3 appends, leaves more to load and stores page 3; pageNum 3
     * of 3 sets no-more and stores 4. An empty adapter afterwards shows the no-search view.
     */
    @Override
    public void setCommunityListList(boolean isRefresh, CommunityListBean bean) {
        recyclerView.refreshComplete(pageSize);
        adapter.setAll(bean.getPageNum() == 1, bean.getList());
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_SEARCH);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
        recyclerView.setNoMore(bean.getPageNum() >= bean.getPages());
        page = bean.getPageNum() + 1;
    }

    /**
     * Ends the refresh spinner and shows the no-search view for every error.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.NO_SEARCH);
    }

    /**
     * Type 6 only redraws rows already loaded; type 3 clears no-more and reloads this plate
     * through the presenter's refresh call. Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseInfoEvent event) {
        if (event == null) {
            return;
        } else {

            switch (event.getType()) {
                case 6:
                    adapter.notifyDataSetChanged();
                    break;
                case 3:
                    recyclerView.setNoMore(false);
                    itemPresenter.requestCommunityListResult(true, childPlateId);
                    break;

            }


        }
    }

    /**
     * Page size is sent as 10; searchKey is null when no "search_key" argument was given.
     */
    private void requestPage(int page) {
        CommunityListParams params = new CommunityListParams();
        params.setPageNum(String.valueOf(page));
        params.setPageSize(String.valueOf(10));
        params.setChildPlateId(childPlateId);
        params.setKeyword(searchKey);
        itemPresenter.requestCommunityListResult(params);
    }

    /**
     * Stops the presenter before the view goes, so its answers no longer reach this fragment's
     * views.
     */
    @Override
    public void onDestroyView() {
        if (itemPresenter != null) {
            itemPresenter.stop();
        }
        super.onDestroyView();
    }
}
