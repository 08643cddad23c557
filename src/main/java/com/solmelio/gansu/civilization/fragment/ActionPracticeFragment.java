/*
 * Shows a paged list of practice activities and opens the detail screen for a tapped item.
 * loadData, onRefresh and loadMoreData2 all funnel into loadPage, which lazily creates the
 * presenter and requests one page. The presenter replies through handleActionList or handleError.
 * The current page number is taken from each successful response, so it only advances when a page
 * actually arrives.
 */
package com.solmelio.gansu.civilization.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.model.response.practice.PraticeActionBean;
import com.solmelio.gansu.dao.presenter.practice.ActionPracticeListPresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionPracticeListWrapper;

/**
 * 活动实践
 *
 */
@Route(path = "/civilization/ActionPracticeFragment")
public class ActionPracticeFragment
        extends BaseRecyclerViewFragment implements ActionPracticeListWrapper.View {
    private ActionPracticeListWrapper.Presenter presenter;

    private CivilizationAdapter practiceAdapter;

    public static ActionPracticeFragment newInstance() {
        ActionPracticeFragment fragment = new ActionPracticeFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Reloads the page already stored in page rather than resetting to 1; onRefresh is the
        // path that resets.
        loadPage(page);
    }

    @Override
    protected void loadMoreData2() {
        // page is not advanced here. handleActionList sets it from the response, so a failed
        // load-more asks for the same next page again.
        loadPage(page + 1);
    }

    //活动实践列表
    void loadPage(int pageNum) {
        if (presenter == null) {
            presenter = new ActionPracticeListPresenter(getContext(), this);
        }
        ListParams listParams = new ListParams();
        listParams.setPageSize(pageSize);
        listParams.setPageNum(pageNum);
        presenter.requestActionPracticeList(listParams);
    }

    @Override
    public void handleActionList(PracticeActionResponse data) {
        // The server's page number replaces the one that was requested.
        page = data.getPageNum();
        // The first argument is true only for page 1, so the adapter can tell a fresh first page
        // from a later one.
        adapter.setAll(page == 1, data.getList());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, data.getPages());
        // Load-more stops once the current page reaches the total. For example, page 3 of 3 stops
        // it, while page 2 of 3 does not.
        recyclerView.setNoMore(page >= data.getPages());
        // The empty layout is hidden first and then shown again as no-content only when the
        // adapter ends up empty.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // With nothing on screen the full network-error layout is shown. Otherwise the loaded
        // items stay and the error is only toasted.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void itemClick(int position, Object data) {
        // The item must be a PraticeActionBean. Its id goes to the detail activity under the same
        // action_id key that the detail fragment reads.
        ARouter.getInstance()
                .build("/civilization/actionDetailActivity")
                .withString("action_id", ((PraticeActionBean) data).getId())
                .navigation();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadPage(page);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // One adapter class serves several lists; the view type selects the practice-activity item
        // layout.
        practiceAdapter = new CivilizationAdapter<>(context);
        practiceAdapter.setViewType(CivilizationAdapter.TYPE_ACTION_PRACTICE);
        return practiceAdapter;
    }

    @Override
    public void setPresenter(ActionPracticeListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
