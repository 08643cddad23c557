/*
 * Shows a paged list of live report entries whose request paths come from the NewsLiveBean passed
 * in through the fragment arguments. loadData, onRefresh, refreshData and the two buttons all end
 * in requestReportList, which sends the current page and a JSON path to the presenter; the answer
 * comes back to handleLiveReportList or handleError. For state 2 the descending path is always
 * used, and a new page-1 version replaces the list only on a reset or when the list is empty.
 * Other states pick the ascending or descending path from descOrder, and canToggleOrder blocks
 * further toggles until a response or error arrives. reportList mirrors the adapter rows so that
 * itemClick can keep exactly one entry selected.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.presenter.news.LiveOnLinePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveOnlineWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

import java.util.ArrayList;
import java.util.List;

public class LiveOnlineFragment extends BaseRecyclerViewFragment implements LiveOnlineWrapper.View {
    @BindView(R2.id.iv_show_more)
    ImageView ivShowMore;
    @BindView(R2.id.iv_change_ase)
    ImageView ivChangeAse;
    private LiveOnlineWrapper.Presenter presenter;
    private ReportParams reportParams;
    private NewsLiveBean liveBean;
    /**
     * False by default, so in states other than 2 the first load uses the ascending path; only the
     * order button flips it.
     */
    private boolean descOrder;
    /**
     * Same beans and order as the adapter rows; the selection flags live on these objects.
     */
    private List<LiveReportBean> reportList = new ArrayList<>();
    /**
     * Version of the page-1 data now shown in state 2; a page-1 response with the same version is
     * ignored.
     */
    private String reportVersion;
    private String liveId;
    /**
     * Path from the last successful response; loadMoreData2 requests it for the next page.
     */
    private String nextPageUrl;

    /**
     * Starts true so the first state-2 page-1 response always fills the list; refresh and the
     * show-more button set it again.
     */
    private boolean resetList = true;
    private boolean orderChanged = false;
    /**
     * Cleared when the order is toggled and set again by a response, an error or an empty path, so
     * taps during a request are dropped.
     */
    private boolean canToggleOrder = true;

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The bean is stored under "live_bean" and read back with the same key in loadData.
     */
    public static LiveOnlineFragment newInstance(NewsLiveBean liveBean) {
        LiveOnlineFragment fragment = new LiveOnlineFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("live_bean", liveBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        // The presenter may already have come through setPresenter; a new one is made only when
        // none is set.
        if (presenter == null) {
            presenter = new LiveOnLinePresenter(context, this);
        }
        // requestReportList does nothing while reportParams or presenter is null, so requests only
        // start once this has run.
        reportParams = new ReportParams();
        liveBean = getArguments().getParcelable("live_bean");
        liveId = liveBean.getId();
        // State 2 always requests the descending path and hides the order button.
        if (liveBean.getState() == 2) {
            requestReportList(liveBean.getNoLiveDescReportJson());
            ivChangeAse.setVisibility(View.GONE);
        } else {
            ivChangeAse.setSelected(false);
            if (descOrder) {
                requestReportList(liveBean.getNoLiveDescReportJson());
            } else {
                requestReportList(liveBean.getNoLiveAscReportJson());
            }
        }
        // Drops the base class's item decoration from this list.
        recyclerView.removeItemDecoration(itemDecoration);
    }


    @Override
    protected void loadMoreData2() {
        // page was already advanced by the previous response, so this asks for the following page
        // at the stored path.
        requestReportList(nextPageUrl);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_live_online;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Loading stops and no more pages are requested; a list with no rows shows the network
        // error layout, and one that has rows keeps them and shows a toast instead.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.setNoMore(true);
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(errorMsg);
        }
        canToggleOrder = true;
    }

    @Override
    public void handleLiveReportList(LiveReportListResult result) {
        // Copies the data into the list field so that the getList calls below see it.
        result.setList(result.getData());
        // page follows the response, then is incremented at the end; for example, a response with
        // pageNum 1 leaves page at 2 for the next load.
        page = result.getPageNum();
        recyclerView.setNoMore(!result.getHasNext());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);


        if (liveBean.getState() == 2) {
            if (page == 1) {
                // A page-1 response with an unchanged version changes nothing, even on refresh;
                // for example, version "a" shown and "a" returned leaves the list and resetList as
                // they were.
                if (TextUtils.isEmpty(reportVersion) || !reportVersion.equals(result.getVersion())) {
                    // 刷新或列表为空时直接替换数据，否则显示查看更多按钮
                    if (resetList || adapter.getItemCount() == 0) {
                        adapter.setAll(page == 1, result.getList());
                        reportList.clear();
                        reportList.addAll(result.getList());
                        if (reportList.size() > 0) {
                            reportList.get(0).setSelect(true);
                        }
                        resetList = false;
                        reportVersion = result.getVersion();
                        nextPageUrl = result.getNextJsonUrl();
                    } else {
                        ivShowMore.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // Later pages are appended and move nextPageUrl forward; the version check applies
                // only to page 1.
                nextPageUrl = result.getNextJsonUrl();
                adapter.setAll(page == 1, result.getList());
                reportList.addAll(result.getList());
            }
        } else {
            // A page-1 response replaces both the adapter rows and the mirror list and scrolls
            // back to the top.
            nextPageUrl = result.getNextJsonUrl();
            adapter.setAll(page == 1, result.getList());
            if (page == 1) {
                reportList.clear();
                if (adapter.getItemCount() > 0) {
                    recyclerView.scrollToPosition(0);
                }
            }
            reportList.addAll(result.getList());
            // Index 0 is marked selected after every response, including appended pages.
            if (reportList.size() > 0) {
                reportList.get(0).setSelect(true);
            }
            // With exactly one row there is nothing to reorder, so the order button is hidden.
            if (adapter.getItemCount() == 1) {
                ivChangeAse.setVisibility(View.GONE);
            } else {
                ivChangeAse.setVisibility(View.VISIBLE);
            }
            // The toast appears only for the first response after a toggle, since orderChanged is
            // cleared right below.
            if (orderChanged) {
                if (descOrder) {
                    ToastUtils.show("已切换为倒叙排序");
                } else {
                    ToastUtils.show("已切换为正序排序");
                }
            }
            canToggleOrder = true;
            orderChanged = false;

        }
        page++;
        // Checked after all branches, so an empty result in any state shows the no-content layout.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }

    }

    @Override
    public void itemClick(int position, Object item) {
        // position indexes reportList directly, so this relies on the mirror matching the adapter
        // order; the whole list is then set again to redraw the selection.
        for (LiveReportBean liveReportBean : reportList) {
            liveReportBean.setSelect(false);
        }
        reportList.get(position).setSelect(true);
        adapter.setAll(true, reportList);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }


    @Override
    public void onRefresh() {
        // resetList makes the page-1 response replace the list even when a version check would
        // otherwise hold it back.
        resetList = true;
        page = 1;
        loadCurrentReport();
    }

    /**
     * Same path choice as loadData, but it leaves the order button's visibility alone.
     */
    private void loadCurrentReport() {
        if (liveBean.getState() == 2) {
            requestReportList(liveBean.getNoLiveDescReportJson());
        } else {
            if (descOrder) {
                requestReportList(liveBean.getNoLiveDescReportJson());
            } else {
                requestReportList(liveBean.getNoLiveAscReportJson());
            }
        }
    }

    @OnClick({R2.id.iv_show_more, R2.id.iv_change_ase})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_show_more) {
            // Reloads page 1 with resetList set, so the newer version replaces the list and the
            // button is hidden.
            page = 1;
            ivShowMore.setVisibility(View.GONE);
            resetList = true;
            loadCurrentReport();
        } else if (i == R.id.iv_change_ase) {
            if (canToggleOrder) {
                page = 1;
                // The new order is the opposite of the button's selected state, and the button is
                // then set to match: an unselected button gives descOrder true and becomes
                // selected.
                descOrder = !ivChangeAse.isSelected();
                ivChangeAse.setSelected(descOrder);
                orderChanged = true;
                canToggleOrder = false;
                loadCurrentReport();
            }
        }
    }

    /**
     * Always requests the descending path from page 1, whatever the state or order, and does
     * nothing before loadData has set liveBean.
     */
    public void refreshData() {
        if (liveBean != null) {
            page = 1;
            requestReportList(liveBean.getNoLiveDescReportJson());
        }

    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new LiveReportAdapter(context);
    }

    private void requestReportList(String requestJson) {
        if (reportParams != null && presenter != null) {
            // An empty path sends no request: refreshing stops, an empty list shows no content,
            // and the order button is unlocked.
            if (TextUtils.isEmpty(requestJson)) {
                recyclerView.refreshComplete(pageSize);
                if (adapter.getItemCount() == 0) {
                    emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
                }
                canToggleOrder = true;
            } else {
                // The page and path are set on the one shared params object just before each
                // request.
                reportParams.setPageNum(page);
                reportParams.setJsonPath(requestJson);
                presenter.requestLiveReportList(reportParams);
            }
        }
    }

    @Override
    public void setPresenter(LiveOnlineWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
