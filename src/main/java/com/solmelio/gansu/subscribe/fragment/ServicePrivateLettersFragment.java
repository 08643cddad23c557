/*
 * Shows a paged list of private messages for the current user's media account. loadData creates
 * the presenter, and loadList builds each request from UserCache and the inherited page counters.
 * The presenter answers through handleQueryGiveMeMessage or handleError, and both switch between
 * the recycler and an empty-state scroll view. pageNo moves forward only after a load that leaves
 * the list non-empty, and onRefresh sets it back to 1. Tapping a row opens the detail screen and
 * posts an AddCountEvent.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaListBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaPLettersListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaCommonAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description : 媒体服务-私信
 */
@Route(path = "/subscribe/fragment/ServicePrivateLettersFragment")
public class ServicePrivateLettersFragment extends BaseRecyclerViewFragment implements MediaPLettersListWrapper.View {
    /**
     * Stays null until loadData or setPresenter assigns it; until then loadList sends no request.
     */
    private MediaPLettersListPresenter mPresenter;

    private MediaCommonAdapter mAdapter;

    private NestedScrollView mScrollView;

    public static ServicePrivateLettersFragment newInstance() {
        // Resolves the route registered for this class, so this path must match the @Route value.
        return (ServicePrivateLettersFragment) ARouter.getInstance().build("/subscribe/fragment/ServicePrivateLettersFragment").navigation();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        mAdapter = new MediaCommonAdapter(mActivity);
        mAdapter.setType(208);
        return mAdapter;
    }

    @Override
    protected void initData() {
        // loadData and both result callbacks use mScrollView without a null check, so it must be
        // found before super.initData() runs.
        mScrollView = rootView.findViewById(R.id.nestedscrollview);

        super.initData();
    }

    @Override
    protected void loadData() {
        mPresenter = new MediaPLettersListPresenter(mActivity, this);
        // Tapping the empty-state area shows the loading state and reloads from page 1.
        mScrollView.setOnClickListener(v -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
        loadList();
    }

    private void loadList() {
        if (mPresenter != null) {
            QueryMessageByMediaParams queryMessageByMediaParams = new QueryMessageByMediaParams();
            queryMessageByMediaParams.userId = UserCache.getInstance().getUserId();
            queryMessageByMediaParams.mediaId = UserCache.getInstance().getSnapMediaId();
            queryMessageByMediaParams.pageSize = pageSize;
            queryMessageByMediaParams.pageNum = pageNo;
            mPresenter.queryMessageByMedia(queryMessageByMediaParams);
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is stopped here because its callbacks change views that belong to the
        // destroyed layout.
        if (mPresenter != null) {
            mPresenter.stop();
        }
    }

    @Override
    protected void onLoadMore() {
        loadList();
    }

    @Override
    public void onRefresh() {
        // Example: after three pages pageNo is 4; resetting it to 1 makes the handler replace the
        // list instead of appending to it.
        pageNo = 1;
        loadList();
    }

    @Override
    public void itemClick(int position, Object data) {
        QueryMessageByMediaListBean queryMessageByMediaListBean = (QueryMessageByMediaListBean) data;
        Bundle bundle = new Bundle();
        bundle.putString("id", queryMessageByMediaListBean.getId());
        bundle.putString("mediaId", queryMessageByMediaListBean.getMediaId());
        ARouterUtils.startActivity("/subscribe/PrivateLettersDetailActivity", bundle);
        // The event is posted after the detail screen is started and carries the opened message
        // id.
        EventBus.getDefault().post(new AddCountEvent(queryMessageByMediaListBean.getId(), 42, 0));
    }

    @Override
    public void handleQueryGiveMeMessage(QueryMessageByMediaBean response) {
        // When pageNo is 1 the list is replaced, and on later pages it is appended;
        // refreshComplete then ends the current refresh or load-more indicator.
        mAdapter.addList(pageNo == 1, response.getList());
        recyclerView.refreshComplete(pageSize);

        // Example: a first page with 5 items shows the recycler and sets pageNo to 2, so the next
        // onLoadMore asks for page 2. An empty first page shows the scroll view instead.
        if (mAdapter.getDataList().size() > 0) {
            mScrollView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            pageNo++;
        } else {
            mScrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showNoContentView("");
        }
    }

    @Override
    public void setPresenter(MediaPLettersListWrapper.Presenter presenter) {
        // The cast requires this concrete presenter type.
        mPresenter = (MediaPLettersListPresenter) presenter;
    }

    @Override
    public void handleError(boolean success, String logicName, int errorCode, String errorMsg) {
        dismissEmptyLayout();
        HToast.showShort(errorMsg);
        recyclerView.refreshComplete(pageSize);

        // If items are already shown, they stay on screen and load-more is turned off. If nothing
        // has loaded yet, the network error state is shown in the scroll view.
        if (mAdapter.getDataList().size() > 0) {
            recyclerView.setNoMore(true);
            mScrollView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            mScrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showNetErrorView();
        }
    }
}
