/*
 * Shows the streets of a group that a user can still join, in a flow layout, and joins one when it
 * is tapped. initData reads user_id and group_id from the arguments, wires the adapter and empty
 * view, then loadStreets asks the presenter for the list, which comes back through
 * handleGroupStreetListResult or handleError. A tap sends a follow request, and handleFollowStreet
 * then marks the matching street, posts it on EventBus, drops it from the list and shows the empty
 * state once none remain. updateStreets lets outside code reload the list.
 */
package com.solmelio.gansu.community.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.community.adapter.StreetAdapter;
import com.solmelio.gansu.community.widget.FlowLayoutManager.FlowDragLayoutManager;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.logic.community.RequestGroupStreetListLogic;
import com.solmelio.gansu.dao.model.params.community.CancelFollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.FollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.RequestGroupStreetListParams;
import com.solmelio.gansu.dao.model.response.community.StreetBean;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;
import com.solmelio.gansu.dao.presenter.community.StreetsPresenter;
import com.solmelio.gansu.dao.wrapper.community.StreetsWrapper;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/community/fragment/StreetsFragment")
public class StreetsFragment
        extends BasePresenterFragment<StreetsPresenter>
        implements StreetsWrapper.View, BaseListAdapter.OnItemClickListener<StreetBean> {
    /**
     * 推荐的街道列表 RV
     */
    @BindView(R2.id.recyclerView)
    RecyclerView          recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout          emptyLayout;
    /**
     * Created in initData; updateStreets checks it for null so a reload is skipped before the view
     * is set up.
     */
    private  StreetAdapter adapter;
    /**
     * Read once from the arguments and reused by every list and follow request.
     */
    private  String       userId;
    private  String       groupId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_streets;
    }

    @Override
    protected void initData() {
        // Tapping the empty or error layout retries the same request with the stored ids.
        emptyLayout.setOnLayoutClickListener(v -> loadStreets());
        // The fragment must be created with an arguments bundle, since getArguments() returns null
        // otherwise and this call would throw.
        userId = getArguments().getString("user_id");
        groupId = getArguments().getString("group_id");
        FlowDragLayoutManager layoutManager = new FlowDragLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        adapter = new StreetAdapter(getContext());
        adapter.setItemClickListener(this);
        recyclerView.setAdapter(adapter);
        loadStreets();
    }

    /*
     * 获取 街道 列表
     */
    private void loadStreets() {
        RequestGroupStreetListParams params = new RequestGroupStreetListParams();
        params.setUserId(userId);
        params.setGroupId(groupId);
        // The loading state stays until handleGroupStreetListResult or handleError replaces it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.requestGroupStreetList(params);
    }

    /**
     * 请求接口出错
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // A failed street-list request with nothing on screen shows the error state. A failed
        // reload clears the loading state and leaves the streets already shown in place.
        if (logicName.equals(RequestGroupStreetListLogic.class.getName())) {
            emptyLayout.setErrorType(adapter.getItemCount() == 0 ? EmptyLayout.NETWORK_ERROR : EmptyLayout.HIDE_LAYOUT);
        }
    }

    /**
     * 加入后，移除此街道，并判断是否要显示空页面
     */
    @Override
    public void handleFollowStreet(CommonResponse response, FollowCommunityParams params) {
        if (params != null) {
            for (StreetBean bean : adapter.getDataList()) {
                // itemClick puts a single street id into communityIds, so a plain equals finds the
                // tapped street.
                if (bean.getId().equals(params.getCommunityIds())) {
                    bean.setFrom(true);
                    EventBus.getDefault().post(bean);
                    // Removal happens inside the for-each over the same list; the break below ends
                    // the loop right away so iteration does not go on over the changed list.
                    adapter.remove2(bean);
                    // Once the last street is joined the list shows the no-content state instead
                    // of a blank view.
                    if (adapter.getDataList().size() <= 0) {
                        emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
                    }
                    break;
                }
            }
        }
    }


    /**
     * 获取街道数据列表成功
     *
     * @param response 返回数据
     */
    @Override
    public void handleGroupStreetListResult(StreetListResponse response) {
        // A null response, a null list and an empty list are all shown the same way, as no
        // content.
        if (response == null || response.getList() == null || response.getList().isEmpty()) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.setAll(true, response.getList());
        }
    }

    public void updateStreets(CancelFollowCommunityParams params) {
        // Does nothing if called before initData has built the adapter or before a presenter is
        // set.
        if (adapter != null && presenter != null) {
            loadStreets();
        }
    }

    /**
     * 添加街道/圈子
     */
    @Override
    public void itemClick(int position, StreetBean bean) {
        FollowCommunityParams params = new FollowCommunityParams();
        params.setCommunityIds(bean.getId());
        params.setUserId(userId);
        this.presenter.addFollowStreet(params);
        UarStatisticsUtils.trackFocus(true, 2, bean.getId());
    }

    @Override
    public void setPresenter(StreetsWrapper.Presenter presenter) {
        // Any presenter that is not a StreetsPresenter makes this cast throw ClassCastException.
        this.presenter = (StreetsPresenter) presenter;

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }




}
