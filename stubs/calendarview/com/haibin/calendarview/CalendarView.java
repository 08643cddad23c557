/* Stand-in for CalendarView (com.haibin.calendarview, served by no registry here): a week bar over a month of days
 * (the views made from the classes given), paged month by month with scrollToPre/scrollToNext or to a given day's
 * month with scrollToCalendar. A tap selects a day
 * unless the intercept listener refuses it; scheme dates are marked. In the default select mode a new month selects
 * its first day (today in the current month); in single mode only a tap selects. */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {
    /**
     * The week start is fixed at Sunday in this stub, unlike the library, where it can also be set
     * to Monday or Saturday.
     */
    private static final int WEEK_START = 1;

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int year;
    private int month;
    Calendar selected;
    private boolean singleMode;
    private Map<String, Calendar> schemeDates = new HashMap<>();
    private WeekBar weekBar;
    private MonthView monthView;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarSelectListener selectListener;
    private OnCalendarInterceptListener interceptListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        year = curYear;
        month = curMonth;
        selected = day(curYear, curMonth, curDay);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    private static <T> T create(Class<T> type, Context context) {
        try {
            return type.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + type.getName(), e);
        }
    }

    public void setWeekBar(Class<?> cls) {
        if (weekBar != null) {
            removeView(weekBar);
        }
        weekBar = (WeekBar) create(cls, getContext());
        addView(weekBar, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        weekBar.onWeekStartChange(WEEK_START);
        weekBar.onDateSelected(selected, WEEK_START, false);
    }

    public void setMonthView(Class<?> cls) {
        if (monthView != null) {
            removeView(monthView);
        }
        monthView = (MonthView) create(cls, getContext());
        monthView.calendarView = this;
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showMonth();
    }

    /** Kept for the week mode, which this calendar does not enter. */
    public void setWeekView(Class<?> cls) {
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    /** Never called here: the calendar stays in the month view. */
    public void setOnViewChangeListener(OnViewChangeListener listener) {
    }

    public void setSelectSingleMode() {
        singleMode = true;
    }

    public void setSelectDefaultMode() {
        singleMode = false;
    }

    /** Marks the days whose toString() is a key of the map. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        this.schemeDates = schemeDates == null ? new HashMap<>() : schemeDates;
        showMonth();
    }

    /** Shows the day's month and selects the day, as if picked (no intercept check). */
    public void scrollToCalendar(int year, int month, int day) {
        if (year != this.year || month != this.month) {
            boolean keep = singleMode;
            singleMode = true;
            moveMonth(year * 12 + month - (this.year * 12 + this.month));
            singleMode = keep;
        }
        select(day(year, month, day), false);
        showMonth();
    }

    /**
     * The smoothScroll argument is ignored here and the month changes at once, unlike the library,
     * which animates the month pager when it is true; scrollToNext below does the same.
     */
    public void scrollToPre(boolean smoothScroll) {
        moveMonth(-1);
    }

    public void scrollToNext(boolean smoothScroll) {
        moveMonth(1);
    }

    private void moveMonth(int by) {
        int index = year * 12 + month - 1 + by;
        if (index / 12 < 1971 || index / 12 > 2055) {
            return;
        }
        year = index / 12;
        month = index % 12 + 1;
        showMonth();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
        if (!singleMode) {
            select(day(year, month, year == curYear && month == curMonth ? curDay : 1), false);
        }
    }

    /**
     * The range is fixed here to whole years 1971 to 2055, unlike the library, which takes its
     * range from layout attributes or setRange.
     */
    boolean isInRange(Calendar calendar) {
        return calendar.getYear() >= 1971 && calendar.getYear() <= 2055;
    }

    private Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentDay(year == curYear && month == curMonth && day == curDay);
        calendar.setCurrentMonth(year == this.year && month == this.month);
        calendar.setScheme(schemeDates.containsKey(calendar.toString()));
        return calendar;
    }

    /** Whole weeks from the one holding the 1st of the month to the one holding its last day. */
    List<Calendar> monthDays(int year, int month) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = (first.get(java.util.Calendar.DAY_OF_WEEK) - WEEK_START + 7) % 7;
        int length = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        first.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        List<Calendar> days = new ArrayList<>();
        for (int i = 0; i < (offset + length + 6) / 7 * 7; i++) {
            days.add(day(first.get(java.util.Calendar.YEAR), first.get(java.util.Calendar.MONTH) + 1,
                    first.get(java.util.Calendar.DAY_OF_MONTH)));
            first.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private void showMonth() {
        if (monthView != null) {
            monthView.days.clear();
            monthView.days.addAll(monthDays(year, month));
            monthView.requestLayout();
            monthView.invalidate();
        }
    }

    private void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        if (weekBar != null) {
            weekBar.onDateSelected(calendar, WEEK_START, isClick);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, isClick);
        }
    }

    void onDayClick(Calendar calendar) {
        if (!isInRange(calendar)) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        if (interceptListener != null && interceptListener.onCalendarIntercept(calendar)) {
            interceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        if (!calendar.isCurrentMonth()) {
            boolean keep = singleMode;
            singleMode = true;
            moveMonth(calendar.getYear() * 12 + calendar.getMonth() - (year * 12 + month));
            singleMode = keep;
            calendar = day(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        }
        select(calendar, true);
        showMonth();
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }
}
