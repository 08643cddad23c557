/*
 * Draws the small month blocks of the haibin calendar's year view. Each block gets the month name,
 * with an extra label after February in leap years, the weekday header and the day numbers. Scheme
 * days get no mark, since onDrawScheme is empty. Selection is a plain circle from the library's
 * mSelectedPaint. The month and weekday names come from the library's own string arrays, not the
 * app's.
 */
package com.solmelio.gansu.civilization.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.R;
import com.haibin.calendarview.YearView;

/**
 * 此项目中自定义的YearView
 */
public class CustomYearView extends YearView {

    private Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int yearPadding;
    private Context context;

    public CustomYearView(Context context) {
        super(context);
        this.context = context;
        // yearPadding shifts the month title left by 3dp, and the leap-year label is placed
        // relative to that same shifted position.
        yearPadding = dpToPx(context, 3);
        titlePaint.setTextSize(dpToPx(context, 12));
        titlePaint.setColor(0xffd1d1d1);
        titlePaint.setAntiAlias(true);
        titlePaint.setFakeBoldText(true);
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    @Override
    protected void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height) {
        // Indexed with month - 1, so month must be 1 to 12.
        String monthName = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];

        canvas.drawText(monthName, mItemWidth / 2 + x - yearPadding, y + mMonthTextBaseLine, mMonthTextPaint);

        // The label goes only on February of a leap year, drawn with titlePaint at the same
        // baseline as the month name.
        if (month == 2 && isLeapYear(year)) {

            float monthWidth = measureTextWidth(mMonthTextPaint, monthName);
            int leftPadding = dpToPx(getContext(), 6);
            // The label starts where the month name ends, plus 6dp: x + mItemWidth / 2 - yearPadding + name
            // width + leftPadding.
            canvas.drawText("闰年", x + mItemWidth / 2 - yearPadding + monthWidth + leftPadding, y + mMonthTextBaseLine, titlePaint);
        }

    }

    private static boolean isLeapYear(int y) {
        // Gregorian rule: 2024 and 2000 qualify, while 1900 does not because it divides by 100 but
        // not by 400.
        return (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0);
    }

    private float measureTextWidth(Paint paint, String str) {
        float width = paint.measureText(str);
        return width;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // The radius is larger than in the month and week views. An 80-pixel side gives 80 / 8 =
        // 10, then 10 * 5 = 50, which is more than half the cell.
        int radius = Math.min(mItemWidth, mItemHeight) / 8 * 5;
        canvas.drawCircle(cx, cy, radius, this.mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseLine = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;

        if (isSelected) {
            // A selected scheme day takes the scheme paint instead of the selection paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, hasScheme ? mSchemeTextPaint : mSelectTextPaint);
        } else if (hasScheme) {
            // Today's paint wins over the scheme paint for unselected days.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint : mSchemeTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }

    @Override
    protected void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height) {
        // The week value is used directly as the array index, so it must lie within
        // year_view_week_string_array.
        String weekName = getContext().getResources().getStringArray(R.array.year_view_week_string_array)[week];
        canvas.drawText(weekName, x + (width / 2), y + mWeekTextBaseLine, mWeekTextPaint);
    }

}
