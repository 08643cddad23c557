/*
 * Shows a paged list of answers, loaded by an AnswerPresenter that calls back handleRefreshList
 * and handleLoadMoreList. initData creates the presenter, shows the loading state and starts the
 * first refresh, and pull-to-refresh and load-more also go through the presenter. Tapping an
 * item's record view plays that answer's file in place. Tapping the item itself releases all
 * records, posts an AddCountEvent and opens the question detail screen. Record playback is
 * released and the presenter stopped when the view is destroyed.
 */
package com.solmelio.gansu.me.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.dao.presenter.subscribe.AnswerPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AnswerWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.AnswerAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/me/activity/AnswerFragment")
public class AnswerFragment extends BaseRecyclerViewFragment implements
        AnswerWrapper.View {
    private AnswerPresenter presenter;

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        presenter = new AnswerPresenter(getActivity(), this);

        // Tapping the empty or error layout retries the load by returning to the loading state and
        // refreshing again.
        emptyView.setOnLayoutClickListener(v -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
        });

        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.refresh();
        mAdapter.setOnItemViewClickListener((adapter, v, position) -> {
            AnswerBean answer = (AnswerBean) mAdapter.getDataList().get(position);
            // Only clicks on the record player child start playback. The cast below requires that
            // view to be a PdmiRecordPlayer.
            if (v.getId() == R.id.rpv_title) {
                PdmiRecordPlayer recordPlayView = (PdmiRecordPlayer) v;
                recordPlayView.setUp(answer.getFileUrl(), false, "");
                recordPlayView.startPlayLogic();
            }
        });

        //去除分割线
        recyclerView.removeItemDecoration(itemDecoration);

    }

    /**
     * Left empty because the first request is already sent from initData.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void onLoadMore() {
        presenter.loadMore();
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new AnswerAdapter(getActivity());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void itemClick(int position, Object item) {
        // Records are released before navigating, so an answer playing in this list stops when the
        // detail screen opens.
        PdmiVideoManager.releaseAllRecords();
        AnswerBean answer = (AnswerBean) item;
        Bundle bundle = new Bundle();
        bundle.putString("id", answer.getId());
        bundle.putString("mediaId", answer.getMediaId());
        bundle.putInt("questionFrom", 3);
        EventBus.getDefault().post(new AddCountEvent(answer.getId(), 42,
                0));
        ARouterUtils.startActivity("/subscribe/QuestionDetailActivity", bundle);
    }

    @Override
    public void handleRefreshList(ArrayList<AnswerBean> lists) {
        // The page size is passed to refreshComplete so the list can end its refresh state.
        mAdapter.addList(true, lists);
        recyclerView.refreshComplete(lists.size());

        // An empty first page shows the no-content layout. A short page turns load-more off: with
        // pageSize 10, a first page of 7 items sets no-more.
        if (lists.size() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (lists.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void handleLoadMoreList(ArrayList<AnswerBean> lists) {
        mAdapter.addList(false, lists);
        recyclerView.refreshComplete(lists.size());
        // Same rule for later pages. A page of exactly pageSize leaves load-more on, so the next
        // request may return 0 items, and that also sets no-more.
        if (lists.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void setPresenter(AnswerWrapper.Presenter presenter) {
        this.presenter = (AnswerPresenter) presenter;
    }

    /**
     * Drops the success flag and the logic name and passes only the code and the message to the
     * base handler.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        super.handleError(errorCode, errorMsg);
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view that is destroyed before initData created the presenter.
        if (presenter != null) {
            presenter.stop();
        }
        //防止在Frament销毁时还在播放.
        PdmiVideoManager.releaseAllRecords();
        super.onDestroyView();
    }

}
