/*
 * Shows a bottom-anchored dialog listing the activities for one channel and type, paged 20 at a
 * time through a presenter that answers with handleActivityResult or handleError. onCreateView
 * inflates and binds the views, then onActivityCreated sizes the window, reads the arguments,
 * creates the presenter, sets up the list and asks for page 1. Pull-to-refresh, load-more and a
 * tap on the empty view all go through requestData, sharing pageNum and lastRequestTime as the
 * paging state. Each result page is filtered to activities that have not ended, and the dialog
 * shrinks to a third of the screen when one to three remain. Tapping an item opens its detail
 * route, posts a count event by activity type and dismisses the dialog.
 */
package com.solmelio.gansu.rft.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.RftActivityListResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.presenter.rtf.RftActivityListPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftActivityWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.adapter.RftActivityListAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class RftActivityFragment extends DialogFragment implements RftActivityWrapper.View {
    @BindView(R2.id.tv_chart_cancel)
    TextView        mTvCancel;
    @BindView(R2.id.irc_activity)
    LRecyclerView   lRecyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    private RftActivityListPresenter    presenter;
    private Unbinder                    unbinder;
    private Window                      dialogWindow;
    private WindowManager.LayoutParams  layoutParams;
    private RftActivityParams params;
    private RftActivityListAdapter              rftActivityAdapter;
    /**
     * One-based number of the page last requested; load-more increments it before sending, and
     * handleError steps it back so a retry asks for the same page again.
     */
    private int                             pageNum;
    private int                             pageSize = 20;
    /**
     * Sent with every page request but reset only on first load, refresh or empty-view retry, so
     * pages 2 and later carry the same timestamp as their page 1.
     */
    private long                            lastRequestTime;
    private String channelId;
    private int type;
    private int imgId;

    /**
     * The three values travel in the arguments bundle and are read back in onActivityCreated.
     */
    public static RftActivityFragment newInstance(String channelId, int type, int imgId) {
        Bundle args = new Bundle();
        RftActivityFragment fragment = new RftActivityFragment();
        args.putString("channelId", channelId);
        args.putInt("type", type);
        args.putInt("imgId", imgId);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * One params object is reused across calls, and all five fields are overwritten each time so
     * no stale value from an earlier page survives.
     */
    private void requestData(int pageNum) {
        if (params == null){
           params = new RftActivityParams();
        }
        params.setType(type);
        params.setChannelId(channelId);
        params.setPageNum(pageNum);
        params.setCurrentTimeMillis(lastRequestTime);
        params.setPageSize(pageSize);
        presenter.requestActivityResult(params);
    }
    private void initView() {
        lRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (rftActivityAdapter == null) {
            rftActivityAdapter = new RftActivityListAdapter(getContext());
        }
        lRecyclerView.setAdapter(new LRecyclerViewAdapter(rftActivityAdapter));
        lRecyclerView.setRefreshProgressStyle(23);
        lRecyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        lRecyclerView.setLoadingMoreProgressStyle(23);
        lRecyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        // Pre-increment sends the new page number, e.g. after page 1 has loaded, this asks for
        // page 2.
        lRecyclerView.setOnLoadMoreListener(() -> requestData(++pageNum));
        lRecyclerView.setOnRefreshListener(() -> {
            // A new timestamp is taken before going back to page 1, so the refreshed list and its
            // later pages share it.
            lastRequestTime = System.currentTimeMillis();
            pageNum = 1;
            requestData(pageNum);
        });
        rftActivityAdapter.setOnItemClickListener((position, item) -> {
            if (item instanceof RftActivityListResult) {
                RftActivityListResult data = (RftActivityListResult) item;
                ARouter.getInstance().build("/news/voteDetail")
                        .withString("contentId", data.getActivityId())
                        .withInt("contentType",data.getActivityType())
                        .navigation();
                // count the interaction by activity type
                if (1 == data.getActivityType()) {
                    // Activity types 1, 2 and 3 post the codes 8, 9 and 10; any other type posts
                    // nothing but still navigates and dismisses.
                    EventBus.getDefault().post(new AddCountEvent(data.getActivityId(), 8, 0));
                }else if (2 == data.getActivityType()) {
                    EventBus.getDefault().post(new AddCountEvent(data.getActivityId(), 9, 0));
                }else if (3 == data.getActivityType()) {
                    EventBus.getDefault().post(new AddCountEvent(data.getActivityId(), 10, 0));
                }
                dismiss();
            }
        });
    }

    @Override
    public void handleActivityResult(RftBaseActivityResult result) {
        if (result != null) {
            // Built fresh per page, so filtering only ever applies to the rows of the page just
            // received.
            List<RftActivityListResult> listItems = new ArrayList<>();
            if (!result.getList().isEmpty()) {
                // keep only activities that have not ended yet
                for (int i = 0; i < result.getList().size(); i++) {
                    RftActivityListResult item = result.getList().get(i);
                    // Items whose end time is now or earlier are dropped, so a page can add fewer
                    // than pageSize rows.
                    if (System.currentTimeMillis() < DateUtils.parseMillis(item.getActivityEndTime())){
                        listItems.add(item);
                    }
                }
            }
            // With 2 live items the height becomes screen/3; with 0 or 4 or more it stays
            // screen/2, leaving room for the empty layout.
            if (listItems.size() <= 3 && listItems.size() != 0) {
                layoutParams.height = ScreenUtils.getScreenHeight(getContext()) / 3;
            }else {
                layoutParams.height = ScreenUtils.getScreenHeight(getContext()) / 2;
            }
            dialogWindow.setAttributes(layoutParams);
            // The flag is true only for page 1, separating a fresh load from a later page added
            // onto it.
            rftActivityAdapter.setAll(pageNum == 1, listItems);
            lRecyclerView.refreshComplete(pageSize);
            // E.g. with 3 pages in the result, loading stops once pageNum reaches 3.
            lRecyclerView.setNoMore(pageNum >= result.getPages());
            // Checks the adapter's total, not this page, so a later page whose items all ended
            // does not show the empty state over earlier rows.
            if (rftActivityAdapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        }else {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
        // Undoes the load-more increment; page 1 is never lowered, so the counter stays at 1 or
        // above.
        if (pageNum > 1) {
            pageNum--;
        }
        // Ends the refresh or load-more indicator even though no data arrived.
        lRecyclerView.refreshComplete(pageSize);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialogWindow = this.getDialog().getWindow();
        this.getDialog().setCanceledOnTouchOutside(true);
        // A colour value of 0 is fully transparent, so only the inflated layout's own background
        // shows.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);
        layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.dimAmount = 0.5f;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Starting height; handleActivityResult resizes it once the first page arrives.
        layoutParams.height = ScreenUtils.getScreenHeight(getContext()) / 2;
        dialogWindow.setAttributes(layoutParams);
        if (getArguments() != null) {
            channelId = getArguments().getString("channelId");
            type = getArguments().getInt("type");
            imgId = getArguments().getInt("imgId");
        }
        // Created here only if setPresenter has not already supplied one.
        if (presenter == null) {
            presenter = new RftActivityListPresenter(getContext(), this);
        }
        initView();
        lastRequestTime = System.currentTimeMillis();
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        pageNum = 1;
        requestData(1);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View convertView = inflater.inflate(R.layout.pop_activity_chart, container, false);
        // The unbinder is kept until onDestroyView, which clears these bindings.
        unbinder = ButterKnife.bind(this, convertView);
        return convertView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Stopped in onDestroy rather than onDestroyView, so the presenter lives for the whole
            // fragment.
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R2.id.tv_chart_cancel, R2.id.empty_view})
    public void onViewClick(View view){
        int i = view.getId();
        if (i == R.id.tv_chart_cancel) {
            dismiss();
        }else if (i == R.id.empty_view) {
            // Tapping the empty view retries from page 1 with a new timestamp, like
            // pull-to-refresh, but shows the loading state first.
            lastRequestTime = System.currentTimeMillis();
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            pageNum = 1;
            requestData(1);
        }
    }



    @Override
    public void setPresenter(RftActivityWrapper.Presenter  presenter) {
        // The cast accepts only a RftActivityListPresenter; any other implementation throws
        // ClassCastException.
        this.presenter = (RftActivityListPresenter) presenter;
    }
}
