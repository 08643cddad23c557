/*
 * Shows a paged list of action-show items fetched through an ActionShowListPresenter, and opens a
 * detail screen for a tapped item. Refresh, first load, load-more and any ActionEvent from
 * EventBus all go through loadPage. loadPage sends a page number and the inherited page size to
 * the presenter, which answers through handleActionShowList or handleError. Those callbacks update
 * the inherited page counter, the adapter rows, the list's no-more state and the empty layout. The
 * fragment is registered on EventBus from onAttach until onDestroy.
 */
package com.solmelio.gansu.civilization.fragment;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.ActionEvent;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.presenter.practice.ActionShowListPresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionShowListWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/civilization/ACTION_SHOW_FRAGMENT")
public class ActionShowFragment extends BaseRecyclerViewFragment implements
    ActionShowListWrapper.View {

    private CivilizationAdapter showAdapter;
    private ActionShowListWrapper.Presenter presenter;

    @Override
    public void setPresenter(ActionShowListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
        // The check is needed because EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onRefresh() {
        this.page = 1;
        loadPage(page);
    }

    @Override
    protected void loadData() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadPage(page);
    }

    @Override
    protected void loadMoreData2() {
        // Asks for the page after the last one answered; page itself moves only when a non-empty
        // reply arrives.
        loadPage(page + 1);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        showAdapter = new CivilizationAdapter<>(context);
        showAdapter.setViewType(CivilizationAdapter.TYPE_ACTION_SHOW);
        return showAdapter;
    }

    /**
     * The presenter is created lazily on first use, with this fragment as its view, and a new
     * params object is built for each request.
     */
    void loadPage(int page) {
        if (presenter == null) {
            presenter = new ActionShowListPresenter(getContext(), this);
        }
        ActionShowParams params = new ActionShowParams();
        params.setPageSize(this.pageSize);
        params.setPageNum(page);
        presenter.requestActionShowList(params);
    }

    @Override
    public void itemClick(int position, Object data) {
        String actionId = ((ActionShowBean) data).getId();
        ARouter.getInstance().build("/civilization/actionShowDetailActivity")
            .withString("action_id", actionId)
            .navigation();
    }

    @Override
    public void handleActionShowList(ActionShowResponse response) {
        // Only a non-empty response updates page. An empty one clears the rows when it answers the
        // first page and stops loading more.
        if (response.getList().size() > 0) {
            // Example: a reply with pageNum 2 of 3 pages adds rows without clearing, because the
            // flag is false. More stays loadable, since 2 >= 3 is false; the reply for page 3 sets
            // no more.
            page = response.getPageNum();
            adapter.setAll(page == 1, response.getList());
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, response.getPages());
            recyclerView.setNoMore(page >= response.getPages());
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            }
        } else {
            adapter.setAll(response.getPageNum() <= 1, response.getList());
            recyclerView.refreshComplete(pageSize, response.getPages());
            recyclerView.setNoMore(true);
            emptyLayout.setErrorType(adapter.getItemCount() == 0 ? EmptyLayout.NO_CONTENT : EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode,
            String errorMsg) {
        // The layout is hidden first. The error screen then appears only when there are no rows;
        // when rows are already shown, the message is toasted and the list stays visible.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.loadFailed(page);
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(errorMsg);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActionLikeEvent(ActionEvent event) {
        page = 1;
        loadPage(page);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
