/*
 * Lists the user's daily integral tasks in one unpaged request and lets a task's status button
 * send the user to the main screen. The presenter is created lazily the first time loadData or
 * onRefresh asks for tasks, unless setPresenter supplied one first. Load-more is switched off in
 * initView, so handleIntegralDaysTaskResponse always replaces the whole list. R here refers to the
 * core module's resources, and this module's own ids and dimensions are written out in full.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.response.user.IntegralDaysTaskResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralTaskBean;
import com.solmelio.gansu.dao.presenter.user.IntegralDaysTaskPresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDaysTaskWrapper;
import com.solmelio.gansu.me.adapter.IntegralAdapter;

@Route(path = "/me/IntegralDaysTaskFragment")
public class IntegralDaysTaskFragment extends BaseRecyclerViewFragment implements IntegralDaysTaskWrapper.View,
    BaseListAdapter.OnItemViewClickListener {

    private IntegralDaysTaskWrapper.Presenter presenter;

    /**
     * Creates the presenter on first use, so a refresh before any load still works.
     */
    private void requestIntegralTasks() {
        if (presenter == null) {
            presenter = new IntegralDaysTaskPresenter(getContext(), this);
        }
        presenter.requestIntegralDaysTask();
    }

    @Override
    protected void loadData() {
        requestIntegralTasks();
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        super.handleError(errorCode, errorMsg);
    }

    @Override
    public void handleIntegralDaysTaskResponse(IntegralDaysTaskResponse integralDaysTaskResponse) {
        // Passes pageSize, not the item count, to end the refresh indicator.
        recyclerView.refreshComplete(pageSize);
        // The empty layout is hidden first and shown again below only if the response has no
        // tasks.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        adapter.setAll(true, integralDaysTaskResponse.getList());

        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    /**
     * Left empty because load-more is disabled in initView.
     */
    @Override
    protected void loadMoreData2() {

    }

    @Override
    protected void initData() {
        super.initData();
        // Swaps the default divider for one using the core divider height and colour, inset by
        // this module's dimen20.
        recyclerView.removeItemDecoration(itemDecoration);
        DividerDecoration divider = new DividerDecoration.Builder(context)
                .setHeight(
                        R.dimen.lrecyclerview_divider_height).setPadding(com.solmelio.gansu.me.R.dimen.dimen20)
                .setColorResource(
                        R.color.common_line).build();
        recyclerView.addItemDecoration(divider);
        // Routes clicks on views inside rows to itemViewClick.
        adapter.setItemViewClickListener(this);
    }


    @Override
    protected void initView() {
        super.initView();
        recyclerView.setLoadMoreEnabled(false);
    }

    @Override
    public void onRefresh() {
        requestIntegralTasks();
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
    public void setPresenter(IntegralDaysTaskWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {
        // Only clicks on the status view act; other views in the row are ignored.
        if (com.solmelio.gansu.me.R.id.tv_status == view.getId()) {
            IntegralTaskBean integralTaskBean = (IntegralTaskBean) this.adapter.getDataList().get(position);
            // Opens the main screen with the task code as the "ppup" extra, falling back to
            // "android" when the code is empty, then finishes the current activity.
            ARouter.getInstance().build("/main/main").withString("ppup", TextUtils.isEmpty(
                    integralTaskBean.getCode()) ? "android" : integralTaskBean.getCode()).navigation();
            getActivity().finish();
        }
    }
}
