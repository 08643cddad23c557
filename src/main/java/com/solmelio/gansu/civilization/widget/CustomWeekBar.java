/*
 * Shows the calendar's weekday header from an inflated layout whose children are the day labels.
 * It relabels them when the week start changes and marks the column of the selected date.
 * onWeekStartChange maps each child position to a label through getWeekText. onDateSelected moves
 * the selected state from the child at selectedIndex to the new one.
 */
package com.solmelio.gansu.civilization.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.solmelio.gansu.civilization.R;

/**
 * 此项目中自定义的WeekBar
 */
public class CustomWeekBar extends WeekBar {

    /**
     * Child index that currently carries the selected state.
     */
    private int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_bg_ff_313136));

    }

    @Override
    protected void onDateSelected(Calendar selectedCalendar, int weekStart, boolean isDefaultSelectedSelect) {
        // Clears the old selection first. selectedIndex starts at 0, so the first call clears
        // child 0. Every index getViewIndexByCalendar() returns must exist as a child, or getChildAt yields null.
        getChildAt(selectedIndex).setSelected(false);
        selectedIndex = getViewIndexByCalendar(selectedCalendar, weekStart);
        getChildAt(selectedIndex).setSelected(true);
    }

    /**
     * For weekStart 1 the array is read in order. For 2 it shifts forward one, so index 0 reads
     * strings[1] and index 6 wraps to strings[0]. Any other value shifts back one, so index 0
     * reads strings[6].
     */
    private String getWeekText(int index, int weekStart) {
        String[] strings = getContext().getResources().getStringArray(R.array.chinese_week_string_array);

        if (weekStart == 1) {
            return strings[index];
        } else if (weekStart == 2) {
            return strings[index == 6 ? 0 : index + 1];
        }

        return strings[index == 0 ? 6 : index - 1];
    }

    @Override
    protected void onWeekStartChange(int weekStart) {

        for (int i = 0; i < getChildCount(); i++) {
            // Every child is cast to TextView, so the layout may hold only TextViews.
            TextView tv = (TextView) getChildAt(i);
            tv.setText(getWeekText(i, weekStart));
        }

    }
}
