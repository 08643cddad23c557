// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding for ReceivedCommentActivity that sets leftBtn, titleTv, recyclerView and
 * emptyView. Only leftBtn gets a debounced listener, and it calls onViewClick rather than
 * onViewClicked, so the activity's method must keep that name. unbind clears the four fields and
 * removes that listener.
 */
public class ReceivedCommentActivity_ViewBinding implements Unbinder {
  private ReceivedCommentActivity target;

  /**
   * Kept so unbind can remove the listener from this view.
   */
  private View view4e47;

  @UiThread
  public ReceivedCommentActivity_ViewBinding(ReceivedCommentActivity target) {
    // The decor view is the lookup root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceivedCommentActivity_ViewBinding(final ReceivedCommentActivity target, View source) {
    this.target = target;

    View view;
    // Missing views throw here, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClick'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    view4e47 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // Must be an LRecyclerView in the layout, or the cast fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceivedCommentActivity target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Removes the only listener this binding attached.
    view4e47.setOnClickListener(null);
    view4e47 = null;
  }
}
