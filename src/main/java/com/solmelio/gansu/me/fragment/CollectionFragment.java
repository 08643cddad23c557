/*
 * Shows the user's collected news as a paged list that supports pull-to-refresh, load-more and
 * per-item deletion. The base fragment's hooks (loadData, loadMoreData2, onRefresh) forward to the
 * presenter. The presenter answers through handleRefreshList, handleLoadMoreList,
 * handleDeleteSuccess or handleError. After a refresh, a delete or the fragment becoming visible,
 * the hosting activity is cast to MyCollectActivity and told through changeState whether any items
 * remain, so this fragment must be hosted by that activity. The presenter is assigned in initData
 * or setPresenter, and the loading hooks use it without a null check.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.logic.user.CancelNewsCollectionLogic;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.dao.presenter.user.CollectionPresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.adapter.CollectionAdapter;

import java.util.ArrayList;

/**
 * @description：我的新闻收藏列表
 */
@Route(path = "/me/activity/CollectionFragment")
public class CollectionFragment extends BaseRecyclerViewFragment implements CollectionWrapper.View {
    /**
     * Created in initData and possibly replaced through setPresenter; stop() is called on it when
     * the view is destroyed.
     */
    private CollectionPresenter presenter;

    @Override
    protected void loadData() {
        presenter.refresh();
    }

    @Override
    protected void loadMoreData2() {
        presenter.loadMore();
    }

    @Override
    protected void onUserVisible() {
        // Skipped until the adapter exists; otherwise it re-reports to the host whether the list
        // currently has items.
        if (adapter != null) {
            ((MyCollectActivity) getActivity()).changeState(adapter.getDataList().size() > 0);
        }
    }

    @Override
    public void handleDeleteSuccess(CommonResponse commonResponse, String id) {
        // Scans the loaded items for the one whose id matches the confirmed delete and removes it,
        // redrawing the whole list.
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            if (TextUtils.equals(((CollectionBean) adapter.getDataList().get(i)).getId(), id)) {
                adapter.getDataList().remove(i);
                adapter.notifyDataSetChanged();
            }
        }
        ((MyCollectActivity) getActivity()).changeState(adapter.getDataList().size() > 0);
        // Once the last item is gone, the no-content layout is shown with the no-collection text.
        if (adapter.getDataList().size() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT, getString(R.string.m_string_no_collection));
        }

    }

    /**
     * Passes the host's edit flag to the adapter; it does nothing if the adapter has not been
     * created yet.
     */
    public void handleEditState(boolean isEditState) {
        if (adapter != null) {
            ((CollectionAdapter) adapter).setEditMode(isEditState);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The base class handles the generic error display. A failed cancel-collection request
        // also shows its message as a toast.
        super.handleError(errorCode, errorMsg);
        if (TextUtils.equals(logicName, CancelNewsCollectionLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        }

    }

    @Override
    public void handleLoadMoreList(ArrayList<CollectionBean> lists) {
        // false appends the page to the existing items instead of replacing them.
        adapter.setAll(false, lists);
        recyclerView.refreshComplete(lists.size());
        // A short page marks the end of the data, e.g. with pageSize 10 a page of 7 items stops
        // further load-more.
        if (lists.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void handleRefreshList(ArrayList<CollectionBean> lists) {
        // true replaces all items with the first page.
        adapter.setAll(true, lists);
        recyclerView.refreshComplete(lists.size());
        //刷新后通知activity修改布局
        ((MyCollectActivity) getActivity()).changeState(adapter.getDataList().size() > 0);
        // An empty refresh shows the no-collection layout; otherwise the empty layout is hidden.
        if (lists.size() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_COLLECTION);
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
        // Shows the loading state until the first response replaces it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Drops the base class's default divider from the list.
        recyclerView.removeItemDecoration(itemDecoration);
        ((CollectionAdapter) adapter).setListener(new CollectionAdapter.OnCollectionClickListener() {
            @Override
            public void onDeleteClick(CollectionBean bean, int position) {
                // Only sends the request; the row is removed later, in handleDeleteSuccess, once
                // the server confirms.
                if (presenter != null) {
                    presenter.deleteCollection(bean.getId());
                }
                // This count is taken at click time, before the delete response, so it still
                // includes the clicked item.
                if (adapter.getItemCount() == 0) {
                    emptyLayout.setErrorType(EmptyLayout.NO_CONTENT, getString(R.string.m_string_no_collection));
                }

            }


        });
        // Built after the adapter listener so that both callbacks and hooks find it set.
        presenter = new CollectionPresenter(getActivity(), this);

        // 网络错误点击刷新
        emptyLayout.setOnLayoutClickListener(view -> {
            // Tapping the error layout shows loading again and restarts from the first page.
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
        });
    }

    @Override
    public void itemClick(int position, Object data) {
        CollectionBean sourceBean = (CollectionBean) data;
        // Converts the collection entry into the news item the detail router expects. The list
        // pattern is stored as a string, so Integer.parseInt throws NumberFormatException if it is
        // not numeric.
        NewsItemBean newsItemBean = new NewsItemBean(sourceBean.getId(), sourceBean.getContentType());
        newsItemBean.setTitle(sourceBean.getTitle());
        newsItemBean.setListpattern(Integer.parseInt(sourceBean.getmListpattern()));
        ARouterUtils.startDetailActivity(newsItemBean);
    }

    @Override
    public void onDestroyView() {
        if (null != presenter) {
            // Stops the presenter before the view goes away.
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
        return new CollectionAdapter(getActivity());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(CollectionWrapper.Presenter presenter) {
        // The cast requires a CollectionPresenter; any other implementation throws
        // ClassCastException.
        this.presenter = (CollectionPresenter) presenter;
    }
}
