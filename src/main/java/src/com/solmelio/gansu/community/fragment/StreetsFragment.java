/*
 * Shows the streets of one street group and lets the user follow one by tapping it. initData reads
 * the user and group ids from the arguments, sets up the list, and asks the presenter for the
 * group's streets; the presenter answers through handleGroupStreetListResult or handleError. A tap
 * sends a follow request, and on success handleFollowStreet removes that street from the list and
 * posts it on the EventBus. The empty layout serves as the loading, error and no-content
 * indicator, and tapping it retries.
 */
package com.solmelio.gansu.community.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.community.adapter.StreetsAdapter;
import com.solmelio.gansu.community.widget.FlowLayoutManager.FlowDragLayoutManager;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.logic.community.RequestGroupStreetListLogic;
import com.solmelio.gansu.dao.model.params.community.CancelFollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.FollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.RequestGroupStreetListParams;
import com.solmelio.gansu.dao.model.response.community.StreetBean;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;
import com.solmelio.gansu.dao.presenter.community.StreetsPresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityWrapper;
import com.solmelio.gansu.dao.wrapper.community.StreetsWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * 某一街区分组里所有的街区
 *
 */
@Route(path = "/community/fragment/StreetsFragment")
public class StreetsFragment extends BasePresenterFragment<StreetsPresenter> implements StreetsWrapper.View, BaseRecyclerAdapter.OnItemClickListener<StreetBean> {

    @BindView(R2.id.emptyLayout)
    EmptyLayout emptyLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Both ids come from the fragment arguments and are sent with every list and follow request.
     */
    private String userId;
    private String groupId;
    private StreetsAdapter adapter;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_streets;
    }

    @Override
    protected void initData() {
        // Tapping the empty layout reruns the same request, so the error and no-content states
        // also act as retry buttons.
        emptyLayout.setOnLayoutClickListener(v -> requestStreets());

        // getArguments() is dereferenced without a check, so the fragment must be created with
        // arguments.
        userId = getArguments().getString("user_id");
        groupId = getArguments().getString("group_id");

        FlowDragLayoutManager layoutManager = new FlowDragLayoutManager();
        recyclerView.setLayoutManager(layoutManager);

        adapter = new StreetsAdapter(getContext());
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);

        // mPresenter must be non-null by now, because requestStreets calls it without a check.
        requestStreets();
    }

    private void requestStreets() {
        RequestGroupStreetListParams params = new RequestGroupStreetListParams();
        params.setUserId(userId);
        params.setGroupId(groupId);
        // 2: loading
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        mPresenter.requestGroupStreetList(params);
    }

    public void updateStreets(CancelFollowCommunityParams params) {
        // Before initData has run, or without a presenter, there is nothing to reload, so the call
        // does nothing.
        if (adapter == null || mPresenter == null) {
            return;
        }

        requestStreets();
    }

    @Override
    public void itemClick(int position, StreetBean bean) {
        //关注街区
        FollowCommunityParams params = new FollowCommunityParams();
        params.setCommunityIds(bean.getId());
        params.setUserId(userId);
        mPresenter.addFollowStreet(params);
        UarStatisticsUtils.trackFocus(true, 2, bean.getId());
    }

    @Override
    public void handleGroupStreetListResult(StreetListResponse response) {
        // A null response, a null list and an empty list all end in the no-content state and leave
        // the adapter unchanged.
        if (response == null || response.getList() == null || response.getList().isEmpty()) {
            // 9: no data
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            return;
        }
        // 4: hide layout
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        adapter.addList(true, response.getList());
    }

    @Override
    public void handleFollowStreet(CommonResponse response, FollowCommunityParams params) {
        // 某个街区添加关注成功后，移除此街区，通知我的自选卡片增加该街区
        if(params == null){
            return;
        }
        // Finds the street whose id equals the followed id, marks it with setFrom(true), posts it
        // to subscribers, then removes it from this list; the loop stops at the first match.
        for (StreetBean item : adapter.getDataList()) {
            if (item.getId().equals(params.getCommunityIds())) {
                item.setFrom(true);
                EventBus.getDefault().post(item);
                adapter.delete(item);
                // Removing the last street would leave a blank screen, so the no-content state is
                // shown instead.
                if (adapter.getDataList().size() <= 0) {
                    emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
                }
                break;
            }
        }
    }

    @Override
    public void setPresenter(CommunityWrapper.Presenter presenter) {
        // The cast throws ClassCastException if a presenter of any other type is passed in.
        this.mPresenter = (StreetsPresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Only errors from the street list request change the screen; errors from other requests
        // leave it as it is.
        if (logicName.equals(RequestGroupStreetListLogic.class.getName())) {
            // When streets are already shown, a failed reload keeps them instead of replacing them
            // with the error state.
            if (adapter.getItemCount() == 0) {
                // 1: network error
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
