// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.shot;

import android.view.View;
import android.widget.ImageButton;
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
 * Binds ShotDetailsActivity's left button, title, right button and empty layout. Both buttons
 * forward their clicks to the same onViewClicked, which tells them apart by id; unbind clears all
 * four fields and removes both listeners.
 */
public class ShotDetailsActivity_ViewBinding implements Unbinder {
  private ShotDetailsActivity target;

  /**
   * Holds the left button so that unbind can remove its listener.
   */
  private View view4e47;

  /**
   * Holds the right button for the same purpose.
   */
  private View view4e5c;

  @UiThread
  public ShotDetailsActivity_ViewBinding(ShotDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShotDetailsActivity_ViewBinding(final ShotDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if left_btn is missing; the text names the field and the handler it feeds.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view4e47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title has no click handler, so only its field is set.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The right button uses the same handler as the left one.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    view4e5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // empty_view must be an EmptyLayout, or the type check throws.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShotDetailsActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.emptyView = null;

    // Both listeners must be removed, since each anonymous listener holds the activity.
    view4e47.setOnClickListener(null);
    view4e47 = null;
    view4e5c.setOnClickListener(null);
    view4e5c = null;
  }
}
