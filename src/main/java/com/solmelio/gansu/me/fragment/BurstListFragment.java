/*
 * Shows a paged list of burst entries and keeps it in sync with a presenter that fetches pages by
 * number and size. Loading, pull-to-refresh and load-more all go through requestData, which
 * creates the presenter on first use. Results return through handleBurstListResult or handleError,
 * which update the adapter, the refresh/no-more state of the list and the empty layout. The submit
 * button opens a submit screen, and an OK result reloads from page 1. The presenter is stopped in
 * onDestroy.
 */
package com.solmelio.gansu.me.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.presenter.burst.BurstListPresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.BurstListAdapter;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/me/burstFragment")
public class BurstListFragment extends BaseRecyclerViewFragment implements BurstListWrapper.View {

    private BurstListWrapper.Presenter mPresenter;

    @BindView(R2.id.btn_burst)
    Button btnBurst;
    private Activity mActivity;

    public static BurstListFragment newInstance() {
        Bundle args = new Bundle();
        BurstListFragment fragment = new BurstListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means the host must be an Activity, or attaching throws ClassCastException;
        // this activity is later used as the origin for the submit screen.
        mActivity = (Activity) context;
    }

    @OnClick({R2.id.btn_burst})
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_burst) {
            // Opened with request code 1 so that a result can come back.
            ARouter.getInstance().build("/me/BurstSubmitActivity").navigation(mActivity, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result resets to page 1 and reloads.
        if (resultCode == Activity.RESULT_OK) {
            pageNo = 1;
            loadData();
        }
    }

    @Override
    protected void loadData() {
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        requestData(pageNo);
    }

    void requestData(int pageNum) {
        // Created lazily here unless setPresenter has already supplied one.
        if (mPresenter == null) {
            mPresenter = new BurstListPresenter(getContext(), this);
        }
        MyBurstParams myBurstParams = new MyBurstParams();
        myBurstParams.setPageSize(pageSize);
        myBurstParams.setPageNum(pageNum);
        mPresenter.requestBurstList(myBurstParams);
    }

    @Override
    protected void onLoadMore() {
        // pageNo is not advanced here; it only moves when handleBurstListResult reads the page
        // number from the response, so a failed load-more asks for the same page again.
        requestData(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        requestData(pageNo);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new BurstListAdapter<>(getContext());
    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_burst_list;
    }

    @Override
    protected void initData() {
        super.initData();
        // The cast requires the button's background to be a GradientDrawable; its fill colour
        // comes from the current app theme's burst style.
        ARouter.getInstance().inject(this);
        ((GradientDrawable) btnBurst.getBackground())
                .setColor(ResourceUtil.getColor(AppThemeInstance.getInstance().getAppTheme().getStyle().getBurst().getBtnBg()));
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void handleBurstListResult(MyBurstResult result) {
        // The page number is taken from the response rather than from the request, and the first
        // argument below is true only for page 1.
        pageNo = result.getPageNum();
        mAdapter.addList(pageNo == 1, result.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        //控制下拉刷新和加载完毕的状态
        recyclerView.refreshComplete(pageSize, result.getPages());
        // Example: with 3 pages in total, reaching page 3 gives 3 >= 3, which turns load-more off.
        recyclerView.setNoMore(pageNo >= result.getPages());
        // Checked after the hide call, so an empty first page ends on the no-content layout.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(BurstListWrapper.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // If there are no items, the network-error layout is shown; otherwise the existing items
        // stay and the error text is toasted.
        recyclerView.refreshComplete(pageSize);
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            HToast.showShort(errorMsg);
        }
    }

    @Override
    public void itemClick(int position, Object data) {
        BurstBean item = (BurstBean) mAdapter.getDataList().get(position);
        String burstId = item.getId();
        //添加阅读量
        EventBus.getDefault().post(new AddCountEvent(burstId, 42, 0));
        Bundle bundle = new Bundle();
        // The detail screen gets the id under the "BURST_ID" key.
        bundle.putString("BURST_ID", burstId);
        ARouterUtils.startActivity("/me/BurstDetailActivity", bundle);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.stop();
        }
    }


}
