// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding for PromotionActivity that sets seven fields and wires three listeners.
 * leftBtn and rightBtn get debounced click listeners that call onViewClicked; qrcodeIv gets a
 * plain long-click listener that calls onViewLongClicked. unbind clears the fields and removes
 * each listener with the setter that added it.
 */
public class PromotionActivity_ViewBinding implements Unbinder {
  private PromotionActivity target;

  private View view4e47;

  /**
   * view4e5c holds rightBtn and view4e56 holds qrcodeIv, so unbind can detach their listeners.
   */
  private View view4e5c;

  private View view4e56;

  @UiThread
  public PromotionActivity_ViewBinding(PromotionActivity target) {
    // Uses the decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotionActivity_ViewBinding(final PromotionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view4e47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // rightBtn shares onViewClicked with leftBtn, so the handler tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    view4e5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qrcode_iv, "field 'qrcodeIv' and method 'onViewLongClicked'");
    target.qrcodeIv = Utils.castView(view, R.id.qrcode_iv, "field 'qrcodeIv'", ImageView.class);
    view4e56 = view;
    // Long clicks are not debounced, and the activity's return value decides whether the long
    // press is consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onViewLongClicked(p0);
      }
    });
    target.inviteCodeTv = Utils.findRequiredViewAsType(source, R.id.invite_code_tv, "field 'inviteCodeTv'", TextView.class);
    // The field is emptyLayout while the id is empty_view, so keep both in step.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all seven fields so the activity drops its view references.
    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.qrcodeIv = null;
    target.inviteCodeTv = null;
    target.emptyLayout = null;
    target.contentView = null;

    view4e47.setOnClickListener(null);
    view4e47 = null;
    view4e5c.setOnClickListener(null);
    view4e5c = null;
    // Uses the long-click setter because that is the listener this view was given.
    view4e56.setOnLongClickListener(null);
    view4e56 = null;
  }
}
