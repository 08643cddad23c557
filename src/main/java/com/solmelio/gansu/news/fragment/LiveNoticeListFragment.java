/*
 * Shows a paged list of live-stream notices and lets the user book or cancel a reminder for each
 * one. initData injects the router arguments, creates the presenter and the local appointment
 * store, and hooks the adapter's notice button to toggleAppointment. loadData, onRefresh and
 * loadMoreData2 all go through requestPage. The presenter's callbacks fill the list, flip an
 * item's appointment flag after a booking or cancellation, and mirror that flag in the local
 * store. The inherited page field is shared: each list response sets it to the next page to fetch.
 */
package com.solmelio.gansu.news.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveNoticeListParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeListResponse;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.news.LiveNoticeListPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveNoticeListWrapper;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.news.adapter.LiveNoticeAdapter;

/**
 * 预告列表
 */
@Route(path = "/news/LiveNoticeListFragment")
public class LiveNoticeListFragment extends BaseRecyclerViewFragment implements LiveNoticeListWrapper.View {
    private LiveNoticeAdapter noticeAdapter;
    private LiveNoticeListWrapper.Presenter presenter;

    /**
     * One params object is reused for every page request; only the page number and size are reset
     * each time.
     */
    private LiveNoticeListParams listParams;

    /**
     * 搜索关键词
     */
    @Autowired
    String searchKey;
    @Autowired
    boolean isFirstClass;
    /**
     * Local record of booked live ids, updated after each successful booking or cancellation.
     */
    private LocalDataManager appointmentStore;

    @Override
    protected void initData() {
        // noticeAdapter is used below, so createAdapter must have run by this point.
        super.initData();
        // searchKey and isFirstClass hold their argument values only after this injection.
        ARouter.getInstance().inject(this);
        appointmentStore = new LocalDataManager(context);
        presenter = new LiveNoticeListPresenter(context, this);
        listParams = new LiveNoticeListParams();

        noticeAdapter.setNoticeListener(new LiveNoticeAdapter.OnNoticeClickListener() {
            @Override
            public void onNoticeClick(LiveNoticeResult liveResult) {
                // Fast repeated taps are ignored, so one tap sends at most one booking request.
                if (!ClickUtils.isFastClick()) {
                    toggleAppointment(liveResult);
                }
            }
        });
    }

    private void toggleAppointment(LiveNoticeResult liveResult) {

        // Does nothing while no presenter exists.
        if (null == presenter) {
            return;
        }
        //先判断是否已经预约
        if (liveResult.getData().getIsAppointment() == 0) {
            //预约，当前为取消预约，需要调取接口
            DoAdvanceParams params = new DoAdvanceParams();
            params.setLiveId(liveResult.getId());
            params.setUserId(UserManager.getInstance().getUserId());
            presenter.requestDoAdvance(params);
        } else {
            //取消预约，当前已有预约，需要调取接口
            DoAdvanceParams params = new DoAdvanceParams();
            params.setLiveId(liveResult.getId());
            params.setUserId(UserManager.getInstance().getUserId());
            presenter.requestCancelAdvance(params);
        }
    }

    /**
     * 加载第一页
     */
    @Override
    public void onRefresh() {
        // A refresh always restarts from page 1, so the response is page 1 and the adapter is told
        // to replace its items.
        page = 1;
        requestPage();
    }

    private void requestPage() {
        // page is the number being requested; handleLiveNoticeList advances it after each
        // response.
        listParams.setPageNum(page);
        listParams.setPageSize(pageSize);
        presenter.requestLiveNoticeList(listParams);
    }

    @Override
    protected void loadData() {
        // Only the first load shows the loading layout; refresh and load-more keep the list on
        // screen.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        requestPage();
    }

    /**
     * 加载更多页
     */
    @Override
    protected void loadMoreData2() {
        requestPage();
    }

    @Override
    public void handleLiveNoticeList(LiveNoticeListResponse response) {
        recyclerView.refreshComplete(response.getPageSize());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Page 1 responses are passed to setAll with true and later pages with false, which
        // separates a refresh from a load-more.
        adapter.setAll(response.getPageNum() == 1, response.getList());
        // Compares the requested page with the total before advancing: with 3 pages, loading page
        // 3 sets no-more and page becomes 4.
        recyclerView.setNoMore(page >= response.getPages());
        page = response.getPageNum() + 1;
        // Checked after setAll, so NO_CONTENT shows only when the combined list is empty.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(LiveNoticeListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Kept as a typed reference because initData and the appointment callbacks need
        // LiveNoticeAdapter methods.
        noticeAdapter = new LiveNoticeAdapter(context);
        return noticeAdapter;
    }

    @Override
    public void itemClick(int position, Object itemObject) {
        // The live data, id and content type are copied into a NewsItemBean so the shared detail
        // router can open the live page.
        LiveNoticeResult liveResult = (LiveNoticeResult) itemObject;
        NewsItemBean itemBean = new NewsItemBean();
        itemBean.setLiveBean(liveResult.getData());
        itemBean.setId(liveResult.getId());
        itemBean.setContentType(liveResult.getContentType());
        //跳转到直播
        ARouterUtils.startDetailActivity(itemBean);
    }

    @Override
    public void handleCancelAdvance(DoAdvanceResult advanceResult) {
        // Finds the first item whose id equals the returned id, marks it as not booked, redraws
        // only that row and removes the id from the local store; if no item matches, nothing
        // changes.
        for (int i = 0; i < noticeAdapter.getItemCount(); i++) {
            LiveNoticeResult noticeResult = (LiveNoticeResult) noticeAdapter.getDataList().get(i);
            if (noticeResult.getId().equals(advanceResult.getId())) {
                ((LiveNoticeResult) noticeAdapter.getDataList().get(i)).getData().setIsAppointment(0);
                noticeAdapter.notifyItemChanged(i);
                appointmentStore.removeAppointment(advanceResult.getId());
                break;
            }
        }
    }

    @Override
    public void handleDoAdvance(DoAdvanceResult advanceResult) {
        // Same scan as handleCancelAdvance, but it sets the flag to 1 and saves the id locally.
        for (int i = 0; i < noticeAdapter.getItemCount(); i++) {
            LiveNoticeResult noticeResult = (LiveNoticeResult) noticeAdapter.getDataList().get(i);
            if (noticeResult.getId().equals(advanceResult.getId())) {
                ((LiveNoticeResult) noticeAdapter.getDataList().get(i)).getData().setIsAppointment(1);
                noticeAdapter.notifyItemChanged(i);
                appointmentStore.saveAppointment(advanceResult.getId());
                break;
            }
        }
    }


    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Hides the empty layout for every failed request, then passes the code and message to the
        // base handler.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        super.handleError(errorCode, errorMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped after the base teardown, if one was created.
        if (null != presenter) {
            presenter.stop();
        }
    }
}
