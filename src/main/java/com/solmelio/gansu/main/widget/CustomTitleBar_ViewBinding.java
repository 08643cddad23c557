/*
 * Connects a CustomTitleBar to the views in its layout and wires its clickable areas to the bar's
 * click method, then undoes all of it on request. The two-argument constructor looks up each view
 * by resource id under source, casts it to the declared field type and stores it on the target.
 * For every view that gets a listener, it also keeps a private reference. Each listener is a
 * DebouncingOnClickListener that forwards the tapped view to target.click, so click must tell the
 * areas apart by view id. unbind must be called at most once, after construction; it nulls the
 * target's view fields and detaches the seven listeners.
 */
package com.solmelio.gansu.main.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomTitleBar_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private CustomTitleBar target;

  /**
   * This field and the six below hold the views that received click listeners, kept only so unbind
   * can remove those listeners.
   */
  private View rlyNavTopLeft1View;

  private View rlyNavTopLeft2View;

  private View rlyNavTopMiddleView;

  private View rlyNavTopRight2View;

  private View rlyNavTopRight1View;

  private View ivAddChannelView;

  /**
   * The user-integral container is bound only for its click; the target has no field for it, so
   * this is the only reference unbind can use.
   */
  private View llUserIntegralView;

  @UiThread
  public CustomTitleBar_ViewBinding(CustomTitleBar target) {
    // Uses the bar itself as the root of the search, so every id must lie inside the bar's own
    // view tree.
    this(target, target);
  }

  @UiThread
  public CustomTitleBar_ViewBinding(final CustomTitleBar target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of another type throws at bind time with
    // the quoted field name in the message, so renaming a layout id breaks here rather than later.
    target.ivNavTopLeft1 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_1, "field 'ivNavTopLeft1'", ImageView.class);
    // Found once as a plain View and then cast, so the same instance both fills the field and gets
    // the listener.
    view = Utils.findRequiredView(source, R.id.rly_nav_top_1, "field 'rlyNavTopLeft1' and method 'click'");
    target.rlyNavTopLeft1 = Utils.castView(view, R.id.rly_nav_top_1, "field 'rlyNavTopLeft1'", RelativeLayout.class);
    rlyNavTopLeft1View = view;
    // The debouncing listener ignores further taps until it re-enables itself on a later
    // main-thread pass, so a quick double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable areas share one handler; p0 is the tapped view, and its id (rly_nav_top_1
        // here) decides the action inside click.
        target.click(p0);
      }
    });
    target.ivNavTopLeft2 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_2, "field 'ivNavTopLeft2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rly_nav_top_2, "field 'rlyNavTopLeft2' and method 'click'");
    target.rlyNavTopLeft2 = Utils.castView(view, R.id.rly_nav_top_2, "field 'rlyNavTopLeft2'", RelativeLayout.class);
    rlyNavTopLeft2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ivNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_middle, "field 'ivNavTopMiddle'", ImageView.class);
    target.tvNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.tv_nav_top_middle, "field 'tvNavTopMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rly_nav_top_middle, "field 'rlyNavTopMiddle' and method 'click'");
    target.rlyNavTopMiddle = Utils.castView(view, R.id.rly_nav_top_middle, "field 'rlyNavTopMiddle'", RelativeLayout.class);
    rlyNavTopMiddleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ivNavTopRight2 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_right_2, "field 'ivNavTopRight2'", ImageView.class);
    // Field rlyNavTopRight2 is bound to rly_nav_top_5 and rlyNavTopRight1 to rly_nav_top_4, so the
    // numbers in the ids and the field names do not match.
    view = Utils.findRequiredView(source, R.id.rly_nav_top_5, "field 'rlyNavTopRight2' and method 'click'");
    target.rlyNavTopRight2 = Utils.castView(view, R.id.rly_nav_top_5, "field 'rlyNavTopRight2'", RelativeLayout.class);
    rlyNavTopRight2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ivNavTopRight1 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_right_1, "field 'ivNavTopRight1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rly_nav_top_4, "field 'rlyNavTopRight1' and method 'click'");
    target.rlyNavTopRight1 = Utils.castView(view, R.id.rly_nav_top_4, "field 'rlyNavTopRight1'", RelativeLayout.class);
    rlyNavTopRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.constrainLayout = Utils.findRequiredViewAsType(source, R.id.constrain_layout, "field 'constrainLayout'", ConstraintLayout.class);
    target.searchNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.search_nav_top_middle, "field 'searchNavTopMiddle'", TextView.class);
    target.llyNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.lly_nav_top_middle, "field 'llyNavTopMiddle'", LinearLayout.class);
    target.magicIndicatorNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_nav_top_middle, "field 'magicIndicatorNavTopMiddle'", MagicIndicator.class);
    target.llTabContent = Utils.findRequiredViewAsType(source, R.id.ll_tab_content, "field 'llTabContent'", LinearLayout.class);
    target.magicIndicatorContent = Utils.findRequiredViewAsType(source, R.id.magic_indicator_content, "field 'magicIndicatorContent'", MagicIndicator.class);
    // The add-channel icon is both an ImageView field and a click area, so it goes through the
    // same find, cast and listen steps as the layouts above.
    view = Utils.findRequiredView(source, R.id.iv_add_channel, "field 'ivAddChannel' and method 'click'");
    target.ivAddChannel = Utils.castView(view, R.id.iv_add_channel, "field 'ivAddChannel'", ImageView.class);
    ivAddChannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvPullChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel_nav_top_middle, "field 'tvPullChannel'", TextView.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.view_flipper, "field 'viewFlipper'", ViewFlipper.class);
    target.ll_flipper = Utils.findRequiredViewAsType(source, R.id.ll_flipper, "field 'll_flipper'", LinearLayout.class);
    target.iv_flipper_search = Utils.findRequiredViewAsType(source, R.id.iv_flipper_search, "field 'iv_flipper_search'", ImageView.class);
    target.tv_top_user_integral = Utils.findRequiredViewAsType(source, R.id.tv_top_user_integral, "field 'tv_top_user_integral'", TextView.class);
    // Only the click is bound here; the description names no field because the target stores none
    // for this view.
    view = Utils.findRequiredView(source, R.id.ll_user_integral, "method 'click'");
    llUserIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before clearing, so the field writes below still reach the bar even though
    // this.target is already null.
    CustomTitleBar target = this.target;
    // A second unbind fails fast instead of dereferencing the listener views already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNavTopLeft1 = null;
    target.rlyNavTopLeft1 = null;
    target.ivNavTopLeft2 = null;
    target.rlyNavTopLeft2 = null;
    target.ivNavTopMiddle = null;
    target.tvNavTopMiddle = null;
    target.rlyNavTopMiddle = null;
    target.ivNavTopRight2 = null;
    target.rlyNavTopRight2 = null;
    target.ivNavTopRight1 = null;
    target.rlyNavTopRight1 = null;
    target.constrainLayout = null;
    target.searchNavTopMiddle = null;
    target.llyNavTopMiddle = null;
    target.magicIndicatorNavTopMiddle = null;
    target.llTabContent = null;
    target.magicIndicatorContent = null;
    target.ivAddChannel = null;
    target.tvPullChannel = null;
    target.viewFlipper = null;
    target.ll_flipper = null;
    target.iv_flipper_search = null;
    target.tv_top_user_integral = null;

    // Removing each listener drops the view's hold on the anonymous listener that references the
    // target, and then the stored view itself is released.
    rlyNavTopLeft1View.setOnClickListener(null);
    rlyNavTopLeft1View = null;
    rlyNavTopLeft2View.setOnClickListener(null);
    rlyNavTopLeft2View = null;
    rlyNavTopMiddleView.setOnClickListener(null);
    rlyNavTopMiddleView = null;
    rlyNavTopRight2View.setOnClickListener(null);
    rlyNavTopRight2View = null;
    rlyNavTopRight1View.setOnClickListener(null);
    rlyNavTopRight1View = null;
    ivAddChannelView.setOnClickListener(null);
    ivAddChannelView = null;
    llUserIntegralView.setOnClickListener(null);
    llUserIntegralView = null;
  }
}
