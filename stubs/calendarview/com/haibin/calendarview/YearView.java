/* Stand-in for CalendarView's YearView (com.haibin.calendarview, served by no registry here): one small month of a year
 * list: the month name, a row of weekday names and the days, each drawn through the subclass's hooks. */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

public abstract class YearView extends BaseView {
    protected Paint mMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;
    private int year;
    private int month;

    /**
     * The text sizes and colors here are fixed; the library's YearView takes them from the
     * CalendarView's year-view attributes.
     */
    public YearView(Context context) {
        super(context);
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        mMonthTextPaint.setTextSize(14 * scaled);
        mMonthTextPaint.setColor(0xff333333);
        mWeekTextPaint.setTextSize(10 * scaled);
        mWeekTextPaint.setColor(0xff999999);
        mWeekTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Shows the given month (1 to 12) of the year. */
    void setMonth(int year, int month, CalendarView calendarView) {
        this.year = year;
        this.month = month;
        this.calendarView = calendarView;
        days.clear();
        days.addAll(calendarView.monthDays(year, month));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemHeight = getHeight() / (days.size() / 7 + 2);
        prepare();
        mMonthTextBaseLine = mItemHeight - mMonthTextPaint.getFontMetrics().descent;
        mWeekTextBaseLine = mItemHeight - mWeekTextPaint.getFontMetrics().descent;
        onDrawMonth(canvas, year, month, 0, 0, getWidth(), mItemHeight);
        for (int week = 0; week < 7; week++) {
            onDrawWeek(canvas, week, week * mItemWidth, mItemHeight, mItemWidth, mItemHeight);
        }
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            if (!day.isCurrentMonth()) {
                continue;
            }
            int x = i % 7 * mItemWidth;
            int y = (i / 7 + 2) * mItemHeight;
            boolean selected = isSelected(day);
            boolean scheme = day.hasScheme();
            if (selected) {
                scheme = onDrawSelected(canvas, day, x, y, scheme) && scheme;
            }
            if (scheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, day.hasScheme(), selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
