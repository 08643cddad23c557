/*
 * Connects MyPaiListActivity's annotated fields and its click handler to views looked up under a
 * root view, and undoes this in unbind. The constructor finds each required view by id and casts
 * it to the field's type. The chooser row, back button, search button and change icon each get a
 * DebouncingOnClickListener that forwards to target.onClick. Those four views are kept in fields
 * so unbind can detach their listeners, and unbind may succeed only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class MyPaiListActivity_ViewBinding implements Unbinder {
  private MyPaiListActivity target;

  private View llPaiMediaContainerView;

  private View leftBtnView;

  private View rightBtnView;

  private View mediaChangeView;

  @UiThread
  public MyPaiListActivity_ViewBinding(MyPaiListActivity target) {
    // Binding with only the activity looks views up in its window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPaiListActivity_ViewBinding(final MyPaiListActivity target, View source) {
    this.target = target;

    // view is reused for each clickable lookup: it is found, cast into the activity's field,
    // remembered for unbind, and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_my_pai_list, "field 'llPaiMediaContainer' and method 'onClick'");
    target.llPaiMediaContainer = Utils.castView(view, R.id.ll_my_pai_list, "field 'llPaiMediaContainer'", RelativeLayout.class);
    llPaiMediaContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMediaName = Utils.findRequiredViewAsType(source, R.id.tv_media_name, "field 'tvMediaName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onClick'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTextView'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.v_divider, "field 'divider'");
    // The change icon has no field on the activity; it is looked up only so it can receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_media_change, "method 'onClick'");
    mediaChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPaiListActivity target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPaiMediaContainer = null;
    target.tvMediaName = null;
    target.leftBtn = null;
    target.rightBtn = null;
    target.titleTextView = null;
    target.divider = null;

    // Listeners are removed from the remembered views, not from the activity's fields, which are
    // already null at this point.
    llPaiMediaContainerView.setOnClickListener(null);
    llPaiMediaContainerView = null;
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    mediaChangeView.setOnClickListener(null);
    mediaChangeView = null;
  }
}
