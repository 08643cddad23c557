/*
 * Shows one page of service groups inside the service tabs: it reads a group, the full group list,
 * a root level and a flag from its arguments, then either asks the presenter for that group's
 * contents or shows the passed list directly. Results come back through the
 * ServiceListWrapper.View callbacks, which replace the adapter contents and switch the empty
 * layout. At root level 1, refreshes and taps on the empty layout are not handled here; they post
 * a ServiceRefreshEvent so the fragment listening for it reloads everything. Each successful fill
 * marks the list as having no more data, so paging never goes past one page.
 */
package com.solmelio.gansu.main.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.ServiceRefreshEvent;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.presenter.main.ServiceListPresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ServiceListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * This path must match the one newInstance builds, because the factory creates the fragment
 * through the router.
 */
@Route(path = "/main/ServiceContentFragment")
public class ServiceContentFragment extends BaseRecyclerViewFragment implements ServiceListWrapper.View {

    private ServiceListWrapper.Presenter presenter;
    private ServiceParams serviceParams;

    /**
     * Replaced in loadData by the list passed in the arguments, and shown as is when no single
     * group was given.
     */
    private List<ServiceGroupBean> serviceList = new ArrayList<>();
    /**
     * Holds exactly one wrapper group after a non-empty no-child response; it is cleared and
     * refilled on each response so the adapter always receives a group list.
     */
    private List<ServiceGroupBean> noChildServiceList = new ArrayList<>();
    private ServiceNoChildParams nochildParams;
    private ServiceGroupBean groupBean;
    /**
     * Level taken from the arguments, defaulting to 1; level 1 means refresh requests go through
     * the event bus instead of a local reload.
     */
    private int rootLevel;
    private boolean isFirstClass;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Stores the divider in the inherited itemDecoration field and attaches it to the list.
     */
    private void initDecoration() {
        itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.dp_4)
                .setColorResource(R.color.color_bg_f2_141415).build();
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Picks how to fill the page: with no group the argument list is shown expanded without a
     * request; a group whose isHaveChild is 0 is fetched as a flat list with the adapter
     * collapsed; any other group is fetched as children with pid set to its id. For example, a
     * group with id 7 and isHaveChild 0 sends ServiceNoChildParams with groupId 7. The params
     * objects are created once and reused, only the id changing.
     */
    private void loadData2() {
        if (groupBean != null) {
            if (groupBean.getIsHaveChild() == 0) {
                if (nochildParams == null) {
                    nochildParams = new ServiceNoChildParams();
                }
                nochildParams.setGroupId(groupBean.getId());
                presenter.requestServiceNoChildResult(nochildParams);
                ((ServiceListAdapter) adapter).setExpanded(false);
                ((ServiceListAdapter) adapter).setEditable(isFirstClass);
            } else {
                if (serviceParams == null) {
                    serviceParams = new ServiceParams();
                }
                serviceParams.setPid(groupBean.getId());
                presenter.requestServiceListResult(serviceParams);
                ((ServiceListAdapter) adapter).setExpanded(true);
                ((ServiceListAdapter) adapter).setEditable(isFirstClass);
            }

        } else {
            ((ServiceListAdapter) adapter).setExpanded(true);
            showList(serviceList);
        }
    }

    /**
     * Follows the same steps as a successful response but without a request; the item count is
     * checked after setAll, so an empty list ends on the no-content view.
     */
    private void showList(List<ServiceGroupBean> list) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        adapter.setAll(true, list);
        recyclerView.setNoMore(true);
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    /**
     * The four keys put here are the ones loadData reads back, so they must stay in step.
     */
    public static BaseFragment newInstance(ServiceGroupBean serviceGroupBean,
                                           ArrayList<ServiceGroupBean> serviceGroups,
                                           int rootLevel,
                                           boolean isFirstClass) {
        return (BaseFragment) ARouter.getInstance().build("/main/ServiceContentFragment")
                .withParcelable("serviceGroupBean", serviceGroupBean)
                .withParcelableArrayList("serviceList", serviceGroups)
                .withInt("rootLevel", rootLevel)
                .withBoolean("isFirstClass", isFirstClass)
                .navigation();
    }

    @Override
    protected void loadData() {
        // A presenter already supplied through setPresenter is kept.
        if (presenter == null) {
            presenter = new ServiceListPresenter(getContext(), this);
        }
        // Arguments must be read before loadData2 runs, since it branches on groupBean.
        if (getArguments() != null) {
            groupBean = getArguments().getParcelable("serviceGroupBean");
            serviceList = getArguments().getParcelableArrayList("serviceList");
            rootLevel = getArguments().getInt("rootLevel", 1);
            isFirstClass = getArguments().getBoolean("isFirstClass", false);
        }
        // At root level a tap asks the listener of the event to reload the whole list; deeper
        // levels only re-request this page.
        emptyLayout.setOnClickListener(v -> {
            if (1 == rootLevel) {
                EventBus.getDefault().post(new ServiceRefreshEvent());
            } else {
                loadData2();
            }
        });
        initDecoration();
        loadData2();
    }


    @Override
    public void itemClick(int position, Object item) {

    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // A failure shows a toast and hides the empty layout, so the current list stays visible.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        ToastUtils.showToast(errorMsg);
    }

    @Override
    public void handleServiceListResult(AppServiceResult result) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // An empty response keeps the old items when there are any, only marking no more data on
        // page 1; it shows the no-content view only when the adapter is already empty.
        if (result.getList().size() > 0) {
            adapter.setAll(true, result.getList());
            recyclerView.setNoMore(true);
        } else {
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            } else if (page == 1) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void handleServiceNoChildResult(ServiceNoChildResult result) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // The flat service list is wrapped into one new ServiceGroupBean so the same group adapter
        // can draw it.
        if (result.getList().size() > 0) {
            noChildServiceList.clear();
            ServiceGroupBean serviceGroupBean = new ServiceGroupBean();
            serviceGroupBean.setServiceList(result.getList());
            noChildServiceList.add(serviceGroupBean);
            adapter.setAll(true, noChildServiceList);
            recyclerView.setNoMore(true);
        } else {
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            } else if (page == 1) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Level 1 hands the refresh to the event listener; otherwise the page and the no-more flag
        // are reset before reloading, so the footer from the last fill does not carry over.
        if (1 == rootLevel) {
            EventBus.getDefault().post(new ServiceRefreshEvent());
        } else {
            //刷新时去掉loadmore显示
            page = 1;
            recyclerView.setNoMore(false);
            loadData2();
        }
    }

    /**
     * Nothing to load, because every fill already marks the list as complete.
     */
    @Override
    protected void loadMoreData2() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    protected BaseListAdapter createAdapter() {
        // The adapter is made once and then reused; loadData2 casts it to ServiceListAdapter,
        // which relies on this type.
        if (adapter == null) {
            adapter = new ServiceListAdapter(activity);
        }
        return adapter;
    }

    @Override
    public void setPresenter(ServiceListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
