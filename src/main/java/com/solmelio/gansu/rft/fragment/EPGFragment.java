/*
 * Shows a channel's programme guide: a row of seven dates from tomorrow back through five earlier
 * days, and the programme list for the selected date. Selecting a date shows its cached
 * programmes, or asks the presenter for them. The presenter answers in handleEPGResult, which
 * fills the shared list and caches a copy on the matching DateItem. For today's list, the running
 * programme is highlighted, scrolled into place and posted on EventBus. A Timer is then armed to
 * repeat this when the next programme starts.
 */
package com.solmelio.gansu.rft.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.dao.model.events.ChangeProgramEvent;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGBean;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.presenter.rtf.EPGPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.EPGWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.adapter.ProgramDateAdapter;
import com.solmelio.gansu.rft.adapter.ProgramAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registered under the same path that newInstance builds, so ARouter can create this fragment from
 * that path.
 */
@Route(path = "/rft/EPGFragment")
public class EPGFragment extends BaseFragment implements EPGWrapper.View {

    /**
     * Creates the fragment through ARouter with channelId stored under CHANNEL_ID_KEY, which
     * initView reads back, and closes any floating window that is showing before returning.
     */
    public static EPGFragment newInstance(String channelId) {
        EPGFragment fragment = (EPGFragment) ARouter.getInstance()
                .build("/rft/EPGFragment").withString(CHANNEL_ID_KEY, channelId).navigation();
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        return fragment;
    }

    @BindView(R2.id.recycler_view_date)
    RecyclerView recyclerViewDate;

    @BindView(R2.id.recycler_view_program)
    RecyclerView recyclerViewPragram;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private static final String CHANNEL_ID_KEY = "CHANNEL_ID";

    /**
     * Labels for the first three generated dates. initDates starts at tomorrow and steps
     * backwards, so index 0 is tomorrow, 1 today and 2 yesterday; the other four dates get no
     * label.
     */
    private static final String[] weekNames = {"明天", "今天", "昨天"};
    /**
     * Filled by initDates in the order tomorrow, today, earlier days, so position 1 is today; the
     * checks against getSelectIdx() == 1 rely on this.
     */
    private List<DateItem> dates = new ArrayList<>();
    /**
     * One list shared with ProgramAdapter. It is cleared and refilled in place, never replaced, so
     * the adapter always shows the current date's items.
     */
    private List<EPGBean> programs = new ArrayList<>();
    private ProgramAdapter programAdapter;
    private ProgramDateAdapter dateAdapter;
    private String channelId;

    private EPGWrapper.Presenter presenter;
    /**
     * The date that reload, retry and pull-to-refresh request; it starts as today.
     */
    private DateItem selectedDate;

    private Timer timer;
    private LinearLayoutManager layoutManager;
    /**
     * Set when moveToPosition smooth-scrolls to an item that is not yet on screen;
     * PendingScrollListener finishes the alignment once scrolling stops.
     */
    private boolean scrollPending = false;
    private int pendingScrollPosition;

    /**
     * Timer callbacks run on the Timer's own thread, so the tick is posted to the UI thread before
     * it touches views or adapters.
     */
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            activity.runOnUiThread(() -> onLiveTick());
        }
    };

    /**
     * Calendar.MONTH is zero based, hence the +1. selectedDate gets today; the loop then starts
     * one day ahead and steps back a day each pass.
     */
    void initDates() {
        Calendar calendar = Calendar.getInstance();
        dates.clear();
        selectedDate = new DateItem();
        selectedDate.year = calendar.get(Calendar.YEAR);
        selectedDate.month = calendar.get(Calendar.MONTH) + 1;
        selectedDate.day = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.add(Calendar.DATE, 1);
        for (int i = 0; i < 7; i++) {
            DateItem item = new DateItem();
            item.year = calendar.get(Calendar.YEAR);
            item.month = calendar.get(Calendar.MONTH) + 1;
            item.day = calendar.get(Calendar.DAY_OF_MONTH);
            if (i < weekNames.length) {
                item.label = weekNames[i];
            }
            dates.add(item);
            calendar.add(Calendar.DATE, -1);
        }
    }

    /**
     * The presenter is created on first use. Its result arrives later in handleEPGResult or
     * handleError.
     */
    private void loadPrograms(String id, String dateTime) {
        if (presenter == null) {
            presenter = new EPGPresenter(getContext(), this);
        }
        EPGParams params = new EPGParams();
        params.setChannelId(id);
        params.setDateTime(dateTime);
        presenter.requestEPG(params);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    /**
     * A response is matched to a DateItem by comparing its dateTime with getFullDate, and its
     * programmes are cached there. Only a match at index 1 (today) starts live tracking.
     */
    @Override
    public void handleEPGResult(EPGResult epgResult) {
        refreshLayout.finishRefresh();
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (epgResult.status == 200) {
            if (epgResult.getDateTime().equals(selectedDate.getFullDate())) {
                programs.clear();
                programs.addAll(epgResult.getList());
                programAdapter.notifyDataSetChanged();
            }
            for (int i = 0; i < dates.size(); i++) {
                DateItem item = dates.get(i);
                if (epgResult.getDateTime().equals(item.getFullDate())) {
                    if (item.programs == null) {
                        item.programs = new ArrayList<>();
                    }
                    item.programs.clear();
                    item.programs.addAll(epgResult.getList());
                    if (i == 1) {
                        updateLiveProgram(epgResult.getList());
                    }
                }
            }

        } else {
            ToastUtils.showToast("节目单数据请求错误");
        }
        // On a failed status the earlier list is kept, so the empty state appears only when
        // nothing is shown.
        if (programs.isEmpty()) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
        // Today's list is not reset to the top here because updateLiveProgram scrolls it to the
        // running programme.
        if (dateAdapter.getSelectIdx() != 1) {
            //重置滚动到第一个位置
            recyclerViewPragram.scrollToPosition(0);
        }
    }

    //标记正在直播的节目，并在下一个节目开始时刷新
    private void updateLiveProgram(List<EPGBean> list) {
        // Only today's list has a running programme. On other dates this returns, leaving the
        // highlight and any timer as they are.
        if (dateAdapter.getSelectIdx() != 1) {
            return;
        }
        long current = System.currentTimeMillis();
        int currentPos = -1;
        int timerPos = -1;
        // Scans in list order. The first item that has not started becomes the timer target.
        // Otherwise the first item still running (end at or after now) becomes live, with the next
        // item as target. For example, entries 9:00–10:00 and 10:00–11:00 checked at 10:30 give
        // currentPos 1 and timerPos 2.
        for (int i = 0; i < list.size(); i++) {
            EPGBean epgBean = list.get(i);
            if (epgBean.getStartTime() > current) {
                timerPos = i;
                break;
            } else if (epgBean.getEndTime() >= current) {
                currentPos = i;
                timerPos = i + 1;
                break;
            }
        }

        if (currentPos > -1) {
            // Uses programs with a position found in list; every caller passes either programs
            // itself or a list that was just copied into it.
            programAdapter.setLiveProgram(programs.get(currentPos));
            programAdapter.notifyDataSetChanged();
            notifyProgramChanged(programs.get(currentPos));
            final int pos = currentPos;
            // The delay lets the RecyclerView lay out after notifyDataSetChanged, so the visible
            // positions that moveToPosition reads are current.
            new Handler().postDelayed(() -> {
                if (recyclerViewPragram != null) {
                    moveToPosition(layoutManager, recyclerViewPragram, pos);
                }
            }, 300);
        }
        // timerPos equals list.size() when the live item is the last one, so no timer is armed
        // after the final programme.
        if (timerPos < list.size() && timerPos >= 0) {
            if (list.get(timerPos) != null) {
                long interval = list.get(timerPos).getStartTime() - current;
                // A target that has already started is passed over for the first later item whose
                // start is still ahead.
                if (interval <= 0) {
                    for (int i = timerPos + 1; i < list.size(); i++) {
                        if (list.get(i).getStartTime() - current > 0) {
                            if (timer != null) {
                                timer.cancel();
                                timerTask.cancel();
                            }
                            timer = new Timer();
                            timerTask = new TimerTask() {
                                @Override
                                public void run() {
                                    activity.runOnUiThread(() -> onLiveTick());
                                }
                            };
                            timer.schedule(timerTask, list.get(i).getStartTime() - current);
                            break;
                        }
                    }
                } else {
                    // The previous schedule is cancelled and a new task is built, because a
                    // TimerTask cannot be scheduled twice.
                    if (timer != null) {
                        timer.cancel();
                        timerTask.cancel();
                    }
                    timer = new Timer();
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            activity.runOnUiThread(() -> onLiveTick());
                        }
                    };
                    // When it fires, onLiveTick runs this method again over the shown list, which
                    // moves the highlight and arms the next timer.
                    timer.schedule(timerTask, interval);
                }
            }
        }

    }

    private void onLiveTick() {
        updateLiveProgram(programs);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The current list stays as it is; tapping the empty layout requests the selected date
        // again.
        refreshLayout.finishRefresh();
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        ToastUtils.showToast(errorMsg);
    }

    @Override
    public void setPresenter(EPGWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected void initView() {
        initDates();
        // Reads the channel id that newInstance stored in the arguments.
        channelId = getArguments().getString(CHANNEL_ID_KEY);
        if (dateAdapter == null) {
            // Built once. A date whose programs is still null has never been fetched, so it is
            // requested; otherwise its cached copy is shown at once.
            dateAdapter = new ProgramDateAdapter(dates, new OnDateSelectListener() {
                @Override
                public void onDateSelected(DateItem date) {
                    selectedDate = date;
                    if (date.programs != null) {
                        programs.clear();
                        programs.addAll(date.programs);
                        programAdapter.notifyDataSetChanged();
                        if (programs.isEmpty()) {
                            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
                        } else {
                            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                            if (dateAdapter.getSelectIdx() == 1) {
                                updateLiveProgram(programs);
                            } else {
                                //重置滚动到第一个位置
                                recyclerViewPragram.scrollToPosition(0);
                            }
                        }

                    } else {
                        loadPrograms(channelId, date.getFullDate());
                    }
                }
            });
        }
        recyclerViewDate.setAdapter(dateAdapter);
        // Selects position 1 (today) to match the selectedDate set by initDates.
        dateAdapter.setSelectIdx(1);

        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerViewPragram.setLayoutManager(layoutManager);

        programAdapter = new ProgramAdapter(programs, new OnProgramClickListener() {
            @Override
            public void onProgramClick(EPGBean program, int pos) {
                notifyProgramChanged(program);
            }
        });
        recyclerViewPragram.setAdapter(programAdapter);
        // Carries out the final alignment for moveToPosition's off-screen case.
        recyclerViewPragram.addOnScrollListener(new PendingScrollListener());

        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emptyLayout.setVisibility(View.GONE);
                loadPrograms(channelId, selectedDate.getFullDate());
            }
        });

        // First load, for today.
        loadPrograms(channelId, selectedDate.getFullDate());

        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(activity));
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadPrograms(channelId, selectedDate.getFullDate());
            }
        });

    }

    /**
     * Live only when the current time lies strictly between start and end, so a tapped past or
     * future programme is posted as not live.
     */
    void notifyProgramChanged(EPGBean program) {
        ChangeProgramEvent event = new ChangeProgramEvent(program);
        long current = System.currentTimeMillis();
        event.setLive(program.getStartTime() < current && program.getEndTime() > current);
        EventBus.getDefault().post(event);
    }

    public interface OnDateSelectListener {
        void onDateSelected(DateItem date);
    }

    public interface OnProgramClickListener {
        void onProgramClick(EPGBean program, int pos);
    }

    public class DateItem {
        public int year;
        public int month;
        public int day;
        public String label;
        /**
         * null means never requested; an empty list means fetched with no programmes, which shows
         * the empty state without fetching again.
         */
        public List<EPGBean> programs = null;

        public String getShortDate() {
            // Pads to two digits by putting "0" in front and keeping the last two characters: 3
            // becomes "03", while 12 stays "12".
            String tmp = "0" + month;
            String mon = tmp.substring(tmp.length() - 2);
            tmp = "0" + day;
            String d = tmp.substring(tmp.length() - 2);
            return String.format("%s.%s", mon, d);
        }

        /**
         * The same padding gives the year followed by "-03-07" for month 3, day 7. This string is
         * sent as the request date and compared with the response's dateTime.
         */
        public String getFullDate() {
            String y = "" + year;
            String tmp = "0" + month;
            String mon = tmp.substring(tmp.length() - 2);
            tmp = "0" + day;
            String d = tmp.substring(tmp.length() - 2);
            return String.format("%s-%s-%s", y, mon, d);
        }
    }

    Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for runOnUiThread in the timer tasks and for building the refresh header.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_epg, container, false);
        // The returned unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Handles three cases by where n lies relative to the visible range: before it, inside it, or
     * after it.
     */
    public void moveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int n) {
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        //然后区分情况
        if (n <= firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            mRecyclerView.smoothScrollToPosition(n >= 1 ? n - 1 : n);
        } else if (n <= lastItem) {
            //当要置顶的项已经在屏幕上显示时
            int index = n - firstItem;
            // Example: first visible 3, last 8, n 5 gives index 2. The child at index 1 (position
            // 4) is scrolled to the top, leaving one item above the target.
            mRecyclerView.smoothScrollBy(0, mRecyclerView.getChildAt(index >= 1 ? index - 1 : index).getTop());
        } else {
            //当要置顶的项在当前显示的最后一项的后面时
            mRecyclerView.smoothScrollToPosition(n);
            //这里这个变量是用在RecyclerView滚动监听里面的
            scrollPending = true;
            // smoothScrollToPosition only brings n into view at the bottom, so the final offset is
            // applied when scrolling goes idle.
            pendingScrollPosition = n;
        }

    }

    class PendingScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            if (scrollPending && newState == RecyclerView.SCROLL_STATE_IDLE) {
                scrollPending = false;
                // Converts the adapter position into a child index. An index outside the laid-out
                // children skips the correction.
                int n = pendingScrollPosition - ((LinearLayoutManager) recyclerViewPragram.getLayoutManager()).findFirstVisibleItemPosition();
                if (n >= 0 && n < recyclerViewPragram.getChildCount()) {
                    //获取要置顶的项顶部离RecyclerView顶部的距离
                    int top = recyclerViewPragram.getChildAt(n > 1 ? n - 1 : n).getTop();
                    //最后的移动
                    recyclerViewPragram.scrollBy(0, top);
                }
                // Cleared so a later idle event applies no stale position.
                pendingScrollPosition = 0;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter and the Timer so no request result or tick arrives after the
        // fragment is gone.
        if (presenter != null) {
            presenter.stop();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When no RecyclerView is observing the adapter, reattaching it shows the retained
        // programme list again.
        if (programAdapter!=null && !programAdapter.hasObservers() ){
            if (recyclerViewPragram!=null){
                recyclerViewPragram.setAdapter(programAdapter);
            }
        }
    }
}
