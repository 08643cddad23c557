/*
 * Connects CalendarActivity's fields to the views of its layout. Clicks on the back button, the
 * unit selector, the submit button and the two month arrows all go to onViewClicked. unbind runs
 * once: it clears the activity's fields, removes the five click listeners, and throws if called
 * again.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.solmelio.gansu.civilization.R;

public class CalendarActivity_ViewBinding implements Unbinder {
  private CalendarActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener, even for views with no
   * field and after the activity's fields are cleared.
   */
  private View viewLeftBtn;

  private View viewSelectDepartment;

  private View viewBtnSubs;

  private View viewPreviousMonth;

  private View viewNextMonth;

  @UiThread
  public CalendarActivity_ViewBinding(CalendarActivity target) {
    // The decor view is the lookup root, so every id is searched across the activity's whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalendarActivity_ViewBinding(final CalendarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field or method in that error.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    viewLeftBtn = view;
    // Every listener here is debouncing: after one click, further clicks are ignored until the
    // main thread has run again, so a fast double tap cannot submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that are only read, not clicked, are looked up and cast in one call, which fails if
    // the view has another type.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.tvMonthStr = Utils.findRequiredViewAsType(source, R.id.tv_month_str, "field 'tvMonthStr'", TextView.class);
    target.mTvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'mTvYear'", TextView.class);
    target.mSubsLayout = Utils.findRequiredViewAsType(source, R.id.ll_subs_view, "field 'mSubsLayout'", LinearLayout.class);
    target.edCount = Utils.findRequiredViewAsType(source, R.id.ed_join_count, "field 'edCount'", EditText.class);
    target.edPerson = Utils.findRequiredViewAsType(source, R.id.ed_join_person, "field 'edPerson'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_join_phone, "field 'edPhone'", EditText.class);
    target.mTvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_join_department, "field 'mTvDepartment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_department, "field 'mTvSelectDepartment' and method 'onViewClicked'");
    target.mTvSelectDepartment = Utils.castView(view, R.id.tv_select_department, "field 'mTvSelectDepartment'", TextView.class);
    viewSelectDepartment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvMaxCount = Utils.findRequiredViewAsType(source, R.id.tv_max_count, "field 'mTvMaxCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_subs, "field 'mBtnSubs' and method 'onViewClicked'");
    target.mBtnSubs = Utils.castView(view, R.id.btn_subs, "field 'mBtnSubs'", TextView.class);
    viewBtnSubs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'mRecycleView'", RecyclerView.class);
    target.mExistingView = Utils.findRequiredViewAsType(source, R.id.ll_calendar_existing, "field 'mExistingView'", LinearLayout.class);
    // The month arrows bind no field; the saved view is the only reference kept for removing their
    // listeners.
    view = Utils.findRequiredView(source, R.id.iv_previous_month, "method 'onViewClicked'");
    viewPreviousMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_month, "method 'onViewClicked'");
    viewNextMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarActivity target = this.target;
    // The null check makes a second unbind throw instead of acting on state that is already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once cleared, any later use of these fields in the activity sees null.
    target.leftBtn = null;
    target.mCalendarView = null;
    target.tvMonthStr = null;
    target.mTvYear = null;
    target.mSubsLayout = null;
    target.edCount = null;
    target.edPerson = null;
    target.edPhone = null;
    target.mTvDepartment = null;
    target.mTvSelectDepartment = null;
    target.mTvMaxCount = null;
    target.mBtnSubs = null;
    target.mRecycleView = null;
    target.mExistingView = null;

    // Each saved view still holds a listener that refers to the activity, so removing it drops
    // that last link.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewSelectDepartment.setOnClickListener(null);
    viewSelectDepartment = null;
    viewBtnSubs.setOnClickListener(null);
    viewBtnSubs = null;
    viewPreviousMonth.setOnClickListener(null);
    viewPreviousMonth = null;
    viewNextMonth.setOnClickListener(null);
    viewNextMonth = null;
  }
}
