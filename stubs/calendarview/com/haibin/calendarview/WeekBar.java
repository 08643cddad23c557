/* Stand-in for CalendarView's WeekBar (com.haibin.calendarview, served by no registry here): the row of weekday names
 * above the days; subclasses fill it and follow the selected day. Week start 1 is Sunday, 2 Monday, 7 Saturday. */
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
    }

    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    protected void onWeekStartChange(int weekStart) {
    }

    /** The column of the day's weekday for the given week start. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        int week = calendar.getWeek();
        return weekStart == 2 ? (week + 6) % 7 : weekStart == 7 ? (week + 1) % 7 : week;
    }
}
