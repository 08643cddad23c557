/*
 * Draws each day cell of the one-row week strip for the haibin calendar library, matching the
 * month view's look. The circle radius comes from the cell size in onPreviewHook. Today's circle
 * uses the app's title colour and other selected days use the library's mSelectedPaint. A scheme
 * dot is drawn near the cell bottom in a colour set just before each draw. The callbacks get no y
 * argument, so every position is measured from the view top.
 */
package com.solmelio.gansu.civilization.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;
import com.solmelio.gansu.civilization.R;

/**
 * 此项目中自定义的WeekView
 */
public class CustomWeekView extends WeekView {

    private Paint titlePaint = new Paint();
    private int circleRadius;
    private Paint dotPaint = new Paint();
    private Paint selectedPaint = new Paint();
    private Paint textPaint = new Paint();
    private float dotRadius;
    private int dotSpacing;
    private float textY;

    private float topOffset;

    public CustomWeekView(Context context) {
        super(context);
        titlePaint.setTextSize(dpToPx(context, 8));
        titlePaint.setColor(0xffffffff);
        titlePaint.setAntiAlias(true);
        titlePaint.setFakeBoldText(true);

        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        textPaint.setColor(0xffffffff);

        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(ContextCompat.getColor(context, R.color.common_title));

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        dotPaint.setColor(0xffff0000);
        // 3dp rounded to whole pixels. The dot sits three of these above the cell bottom.
        dotSpacing = dpToPx(getContext(), 3);
        topOffset = dpToPx(getContext(), 7);

        dotRadius = dpToPx(context, 3);


        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Places a text baseline 7dp down, plus half the font's full height, minus its descent,
        // plus 1dp.
        textY = topOffset - metrics.descent + ((metrics.bottom - metrics.top) / 2) + dpToPx(getContext(), 1);

        // The software layer is set with the library's selection paint, which is the paint used
        // for non-today selection circles.
        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);

    }


    /**
     * Rounds dp times density to the nearest pixel. For example, 7dp at density 3 gives 21.5,
     * which becomes 21.
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void onPreviewHook() {
        // With a 90 by 70 cell: 70 / 11 = 6, then 6 * 5 = 30, so the circle nearly fills the
        // shorter side.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }


    /**
     * 绘制标记的事件标记
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        boolean isInrange = isInRange(calendar);

        // In-range days get a white dot and the rest get grey.
        if (isInrange) {
            dotPaint.setColor(0xffffffff);
        } else {
            dotPaint.setColor(0xff888888);
        }

        // There is no y argument, so the dot is placed from the view top: mItemHeight - 3 * dotSpacing + 3,
        // where the last 3 is raw pixels.
        canvas.drawCircle(x + mItemWidth / 2, (mItemHeight - dotSpacing * 3) + 3, dotRadius, dotPaint);
    }

    /**
     * 绘制选中的日子
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        // With no y offset, the circle is centred at mItemHeight / 2 from the view top.
        int cy = mItemHeight / 2;
        // Today uses the app colour, and any other selected day uses the library's selection
        // paint.
        if (calendar.isCurrentDay()) {
            canvas.drawCircle(cx, cy, circleRadius, selectedPaint);
        } else {
            canvas.drawCircle(cx, cy, circleRadius, this.mSelectedPaint);
        }
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {

        // The baseline is mTextBaseLine alone, with no vertical offset added.
        float baseLine = mTextBaseLine;
        int cx = x + mItemWidth / 2;


        //未选中时绘制圆形背景、日期和标记
        if (calendar.isCurrentDay() && !isSelected) {
            // Like the month view, this branch always draws the text, and draws the dot only when
            // a scheme exists.
            canvas.drawCircle(cx, mItemHeight / 2, circleRadius, selectedPaint);

            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);

            if (hasScheme) {
                // Resets the colour because onDrawScheme() may have left it white.
                dotPaint.setColor(0xff888888);
                canvas.drawCircle(x + mItemWidth / 2, (mItemHeight - dotSpacing * 3) + 3, dotRadius, dotPaint);
            }
        } else if (isSelected) {
            // A selected day's circle comes from onDrawSelected, so only the number is drawn here,
            // in the selection paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
        } else if (hasScheme) {
            // Scheme days outside the current month use the other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

}
