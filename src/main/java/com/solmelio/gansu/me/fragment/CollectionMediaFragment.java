/*
 * Shows the user's collected media items as a paged list that supports refresh, load-more and
 * deletion, reporting to MyCollectActivity whether any remain. The base fragment's hooks call the
 * presenter, and the presenter replies through handleRefreshList, handleLoadMoreList,
 * handleDeleteSuccess or handleError. It follows the same flow as the news collection list. The
 * differences are that a delete sends a media id taken from the item's nested data, that a tap
 * opens the detail screen straight from the item's fields, and that errors are left to the base
 * class without a toast.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.dao.presenter.user.CollectionMediaPresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionMediaWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.adapter.CollectionMediaAdapter;

import java.util.ArrayList;

@Route(path = "/me/activity/CollectionMediaFragment")
public class CollectionMediaFragment extends BaseRecyclerViewFragment implements CollectionMediaWrapper.View {
    /**
     * Assigned in initData or through setPresenter and stopped in onDestroyView.
     */
    private CollectionMediaPresenter presenter;

    /**
     * Plain factory; no arguments are put into the fragment.
     */
    public static CollectionMediaFragment newInstance() {
        return new CollectionMediaFragment();
    }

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
        // Only runs once the adapter exists; it tells the host whether the list has items.
        if (adapter != null) {
            ((MyCollectActivity) getActivity()).changeState(adapter.getDataList().size() > 0);
        }
    }

    @Override
    public void handleDeleteSuccess(CommonResponse commonResponse, String id) {
        // Removes the item whose collection id matches the confirmed delete, then redraws the
        // list.
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            if (TextUtils.equals(((CollectionMediaBean) adapter.getDataList().get(i)).getId(), id)) {
                adapter.getDataList().remove(i);
                adapter.notifyDataSetChanged();
            }
        }
        ((MyCollectActivity) getActivity()).changeState(adapter.getDataList().size() > 0);
        // After the last item is removed, the no-content layout is shown with the no-collection
        // text.
        if (adapter.getDataList().size() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT, getString(R.string.m_string_no_collection));
        }

    }

    /**
     * Forwards the edit flag to the adapter if it has been created.
     */
    public void handleEditState(boolean isEditState) {
        if (adapter != null) {
            ((CollectionMediaAdapter) adapter).setEditMode(isEditState);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Only the base error handling runs; the logic name is not checked and no toast is shown.
        super.handleError(errorCode, errorMsg);
    }

    @Override
    public void handleLoadMoreList(ArrayList<CollectionMediaBean> lists) {
        // Appends the new page to the current items.
        adapter.setAll(false, lists);
        recyclerView.refreshComplete(lists.size());
        // Fewer items than pageSize means no further pages, e.g. 3 items with pageSize 10.
        if (lists.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void handleRefreshList(ArrayList<CollectionMediaBean> lists) {
        // Replaces the list with the first page.
        adapter.setAll(true, lists);
        recyclerView.refreshComplete(lists.size());
        //刷新后通知activity修改布局
        ((MyCollectActivity) getActivity()).changeState(adapter.getDataList().size() > 0);
        // An empty first page shows the no-collection layout, and a non-empty one hides it.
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
        // Loading is shown until the first response arrives.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Removes the default divider installed by the base class.
        recyclerView.removeItemDecoration(itemDecoration);
        ((CollectionMediaAdapter) adapter).setListener(new CollectionMediaAdapter.OnMediaClickListener() {
            @Override
            public void onDeleteClick(CollectionMediaBean bean, int position) {
                if (presenter != null) {
                    // The delete needs both the collection id and the media id. The media id falls
                    // back to null when the item has no data.
                    presenter.deleteCollection(bean.getId(),
                            bean.getData() != null ? bean.getData().getMediaId() : null);
                }
                // Checked at click time, before the server answers, so the clicked item is still
                // counted.
                if (adapter.getItemCount() == 0) {
                    // Unlike handleDeleteSuccess, this path uses the plain no-collection layout
                    // without the text argument.
                    emptyLayout.setErrorType(EmptyLayout.NO_COLLECTION);
                }
            }
        });
        // Created after the adapter listener is attached.
        presenter = new CollectionMediaPresenter(getActivity(), this);
        // 网络错误点击刷新
        emptyLayout.setOnLayoutClickListener(view -> {
            // A tap on the error layout shows loading and refreshes from page one.
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
        });

    }

    @Override
    public void itemClick(int position, Object data) {
        CollectionMediaBean sourceBean = (CollectionMediaBean) data;
        // The list pattern is passed on as a string; the title comes from the nested data, or null
        // when there is none.
        ARouterUtils.startDetailActivity(sourceBean.getId(), sourceBean.getContentType(), sourceBean.getmListpattern(),
                sourceBean.getData() != null ? sourceBean.getData().getTitle() : null);
    }

    @Override
    public void onDestroyView() {
        if (null != presenter) {
            // Stops the presenter before the view is torn down.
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
        return new CollectionMediaAdapter(getActivity());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(CollectionMediaWrapper.Presenter presenter) {
        // Throws ClassCastException unless a CollectionMediaPresenter is supplied.
        this.presenter = (CollectionMediaPresenter) presenter;
    }
}
