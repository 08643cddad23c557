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
 * Binds SurveyDetailFragment's empty view, progress bar, container and two title buttons by id
 * under the given root view, and sends clicks on both buttons to its onViewClicked. There is no
 * one-argument constructor, so the caller must pass the root view to search. unbind clears the
 * fields and listeners and may run only once.
 */
public class SurveyDetailFragment_ViewBinding implements Unbinder {
  private SurveyDetailFragment target;

  private View viewLeftBtn;
  private View viewRightBtn;

  @UiThread
  public SurveyDetailFragment_ViewBinding(final SurveyDetailFragment target, View source) {
    this.target = target;

    View view;
    // This layout uses the ids empty_view, progress_bar and layout; the vote fragment binds the
    // same fields from other ids.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mLayout'", FrameLayout.class);
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "method 'onViewClicked'");
    viewLeftBtn = view;
    // Clicks that arrive before the first one's posted re-enable has run on the main thread are
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call one handler with the tapped view, which is how it tells them apart.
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
    SurveyDetailFragment target = this.target;
    // A second unbind throws, because the target is nulled just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.progressBar = null;
    target.mLayout = null;
    target.leftBtn = null;
    target.rightBtn = null;

    // Detaching the listeners stops the buttons from keeping the fragment reachable.
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewRightBtn.setOnClickListener(null);
    viewRightBtn = null;
  }
}
