/* Stand-in for CalendarView's WeekView (com.haibin.calendarview, served by no registry here): draws one week in a row
 * through the subclass's hooks. A CalendarView here shows the month view; the week view is kept for the week mode. */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        prepare();
        for (int i = 0; i < days.size() && i < 7; i++) {
            Calendar day = days.get(i);
            int x = i * mItemWidth;
            boolean selected = isSelected(day);
            boolean scheme = day.hasScheme();
            if (selected) {
                scheme = onDrawSelected(canvas, day, x, scheme) && scheme;
            }
            if (scheme) {
                onDrawScheme(canvas, day, x);
            }
            onDrawText(canvas, day, x, day.hasScheme(), selected);
        }
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
