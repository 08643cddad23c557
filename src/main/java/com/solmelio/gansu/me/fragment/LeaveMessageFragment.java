/*
 * Lists the user's leave messages as a paged list that opens the private letters detail screen on
 * tap. The first load is started from initData, which creates the presenter, shows loading and
 * calls refresh; loadData is left empty. The presenter replies through handleRefreshList and
 * handleLoadMoreList, which replace or append items and stop load-more on a short page. Errors are
 * neither shown nor passed to the base class.
 */
package com.solmelio.gansu.me.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.dao.presenter.subscribe.LeaveMessagePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.LeaveMessageWrapper;
import com.solmelio.gansu.me.adapter.LeaveMessageAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/me/activity/LeaveMessageFragment")
public class LeaveMessageFragment extends BaseRecyclerViewFragment implements LeaveMessageWrapper.View {
    /**
     * Created in initData and stopped in onDestroyView; load-more and refresh use it without a
     * null check.
     */
    private LeaveMessagePresenter presenter;

    @Override
    protected void loadData() {
    }

    @Override
    protected void loadMoreData2() {
        presenter.loadMore();
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
    }

    @Override
    public void handleLoadMoreList(ArrayList<LeaveMessageBean> lists) {
        // Appends the page to the current items.
        adapter.setAll(false, lists);
        recyclerView.refreshComplete(lists.size());
        // A page shorter than pageSize ends load-more, e.g. 4 items with pageSize 10.
        if (lists.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void handleRefreshList(ArrayList<LeaveMessageBean> lists) {
        // Replaces the list with the first page.
        adapter.setAll(true, lists);
        recyclerView.refreshComplete(lists.size());
        // An empty first page shows the no-content layout; otherwise the layout is hidden.
        if (lists.size() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (lists.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        // Must be created before the retry listener and the initial refresh below, which both call
        // it.
        presenter = new LeaveMessagePresenter(getActivity(), this);
        recyclerView.removeItemDecoration(itemDecoration);

        // 网络错误点击刷新
        emptyLayout.setOnLayoutClickListener(view -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
        });
        // The first page is requested here, with loading shown until a response arrives.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.refresh();

    }

    @Override
    public void itemClick(int position, Object data) {
        LeaveMessageBean sourceBean = (LeaveMessageBean) data;
        Bundle bundle = new Bundle();
        // The detail screen receives the message id and media id as string extras.
        bundle.putString("id", sourceBean.getId());
        bundle.putString("mediaId", sourceBean.getMediaId());
        // Posts an AddCountEvent for this message on the default EventBus before navigating.
        EventBus.getDefault().post(new AddCountEvent(sourceBean.getId(), 42, 0));
        ARouterUtils.startActivity("/subscribe/PrivateLettersDetailActivity", bundle);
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
        presenter.refresh();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new LeaveMessageAdapter(getActivity());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(LeaveMessageWrapper.Presenter presenter) {
        this.presenter = (LeaveMessagePresenter) presenter;
    }
}
