/*
 * Shows a fixed list of report entries passed in through the arguments, with paging,
 * pull-to-refresh and the footer turned off. Tapping an entry makes it the only selected one,
 * redraws the list, and posts a LiveSceneEvent carrying that entry on the default EventBus.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;
import android.view.View;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.LiveSceneEvent;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.adapter.LiveManySceneAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManySceneFragment extends BaseRecyclerViewFragment {

    /**
     * Argument key shared by newInstance and loadData.
     */
    public static final String LIVE_LIST = "liveList";
    LiveReportParams reportParams;
    private List<LiveReportBean> liveReports = new ArrayList<>();
    private String sceneTitle;

    public static ManySceneFragment newInstance(ArrayList<LiveReportBean> liveReports) {
        ManySceneFragment fragment = new ManySceneFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(LIVE_LIST, liveReports);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        // Replaces the empty default list with the beans from the arguments; the same list is used
        // later for selection.
        liveReports = getArguments().getParcelableArrayList(LIVE_LIST);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        adapter.setAll(page == 1, liveReports);
        // Hides the footer and turns off pull refresh and loading more, because all the rows are
        // already present.
        recyclerView.getmFootView().setVisibility(View.GONE);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setNoMore(true);

    }

    /**
     * Empty because no further pages exist.
     */
    @Override
    protected void loadMoreData2() {

    }

    @Override
    public void itemClick(int position, Object item) {
        for (LiveReportBean liveReport : liveReports) {
            liveReport.setSelect(false);
        }
        // position indexes liveReports, so it must match the adapter's order; the set call redraws
        // the selection.
        liveReports.get(position).setSelect(true);
        adapter.setAll(true, liveReports);
        // The event carries the clicked item itself, not a copy taken from liveReports.
        EventBus.getDefault().post(new LiveSceneEvent(((LiveReportBean) item)));

    }


    @Override
    protected BaseListAdapter createAdapter() {
        return new LiveManySceneAdapter(context);
    }

    /**
     * Empty since pull refresh is turned off in loadData.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
