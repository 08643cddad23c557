/*
 * Shows a searchable, filterable paged list of bases fetched through a BaseListPresenter, and
 * opens a base's details after login and phone checks. One BaseListParams object is kept and
 * reused, so a search name from the arguments and a base type set by loadPageData carry into every
 * later request. loadPage changes only the page number and size. Replies arrive in handleBaseList
 * or handleError, which update the inherited page counter, the adapter, the list's no-more state
 * and the empty layout. Any SubsEvent on EventBus reloads the first page; the fragment listens
 * from onAttach until onDestroy.
 */
package com.solmelio.gansu.civilization.fragment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.SubsEvent;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.response.practice.BaseListBean;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.presenter.practice.BaseListPresenter;
import com.solmelio.gansu.dao.wrapper.practice.BaseListWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/civilization/SubscribeListFragment")
public class SubscribeListFragment extends BaseRecyclerViewFragment implements
    BaseListWrapper.View {

    public static final String SEARCH_KEY = "search_key";
    private CivilizationAdapter subscribeAdapter;
    private BaseListWrapper.Presenter presenter;
    private String searchKey;
    private BaseListParams params;

    /**
     * Builds the fragment through its router path with the search key as an argument; for a
     * fragment route, navigation() returns the fragment instance.
     */
    public static SubscribeListFragment newInstance(String searchKey) {
        return (SubscribeListFragment) ARouter.getInstance().build("/civilization/SubscribeListFragment")
            .withString(SEARCH_KEY, searchKey).navigation();
    }

    @Override
    public void setPresenter(BaseListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
        // EventBus throws if a subscriber registers twice, so registration is checked first.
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
        // The search key is read here, before the first loadPage call, so the first request
        // already carries it.
        this.searchKey = getArguments().getString(SEARCH_KEY);
        loadPage(page);
    }

    @Override
    protected void loadMoreData2() {
        loadPage(page + 1);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        subscribeAdapter = new CivilizationAdapter<>(context);
        subscribeAdapter.setViewType(CivilizationAdapter.TYPE_SUBS);
        return subscribeAdapter;
    }

    void loadPage(int page) {
        if (this.presenter == null) {
            this.presenter = new BaseListPresenter(getContext(), this);
        }
        if (this.params == null) {
            this.params = new BaseListParams();
        }
        this.params.setPageNum(page);
        this.params.setPageSize(this.pageSize);
        // Because params is reused, an empty key leaves any earlier query name in place rather
        // than clearing it.
        if (!TextUtils.isEmpty(searchKey)) {
            this.params.setQueryName(searchKey);
        }
        this.presenter.requestBaseList(this.params);
    }

    @Override
    public void itemClick(int position, Object data) {
        // A user who is not logged in goes to login, and a logged-in user without a bound phone
        // goes to phone binding. Only after both checks pass is the tapped bean passed to the
        // details screen.
        if (UserManager.getInstance().isLoggedIn()) {
            if (UserManager.getInstance().isPhoneBound()) {
                ARouter.getInstance().build("/civilization/baseSubsDetailsActivity")
                        .withParcelable("details_result", (BaseListBean) data).navigation();
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    @Override
    public void handleBaseList(BaseListResponse response) {
        // page always takes the reply's pageNum, even for an empty list. For example, pageNum 1
        // with pages 1 replaces the rows and sets no more, since 1 >= 1.
        page = response.getPageNum();
        subscribeAdapter.setAll(page == 1, response.getList());
        subscribeAdapter.setKeyword(searchKey);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getPages());
        recyclerView.setNoMore(page >= response.getPages());
        if (subscribeAdapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
        showLoading(false);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.loadFailed(page);
        // An error screen appears only when no rows are shown; otherwise the message is toasted
        // over the existing list.
        if (subscribeAdapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(errorMsg);
        }
    }

    /**
     * Switches the base type filter: rows are cleared at once, a running presenter is stopped and
     * replaced, and loading restarts at page 1 with the new filter kept in params.
     */
    public void loadPageData(String baseType) {
        subscribeAdapter.clearAll();
        if (this.presenter != null) {
            this.presenter.stop();
            this.presenter = new BaseListPresenter(getContext(), this);
        }
        if (this.params == null) {
            this.params = new BaseListParams();
        }
        this.params.setBaseTypeArr(baseType);
        this.page = 1;
        loadPage(page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubsChangeed(SubsEvent event) {
        // Any SubsEvent, delivered on the main thread, restarts from page 1 with the current
        // params.
        page = 1;
        loadPage(page);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


}
