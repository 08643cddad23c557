/*
 * Shows the paged list of integral reward details, which is only requested when the current user
 * has a bound phone. loadData prepares the request params and presenter, then either loads page
 * one or hides the list behind a bind-phone prompt. loadMoreData2 and onRefresh reuse the same
 * params object through requestIntegralPage. handleIntegral takes the page number and total pages
 * from the response to decide whether to replace or append and when to stop load-more.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.user.IntegralDetailLogic;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.presenter.user.IntegralDetailPresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDetailWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.IntegralAdapter;

/**
 * @Description : 积分奖励明细
 */
@Route(path = "/me/activity/IntegralFragment")
public class IntegralFragment extends BaseRecyclerViewFragment implements IntegralDetailWrapper.View {

    /**
     * Created in loadData if not already set through setPresenter; onRefresh and loadMoreData2 use
     * it directly.
     */
    private IntegralDetailPresenter presenter;
    /**
     * Shared request params, reused and mutated by every page request.
     */
    private IntegralDetailParams params;

    private void requestIntegralPage(int pageNum) {
        if (params != null) {
            params.setPageNum(pageNum);
            // The first page asks for 20 rows and later pages use pageSize, e.g. a refresh sends
            // pageNum 1 with size 20 and the next load-more sends pageNum 2 with pageSize.
            if (pageNum == 1) {
                params.setPageSize(20);
            } else {
                params.setPageSize(pageSize);
            }
        }
        presenter.requestIntegral(params);
    }

    private void ensureParams() {
        // Creates the params only once, starting at page 1 with 20 rows.
        if (params == null) {
            params = new IntegralDetailParams();
            params.setPageNum(1);
            params.setPageSize(20);
        }
    }

    @Override
    protected void loadData() {
        // Injection and presenter setup happen here rather than in initData, so repeated loadData
        // calls keep the existing params and presenter.
        ARouter.getInstance().inject(this);
        ensureParams();
        if (presenter == null) {
            presenter = new IntegralDetailPresenter(getActivity(), this);
        }
        // The retry tap does nothing while no phone is bound, so the bind prompt stays in place.
        emptyLayout.setOnLayoutClickListener(view -> {
            if (!UserManager.getInstance().isPhoneBound()) {
                return;
            }
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
        if (UserManager.getInstance().isPhoneBound()) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestIntegralPage(1);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // Without a bound phone, no request is sent; the list is hidden and the prompt text is
            // shown in the empty layout.
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT, getResources().getString(R.string.bind_phone_prompt));
        }
    }

    @Override
    protected void loadMoreData2() {
        // Requests the page after the last one the server reported in handleIntegral.
        requestIntegralPage(page + 1);

    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_integral;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Every error is shown as a toast. Only a failed detail request also ends the refresh
        // indicator and switches to the network error layout.
        ToastUtils.show(errorMsg);
        if (TextUtils.equals(logicName, IntegralDetailLogic.class.getName())) {
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void handleIntegral(IntegralDetailBaseResponse response) {
        // The page counter follows the server's reply, so load-more continues from the page
        // actually returned.
        page = response.getPageNum();
        // Page 1 replaces the list and any later page appends.
        adapter.setAll(page == 1, response.getList());
        recyclerView.refreshComplete(pageSize);
        // Load-more stops once the returned page reaches the total, e.g. page 3 of 3.
        recyclerView.setNoMore(page >= response.getPages());
        // Only an empty first page switches to the empty layout.
        if (page == 1 && response.getList().size() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Replaces the default divider with one using the core divider height and colour, inset by
        // this module's dimen20.
        recyclerView.removeItemDecoration(itemDecoration);
        DividerDecoration divider = new DividerDecoration.Builder(context)
                .setHeight(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_height).setPadding(R.dimen.dimen20)
                .setColorResource(
                        com.solmelio.gansu.core.R.color.common_line).build();
        recyclerView.addItemDecoration(divider);
    }


    @Override
    public void onDestroyView() {
        if (null != presenter) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Always restarts at page 1 with the 20-row size.
        requestIntegralPage(1);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new IntegralAdapter<>(getActivity());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object item) {

    }

    @Override
    public void setPresenter(IntegralDetailWrapper.Presenter presenter) {
        // Throws ClassCastException unless an IntegralDetailPresenter is supplied.
        this.presenter = (IntegralDetailPresenter) presenter;
    }
}
