// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds FeedBackActivity's feedback input, confirm text, length label and a RecyclerView, and
 * sends clicks on tv_confirm and ib_back to its onClick.
 */
public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View view4e7b;

  /**
   * Holds ib_back, which has no field in the activity; this reference is the only way unbind can
   * reach it to clear its listener.
   */
  private View view4e31;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Binds against the decor view, so every id used below must be present in the content the
    // activity has already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.et_feedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'et_feedback'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    view4e7b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.feedbackLength = Utils.findRequiredViewAsType(source, R.id.feedback_length, "field 'feedbackLength'", TextView.class);
    // The activity field is recyclerView but the layout id is recycler; renaming either side means
    // updating this lookup too.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    view4e31 = view;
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
    FeedBackActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on the
    // already-nulled stored views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_feedback = null;
    target.tv_confirm = null;
    target.feedbackLength = null;
    target.recyclerView = null;

    view4e7b.setOnClickListener(null);
    view4e7b = null;
    view4e31.setOnClickListener(null);
    view4e31 = null;
  }
}
