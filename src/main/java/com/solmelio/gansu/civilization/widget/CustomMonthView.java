/*
 * Draws each day cell of the month grid for the haibin calendar library: a filled circle behind
 * the selected day and behind today, a small dot near the bottom of days that carry a scheme, and
 * the day number in a paint picked by the cell's state. onPreviewHook sets circleRadius from the
 * cell size, and onDrawSelected and onDrawText read it, so it must run before them. Today's circle
 * uses the app's title colour, while other selected days use the library's mSelectedPaint.
 * dotPaint is shared by every path that draws a dot, so each one sets its colour before drawing.
 */
package com.solmelio.gansu.civilization.widget;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.solmelio.gansu.civilization.R;

/**
 * 此项目中自定义的monthView
 */
public class CustomMonthView extends MonthView {

    private Paint tipPaint = new Paint();
    private int circleRadius;
    private Paint dotPaint = new Paint();
    private Paint selectedPaint = new Paint();
    private Paint textPaint = new Paint();
    private float dotRadius;
    private int dotSpacing;

    public CustomMonthView(Context context) {
        super(context);
        tipPaint.setTextSize(dpToPx(context, 8));
        tipPaint.setColor(0xffffffff);
        tipPaint.setAntiAlias(true);
        tipPaint.setFakeBoldText(true);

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
        dotPaint.setColor(0xff888888);
        // dotSpacing is 3dp in whole pixels. Three of them set how far the dot sits above the cell
        // bottom.
        dotSpacing = dpToPx(getContext(), 3);

        dotRadius = dpToPx(context, 3);


        Paint.FontMetrics metrics = textPaint.getFontMetrics();

        // A software layer is used because Android does not render BlurMaskFilter on
        // hardware-accelerated canvases.
        setLayerType(View.LAYER_TYPE_SOFTWARE, textPaint);
        textPaint.setMaskFilter(new BlurMaskFilter(28, BlurMaskFilter.Blur.SOLID));

    }


    /**
     * Multiplies by the display density and adds 0.5 before truncating, which rounds positive
     * values to the nearest pixel. For example, 3dp at density 2.75 gives 8.25 + 0.5 = 8.75, which
     * becomes 8.
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void onPreviewHook() {
        // The integer division runs before the multiply. A 100 by 80 cell gives 80 / 11 = 7, then
        // 7 * 5 = 35, a radius a little under half the shorter side.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;

    }

    /**
     * 绘制标记的事件标记
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        boolean isInrange = isInRange(calendar);

        // Today and in-range days get a white dot so it shows on a coloured circle. Other days
        // take the resource colour.
        if (calendar.isCurrentDay()) {
            dotPaint.setColor(0xffffffff);
        } else if (isInrange) {
            dotPaint.setColor(0xffffffff);
        } else {
            dotPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_tit_99_66));
        }

        // The final 3 is raw pixels, not dp. With dotSpacing 9 the dot sits at y + mItemHeight - 27 + 3 = y
        // + mItemHeight - 24.
        canvas.drawCircle(x + mItemWidth / 2, (y + mItemHeight - dotSpacing * 3) + 3, dotRadius, dotPaint);
    }

    /**
     * 绘制选中的日子
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Today is filled with the app's title colour, and any other selected day with the
        // library's selection paint.
        if (calendar.isCurrentDay()) {
            canvas.drawCircle(cx, cy, circleRadius, selectedPaint);
        } else {
            canvas.drawCircle(cx, cy, circleRadius, this.mSelectedPaint);
        }
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseLine = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;


        //未选中时绘制圆形背景
        if (calendar.isCurrentDay() && !isSelected) {
            // Today keeps its circle even when it is not selected, so the current date stays
            // marked.
            canvas.drawCircle(cx, y + mItemHeight / 2, circleRadius, selectedPaint);

            // onDrawSelected() here paints another circle over the one just drawn and always returns true, so
            // only calendar.hasScheme() decides whether the dot is drawn.
            if (calendar.hasScheme() && onDrawSelected(canvas, calendar, x, y, true)) {
                // Resets the colour because onDrawScheme() may have left dotPaint white.
                dotPaint.setColor(0xff888888);
                canvas.drawCircle(x + mItemWidth / 2, (y + mItemHeight - dotSpacing * 3) + 3, dotRadius, dotPaint);
            }
        }

        //绘制日子的日期
        if (isSelected || calendar.isCurrentDay()) {
            // Selected days and today share the selection text paint, so the number contrasts with
            // the circle behind it.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
        } else if (hasScheme) {
            // Scheme days outside the shown month fall back to the other-month paint, so they look
            // dimmed like their neighbours.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
