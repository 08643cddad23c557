/*
 * Connects the fragment's view fields and its comment click handler to views in the inflated
 * layout, and releases them again. The constructor looks up each required view by id, stores it in
 * the fragment's field and wires the click. unbind clears those fields and the listener, and it
 * can run only once.
 */
package com.solmelio.gansu.rft.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.rft.R;

public class RftChatFragment_ViewBinding implements Unbinder {
  private RftChatFragment target;

  private View commentClickView;

  @UiThread
  public RftChatFragment_ViewBinding(final RftChatFragment target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'onClick'");
    target.tv_comment = Utils.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    // Kept so unbind can remove the click listener later.
    commentClickView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_vote = Utils.findRequiredViewAsType(source, R.id.icon_vote, "field 'iv_vote'", ImageView.class);
    target.iv_vote_close = Utils.findRequiredViewAsType(source, R.id.iv_vote_close, "field 'iv_vote_close'", RelativeLayout.class);
    target.rl_vote = Utils.findRequiredViewAsType(source, R.id.rl_vote, "field 'rl_vote'", RelativeLayout.class);
    target.commentView = Utils.findRequiredViewAsType(source, R.id.rl_live_detail_bottom_bar, "field 'commentView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RftChatFragment target = this.target;
    // A second unbind throws. The target is cleared before the fields, so the fragment is released
    // even while cleanup is still running.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.recyclerView = null;
    target.tv_comment = null;
    target.iv_vote = null;
    target.iv_vote_close = null;
    target.rl_vote = null;
    target.commentView = null;

    // Removing the listener stops the view from keeping a reference to the fragment.
    commentClickView.setOnClickListener(null);
    commentClickView = null;
  }
}
