package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

/**
 * Binds VoteDetailFragment's two title buttons, progress bar, empty view and container by id under
 * the given root view, and sends clicks on both buttons to its onViewClicked. The caller must pass
 * the root view, since there is no one-argument constructor. unbind clears the fields and
 * listeners and throws if called a second time.
 */
public class VoteDetailFragment_ViewBinding implements Unbinder {
  private VoteDetailFragment target;

  private View viewLeftBtn;
  private View viewRightBtn;

  @UiThread
  public VoteDetailFragment_ViewBinding(final VoteDetailFragment target, View source) {
    this.target = target;

    View view;
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    // This layout uses the ids progressBar, emptyView and mLayout, not the ones the survey
    // fragment looks up.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyLayout.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.mLayout, "field 'mLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "method 'onViewClicked'");
    viewLeftBtn = view;
    // Clicks that arrive before the first one's posted re-enable has run on the main thread are
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons share one handler, which receives the tapped view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "method 'onViewClicked'");
    viewRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteDetailFragment target = this.target;
    // A second unbind throws, because the target is nulled just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.rightBtn = null;
    target.progressBar = null;
    target.emptyView = null;
    target.mLayout = null;

    // Detaching the listeners stops the buttons from keeping the fragment reachable.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
  }
}
