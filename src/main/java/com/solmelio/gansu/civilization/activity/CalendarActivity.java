/*
 * Runs a reservation calendar for one base. In booking mode (isSubs) the user picks today or a
 * later day and submits a new or edited reservation; otherwise picking a day lists that day's
 * reservation history. initData reads the route extras and asks the presenter for the user's
 * institutes and the current month's reserved dates. The handle callbacks then fill instituteList,
 * subsDateList and the dots in schemeMap. Month and day events from CalendarView update the shared
 * date fields, which decide which panel shows and which date is submitted. A successful add or
 * edit locks the form and closes the screen.
 */
package com.solmelio.gansu.civilization.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.civilization.util.CalendarUtils;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.civilization.fragment.EditReserDialog;
import com.solmelio.gansu.civilization.widget.CustomMonthView;
import com.solmelio.gansu.civilization.widget.CustomWeekBar;
import com.solmelio.gansu.civilization.widget.CustomWeekView;
import com.solmelio.gansu.civilization.widget.SectionDialog;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.SubsEvent;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.response.practice.InstituteBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.model.response.practice.SubsDateResponse;
import com.solmelio.gansu.dao.presenter.practice.SubsCalendarPresenter;
import com.solmelio.gansu.dao.wrapper.practice.SubsCalendarWrapper;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日历
 */
@Route(path = "/civilization/calendarActivity")
public class CalendarActivity extends BaseActivity<SubsCalendarPresenter> implements CalendarView.OnMonthChangeListener,
        CalendarView.OnCalendarSelectListener, SubsCalendarWrapper.View, SectionDialog.OnDepartSelectListener {
    /**
     * These are the extra keys read on injection, so callers that build this route must use the
     * same strings.
     */
    public static final String MAX_COUNT = "max_count";
    public static final String BASE_ID = "base_id";
    public static final String IS_SUBS = "is_subs";

    /**
     * Upper limit for the join count, checked in submitReservation and shown in mTvMaxCount. When
     * the extra is absent it stays 0, which rejects every positive count.
     */
    @Autowired(name = MAX_COUNT)
    int maxCount = 0;
    /**
     * Chooses booking mode or history mode for the whole life of the screen; initData,
     * initCalendarView, onCalendarSelect and refreshSubsState all branch on it.
     */
    @Autowired(name = IS_SUBS)
    boolean isSubs = false;
    @Autowired(name = BASE_ID)
    String baseId;
    /**
     * Only read together with isSubs. When it is true, mHistoryBean must be supplied, because
     * initData, handleInstituteList and submitReservation read it directly.
     */
    @Autowired
    boolean isUpdate = false;
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    /**
     * 日历
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_month_str)
    TextView tvMonthStr;
    @BindView(R.id.tv_year)
    TextView mTvYear;
    @BindView(R.id.ll_subs_view)
    LinearLayout mSubsLayout;
    @BindView(R.id.ed_join_count)
    EditText edCount;
    @BindView(R.id.ed_join_person)
    EditText edPerson;
    @BindView(R.id.ed_join_phone)
    EditText edPhone;
    @BindView(R.id.tv_join_department)
    TextView mTvDepartment;
    @BindView(R.id.tv_select_department)
    TextView mTvSelectDepartment;
    @BindView(R.id.tv_max_count)
    TextView mTvMaxCount;
    @BindView(R.id.btn_subs)
    TextView mBtnSubs;
    @BindView(R.id.recycler_list)
    RecyclerView mRecycleView;
    @BindView(R.id.ll_calendar_existing)
    LinearLayout mExistingView;

    private SectionDialog sectionDialog;
    /**
     * curYear and curMonth follow the shown month and curDay follows the last selected day.
     * selYear, selMonth and curDay form the date sent on submit.
     */
    private int curYear, curMonth, curDay; //记录当前年月日
    private int selYear, selMonth; //选中的年月
    private List<InstituteBean> instituteList; //单位列表数据
    /**
     * Keys are the Calendar's toString value, so adding the same day twice replaces its entry.
     * Entries are never removed, so dots from months already loaded stay in the map.
     */
    private Map<String, Calendar> schemeMap = new HashMap<>();  //圆点
    /**
     * Starts at 0, so with several institutes and no pick the first one is submitted (an edit
     * starts at the reservation's own unit).
     */
    private int departIndex; //选中的单位下标
    /**
     * Holds only the latest month's reply; findSubsDate searches it by exact reservation date
     * text.
     */
    private List<SubsDateResponse> subsDateList = new ArrayList<>();
    private CivilizationAdapter historyAdapter;  //历史记录
    private EditReserDialog editDialog;

    @Autowired
    MySubsHistoryBean mHistoryBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_calendar;
    }

    @Override
    protected void initData() {
        // Injection has to come first, because isSubs, isUpdate, baseId and maxCount are read
        // right after it.
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        MyPermissionParams permissionParams = new MyPermissionParams();
        // The matching View callback is handleInstituteList, which decides whether the unit
        // selector is shown.
        presenter.requestMyInstituteList(permissionParams);

        // initCalendarView must run before loadMonthSubsDates, because the month request is built
        // from the curYear and curMonth that it sets.
        initCalendarView();
        loadMonthSubsDates();

        if (isSubs) {
            mCalendarView.setSelectSingleMode();
            if (isUpdate) {
                //修改
                edPerson.setText(String.valueOf(mHistoryBean.getUserName()));
                edPhone.setText(String.valueOf(mHistoryBean.getUserPhone()));
                edCount.setText(String.valueOf(mHistoryBean.getJoinCount()));
                // The calendar starts on the reservation's day, which sets curYear, curMonth and curDay.
                String[] date = mHistoryBean.getReservationDate().split("-");
                // The reservation date is split on dashes into year, month and day.
                // Integer.parseInt drops leading zeros, so a month part "03" becomes 3.
                mCalendarView.scrollToCalendar(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
                mBtnSubs.setText(R.string.confirm_modify);
            }
        } else {
            //不可预约直接展示历史
            mCalendarView.setSelectDefaultMode();
            initHistoryList();
            // With no day tapped yet, history starts at today's values from initCalendarView. The
            // month is padded and the day is not, so month 3 and day 7 give year + "-03-7".
            loadSubsHistory(curYear + "-" + formatMonth(curMonth) + "-" + curDay);
        }

    }

    private void initCalendarView() {
        // The month label starts from the system clock; onMonthChange later replaces it with the
        // two-digit month alone.
        tvMonthStr.setText(DateUtils.formatYearMonth(System.currentTimeMillis()));
        // The shown month and the submit date both start at today, so submitting without tapping a
        // day uses today's values.
        curYear = mCalendarView.getCurYear();
        curMonth = mCalendarView.getCurMonth();
        curDay = mCalendarView.getCurDay();
        selYear = curYear;
        selMonth = curMonth;

        mCalendarView.setMonthView(CustomMonthView.class);
        mCalendarView.setWeekBar(CustomWeekBar.class);
        mCalendarView.setWeekView(CustomWeekView.class);
        mCalendarView.setOnMonthChangeListener(this);
        mCalendarView.setOnCalendarSelectListener(this);
        // The year label shows only in month view and is hidden when the calendar switches to week
        // view.
        mCalendarView.setOnViewChangeListener(isMonthView -> {
            if (isMonthView) {
                mTvYear.setVisibility(View.VISIBLE);
            } else {
                mTvYear.setVisibility(View.GONE);
            }
        });
        mTvYear.setText(DateUtils.formatYear(System.currentTimeMillis()));
        if (isSubs) {
            // In booking mode, taps on past days are blocked: the intercept returns
            // DateUtils.isPastDate for the tapped day, and a blocked tap shows a toast instead of
            // selecting the day.
            mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
                @Override
                public boolean onCalendarIntercept(Calendar calendar) {
                    //判断是否拦截本次点击事件
                    return DateUtils.isPastDate(calendar.getTimeInMillis());
                }

                @Override
                public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                    ToastUtils.showToast("只能预约今天以及今天之后");
                }
            });
        }

    }

    /**
     * Pads single-digit months with a leading zero, so 3 becomes "03" and 12 stays "12".
     */
    public String formatMonth(int month) {
        return month < 10 ? "0" + month : String.valueOf(month);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The picked day's year and month are kept for submit. curYear and curMonth come from
        // onMonthChange.
        curDay = calendar.getDay();
        selYear = calendar.getYear();
        selMonth = calendar.getMonth();

        // History mode reloads the list for the tapped day. Edit mode always shows the form, even
        // on a dotted day. Add mode shows the existing-booking panel only for a day that already
        // has a dot.
        if (!isSubs) {
            loadSubsHistory(calendar.getYear() + "-" + formatMonth(calendar.getMonth()) + "-" + calendar.getDay());
        } else if (isUpdate) {
            //修改
            mSubsLayout.setVisibility(View.VISIBLE);
            mExistingView.setVisibility(View.GONE);
        } else {
            // Built from curYear and curMonth rather than the tapped day's own year and month, so
            // it matches the tapped day when that day lies in the shown month.
            Calendar date = createSchemeDate(curYear, curMonth, curDay);
            //新增
            if (schemeMap.containsValue(date)) {
                //已经选过
                showExistingState(curYear + "-" + curMonth + "-" + curDay);
            } else {
                //未选过
                mSubsLayout.setVisibility(View.VISIBLE);
                mExistingView.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onMonthChange(int year, int month) {
        // Updates both labels and the shown month, then requests that month's reserved dates.
        // Their reply redraws the dots and reruns refreshSubsState.
        mTvYear.setText(String.valueOf(year));
        tvMonthStr.setText(formatMonth(month));
        curYear = year;
        curMonth = month;
        // curDay, selYear and selMonth are kept, so the submit date stays the last chosen day.
        loadMonthSubsDates();

    }

    @OnClick({R.id.left_btn, R.id.iv_previous_month, R.id.iv_next_month, R.id.tv_select_department, R.id.btn_subs})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // In edit mode, the back button opens EditReserDialog instead of closing the screen. The
        // dialog is created on first use and reused after that.
        if (viewId == R.id.left_btn) {
            if (isUpdate) {
                if (editDialog == null) {
                    editDialog = new EditReserDialog();
                }
                editDialog.show(getSupportFragmentManager(), EditReserDialog.class.getName());
            } else {
                finish();
            }
        } else if (viewId == R.id.iv_previous_month) {
            // The false argument scrolls without animation; the resulting month change still
            // reaches onMonthChange.
            mCalendarView.scrollToPre(false);
        } else if (viewId == R.id.iv_next_month) {
            mCalendarView.scrollToNext(false);
        } else if (viewId == R.id.tv_select_department) {
            // The dialog is built on the first tap and keeps the institute list it received at
            // that moment.
            if (sectionDialog == null) {
                sectionDialog = new SectionDialog();
                sectionDialog.setInstitutes(instituteList);
            }
            sectionDialog.show(getSupportFragmentManager(), SectionDialog.class.getName());
            // The listener is set on every tap, after show, so the pick comes back to
            // onSelectDepart.
            sectionDialog.setListener(this);
        } else if (viewId == R.id.btn_subs) {
            submitReservation();
        }
    }


    @Override
    public void onSelectDepart(SectionDialog dialog, int position) {
        dialog.dismiss();
        departIndex = position;
        mTvSelectDepartment.setText(String.valueOf(instituteList.get(position).getInstituteName()));
        mTvSelectDepartment.setTextColor(Color.BLACK);
    }

    private void submitReservation() {
        SubsCalendarParams params = new SubsCalendarParams();
        // When there is one institute and the selector is hidden, that institute is submitted.
        // Otherwise the picked or default index is used if it is in range. With no list, the
        // institute id is left unset.
        if (instituteList != null && instituteList.size() == 1 && mTvSelectDepartment.getVisibility() == View.GONE) {
            params.setInstituteId(instituteList.get(0).getPossessId());
        } else if (instituteList != null && departIndex < instituteList.size()) {
            params.setInstituteId(instituteList.get(departIndex).getPossessId());
        }
        params.setBaseId(baseId);
        // The date combines selYear and selMonth from the last tap with curDay, unpadded, so month
        // 3 and day 7 give year + "-3-7".
        params.setPraDate(selYear + "-" + selMonth + "-" + curDay);

        // The checks run in this order: count, count limit, name, phone, phone format. The first
        // failure shows its toast and returns before any request is made. The count must parse as
        // a number above zero.
        if (TextUtils.isEmpty(edCount.getText().toString()) || Long.valueOf(edCount.getText().toString()) <= 0L) {
            ToastUtils.showToast(getResources().getString(R.string.join_count_hint));
            return;
        }

        // The count is compared with maxCount from the launch extras; for example, 31 against 30
        // is rejected while 30 passes.
        if (Long.valueOf(edCount.getText().toString()) > maxCount) {
            ToastUtils.showToast("参加人数超过当前基地最大可预约人数");
            return;
        }

        if (TextUtils.isEmpty(edPerson.getText().toString())) {
            ToastUtils.showToast(getResources().getString(R.string.join_person_hint));
            return;
        }

        if (TextUtils.isEmpty(edPhone.getText().toString())) {
            ToastUtils.showToast(getResources().getString(R.string.join_person_phone_hint));
            return;
        }

        if (!StringUtils.isMobileNO(edPhone.getText().toString())) {
            ToastUtils.showToast(getResources().getString(R.string.join_person_phone_valid_hint));
            return;
        }
        params.setJoinCount(edCount.getText().toString());
        params.setReservationName(edPerson.getText().toString());
        params.setReservationPhone(edPhone.getText().toString());
        // Only the edit request carries the reservation id taken from mHistoryBean.
        if (isUpdate) {
            params.setReservationId(mHistoryBean.getId());
            presenter.requestEditReservation(params);
        } else {
            presenter.requestAddReservation(params);
        }
    }

    @Override
    public void setPresenter(SubsCalendarWrapper.Presenter presenter) {
        // The cast expects a SubsCalendarPresenter; any other implementation of the interface
        // throws ClassCastException here.
        this.presenter = (SubsCalendarPresenter) presenter;
    }

    @Override
    public void handleInstituteList(MyInstituteResponse response) {
        instituteList = response.getList();
        // With zero or one institute, both selector views are hidden, which lets submitReservation
        // take the single institute without a pick.
        if (instituteList == null || instituteList.isEmpty() || instituteList.size() == 1) {
            mTvDepartment.setVisibility(View.GONE);
            mTvSelectDepartment.setVisibility(View.GONE);
        } else {
            mTvDepartment.setVisibility(View.VISIBLE);
            mTvSelectDepartment.setVisibility(View.VISIBLE);
            // An edited reservation starts from its own unit.
            for (int i = 0; isUpdate && i < instituteList.size(); i++) {
                if (TextUtils.equals(instituteList.get(i).getPossessId(), mHistoryBean.getInstituteId())) {
                    departIndex = i;
                    mTvSelectDepartment.setText(String.valueOf(instituteList.get(i).getInstituteName()));
                    mTvSelectDepartment.setTextColor(Color.BLACK);
                }
            }
        }
    }

    @Override
    public void handleSubsDateList(MySubsDateResponse response) {
        // The local list shadows the field. The field is cleared and refilled so that it holds
        // exactly this reply.
        List<SubsDateResponse> subsDateList = response.getList();
        this.subsDateList.clear();
        this.subsDateList.addAll(subsDateList);
        // Each reservation date is split on dashes into numbers to build a dot; for example, parts
        // "04" and "09" give month 4 and day 9.
        if (subsDateList.size() > 0) {
            for (int i = 0; i < subsDateList.size(); i++) {
                String date = subsDateList.get(i).getReservationDate();
                String[] split = date.split("-");
                int year = Integer.parseInt(split[0]);
                int month = Integer.parseInt(split[1]);
                int day = Integer.parseInt(split[2]);
                Calendar scheme = createSchemeDate(year, month, day);
                schemeMap.put(scheme.toString(), scheme);
            }
        }
        // The whole map, including dots from earlier months, goes to the calendar, and then the
        // panels are refreshed for the current day.
        mCalendarView.setSchemeDate(schemeMap);  //日历圆点
        refreshSubsState();
    }

    /**
     * Chooses the visible panels after new dates arrive, using the same add and edit rules as
     * onCalendarSelect, and always refreshes the maximum-count label. Booking mode hides the
     * history list; history mode hides both form panels.
     */
    private void refreshSubsState() {
        if (isSubs) {
            if (isUpdate) {
                //修改
                mSubsLayout.setVisibility(View.VISIBLE);
                mExistingView.setVisibility(View.GONE);
            } else {
                Calendar date = createSchemeDate(curYear, curMonth, curDay);
                //新增
                if (schemeMap.containsValue(date)) {
                    //已经选过
                    showExistingState(curYear + "-" + curMonth + "-" + curDay);
                } else {
                    //未选过
                    mSubsLayout.setVisibility(View.VISIBLE);
                    mExistingView.setVisibility(View.GONE);
                }
            }
            mRecycleView.setVisibility(View.GONE);
        } else {
            mSubsLayout.setVisibility(View.GONE);
            mExistingView.setVisibility(View.GONE);
            mRecycleView.setVisibility(View.VISIBLE);
        }
        mTvMaxCount.setText(String.format(getResources().getString(R.string.subs_max_count), maxCount));
    }

    private void loadMonthSubsDates() {
        MySubsParams params = new MySubsParams();
        params.setBaseId(baseId);
        // The request covers the shown month, from day 01 to the last day that CalendarUtils gives
        // for curYear's leap status, with the month padded to two digits.
        params.setStarDay(curYear + "-" + formatMonth(curMonth) + "-01");
        params.setEndDay(curYear + "-" + formatMonth(curMonth) + "-" + CalendarUtils.getDaysInMonth(
                CalendarUtils.isLeapYear(curYear), curMonth));
        presenter.requestMySubsDateList(params);
    }

    /**
     * Only year, month and day are set; this is the form used both for dots and for the
     * containsValue checks.
     */
    private Calendar createSchemeDate(int year, int month, int day) {
        Calendar scheme = new Calendar();
        scheme.setYear(year);
        scheme.setMonth(month);
        scheme.setDay(day);
        return scheme;
    }

    /**
     * Returns the first entry whose date text equals the argument exactly, or a new
     * SubsDateResponse when none matches, so callers never receive null.
     */
    private SubsDateResponse findSubsDate(String date) {
        for (int i = 0; i < subsDateList.size(); i++) {
            if (subsDateList.get(i).getReservationDate().equals(date)) {
                return subsDateList.get(i);
            }
        }
        return new SubsDateResponse();
    }

    private void showExistingState(String date) {
        SubsDateResponse dateResponse = findSubsDate(date);
        String status = dateResponse.getReservationResult();
        // A result of "2" keeps the booking form open on a dotted day; any other result shows the
        // existing-booking panel.
        if ("2".equals(status)) {
            mSubsLayout.setVisibility(View.VISIBLE);
            mExistingView.setVisibility(View.GONE);
        } else {
            mSubsLayout.setVisibility(View.GONE);
            mExistingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleReservationSuccess(CommonResponse response) {
        ToastUtils.showToast("提交成功");
        // The form is locked before closing. The new day then gets a dot, and a SubsEvent is
        // posted on the default EventBus for subscribers elsewhere.
        disableEditFields(edCount);
        disableEditFields(edPerson);
        disableEditFields(edPhone);
        mTvSelectDepartment.setEnabled(false);
        Calendar date = createSchemeDate(curYear, curMonth, curDay);
        schemeMap.put(date.toString(), date);
        mCalendarView.setSchemeDate(schemeMap);  //日历圆点

        EventBus.getDefault().post(new SubsEvent());
        finish();
    }

    @Override
    public void handleSubsHistory(MySubsHistoryResponse response) {
        historyAdapter.setAll(true, response.getList());
    }

    /**
     * Sets up the vertical history list, which is used only in history mode. Tapping an entry
     * opens the practice details screen with TYPE_SUBS and the entry's id. The cast assumes every
     * item is a MySubsHistoryBean.
     */
    private void initHistoryList() {
        mRecycleView.setVisibility(View.VISIBLE);
        mSubsLayout.setVisibility(View.GONE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(linearLayoutManager);
        historyAdapter = new CivilizationAdapter(this);
        historyAdapter.setViewType(CivilizationAdapter.TYPE_SUBS_HISTORY);
        mRecycleView.setAdapter(historyAdapter);
        historyAdapter.setItemClickListener((position, data) -> {
            MySubsHistoryBean historyBean = (MySubsHistoryBean) data;
            ARouter.getInstance()
                    .build("/civilization/practiceDetailsActivity")
                    .withInt("requestType", PracticeDetailsActivity.TYPE_SUBS)
                    .withString("requestId", historyBean.getId())
                    .navigation();
        });
    }

    /**
     * Requests baseId's reservations for the given date text; the matching View callback is
     * handleSubsHistory.
     */
    private void loadSubsHistory(String date) {
        MySubsHistoryParams params = new MySubsHistoryParams();
        params.setBaseId(baseId);
        params.setSelectDate(date);
        presenter.requestSubsHistory(params);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Each error reported here only shows errorMsg as a toast; no field or panel is changed.
        ToastUtils.showToast(errorMsg);
    }

    /**
     * Besides disabling the view, removing focus and the key listener stops text input as well.
     */
    private void disableEditFields(EditText editText) {
        editText.setEnabled(false);
        editText.setTextColor(Color.BLACK);
        editText.setFocusable(false);
        editText.setKeyListener(null);
    }

    @Override
    public void handleEditSuccess(CommonResponse response) {
        ToastUtils.showToast("修改成功");
        disableEditFields(edCount);
        disableEditFields(edPerson);
        disableEditFields(edPhone);
        mTvSelectDepartment.setEnabled(false);
        finish();
    }
}
