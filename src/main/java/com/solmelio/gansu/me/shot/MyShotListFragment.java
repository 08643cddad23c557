/*
 * Shows the current user's shots as a paged list. loadData, onRefresh and onLoadMore all go
 * through requestData, which builds a ListParams page request and passes it to a lazily created
 * ShotListPresenter. Results come back through handleShotList or handleError, which update the
 * adapter, the refresh state and the empty view. pageNo moves forward only from the page number in
 * a successful response, so a failed load-more asks for the same next page again. Tapping an item
 * posts an AddCountEvent and opens the detail screen.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.presenter.shot.ShotListPresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotListWrapper;
import com.solmelio.gansu.me.adapter.BurstListAdapter;

import org.greenrobot.eventbus.EventBus;

public class MyShotListFragment extends BaseRecyclerViewFragment implements ShotListWrapper.View {

    private Activity mActivity;
    private BurstListAdapter adapter;

    private ShotListWrapper.Presenter mPresenter;

    public static MyShotListFragment newInstance() {
        Bundle args = new Bundle();
        MyShotListFragment fragment = new MyShotListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void loadData() {
        ARouter.getInstance().inject(this);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Requests whatever page number the inherited pageNo holds at this point.
        requestData(pageNo);
    }

    void requestData(int pageNum) {
        // Created on the first request unless setPresenter has already supplied one.
        if (null == mPresenter) {
            mPresenter = new ShotListPresenter(getContext(), this);
        }
        ListParams params = new ListParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageNum);

        mPresenter.requestMyShotList(params);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }


    @Override
    protected void onLoadMore() {
        // Asks for the page after the last one received and does not change pageNo itself.
        requestData(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        // Resets the counter so that a refresh always requests page 1.
        pageNo = 1;
        requestData(pageNo);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Builds the adapter with the mActivity set in onAttach, so this must run after the
        // fragment is attached.
        adapter = new BurstListAdapter<ShotBean>(mActivity);
        adapter.setType(BurstListAdapter.MY_SHOT_LIST);
        return adapter;
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object item) {

        // Reads the item from mAdapter, the base class's adapter, at the clicked position.
        ShotBean shotBean = (ShotBean) mAdapter.getDataList().get(position);
        EventBus.getDefault().post(new AddCountEvent(shotBean.getId(), 47, 0));
        ARouter.getInstance().build("/me/ShotDetailActivity")
                .withString("SHOT_ID", shotBean.getId()).navigation();
    }

    @Override
    public void handleShotList(ShotListResoponse result) {
        // Takes the page number from the server. Example: a response with pageNum 2 and pages 3
        // passes false to addList and keeps load-more on, while pageNum 3 sets no more.
        pageNo = result.getPageNum();
        mAdapter.addList(pageNo == 1, result.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, result.getPages());
        recyclerView.setNoMore(pageNo >= result.getPages());
        // Checked after the layout is hidden, so an empty first page shows the no-content state.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(ShotListWrapper.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // When an error arrives and no rows are shown, the list is replaced by the network error
        // view. Otherwise the existing rows stay and only a toast appears.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            HToast.showShort(errorMsg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is still null if no request was ever made.
        if (null != mPresenter) {
            mPresenter.stop();
        }
    }
}
