/*
 * Binds MeFragment's views from its inflated layout and sends clicks on eleven of them to the
 * fragment's single onViewClicked(View) handler. The constructor looks up each view by id, stores
 * it on the fragment, and keeps each clickable view in a field of its own so that unbind() can
 * detach its listener later. unbind() clears the fragment's view fields and those listener
 * references. It may run only once, because a second call throws.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

/**
 * Each numbered View field holds one view that was given a click listener, and only unbind() reads
 * these fields.
 */
public class MeFragment_ViewBinding implements Unbinder {
  /**
   * unbind() sets this to null, and that is how a repeated unbind() is detected.
   */
  private MeFragment target;

  private View view662;

  private View view610;

  private View view632;

  private View view597;

  private View view624;

  private View view566;

  private View view542;

  private View view491;

  private View view635;

  private View view558;

  private View view633;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description appears only in the exception message, where it names the field and
    // the method that needed this view.
    view = Utils.findRequiredView(source, R.id.iv_user_logo, "field 'ivUserLogo' and method 'onViewClicked'");
    target.ivUserLogo = Utils.castView(view, R.id.iv_user_logo, "field 'ivUserLogo'", ImageView.class);
    view662 = view;
    // Every listener forwards to the same onViewClicked(View), so the fragment must tell the
    // sources apart by the view it receives. The debouncing base class ignores a click that
    // follows too closely on one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_username, "field 'tvUsername' and method 'onViewClicked'");
    target.tvUsername = Utils.castView(view, R.id.tv_username, "field 'tvUsername'", TextView.class);
    view610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id iv_modify_info is bound to the field ivPersonal and cast to TextView.
    view = Utils.findRequiredView(source, R.id.iv_modify_info, "field 'ivPersonal' and method 'onViewClicked'");
    target.ivPersonal = Utils.castView(view, R.id.iv_modify_info, "field 'ivPersonal'", TextView.class);
    view632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_collect, ll_comment and ll_subscribe are each cast to TextView here.
    view = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect' and method 'onViewClicked'");
    target.llCollect = Utils.castView(view, R.id.ll_collect, "field 'llCollect'", TextView.class);
    view597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "field 'llComment' and method 'onViewClicked'");
    target.llComment = Utils.castView(view, R.id.ll_comment, "field 'llComment'", TextView.class);
    view624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_subscribe, "field 'llSubscribe' and method 'onViewClicked'");
    target.llSubscribe = Utils.castView(view, R.id.ll_subscribe, "field 'llSubscribe'", TextView.class);
    view566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_settings, "field 'rl_my_terms' and method 'onViewClicked'");
    target.rl_my_terms = Utils.castView(view, R.id.system_settings, "field 'rl_my_terms'", ImageView.class);
    view542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These five views get no listener, so no View field is kept for them and unbind() only nulls
    // them on the fragment.
    target.tv_use_integral = Utils.findRequiredViewAsType(source, R.id.tv_use_integral, "field 'tv_use_integral'", TextView.class);
    target.tv_use_integral_level = Utils.findRequiredViewAsType(source, R.id.tv_use_integral_level, "field 'tv_use_integral_level'", TextView.class);
    target.ivIntegralBac = Utils.findRequiredViewAsType(source, R.id.iv_integral_bac, "field 'ivIntegralBac'", ImageView.class);
    target.llScore = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'llScore'", LinearLayout.class);
    target.me_recycle = Utils.findRequiredViewAsType(source, R.id.me_recycle, "field 'me_recycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_change_media_id, "field 'ivChangeMedia' and method 'onViewClicked'");
    target.ivChangeMedia = Utils.castView(view, R.id.iv_change_media_id, "field 'ivChangeMedia'", ImageView.class);
    view635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // clHead and tvIntegralPrompt are also plain lookups with no listener.
    target.clHead = Utils.findRequiredViewAsType(source, R.id.cl_head, "field 'clHead'", ConstraintLayout.class);
    target.tvIntegralPrompt = Utils.findRequiredViewAsType(source, R.id.tv_me_integral_prompt, "field 'tvIntegralPrompt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_score_detail, "field 'tv_score_detail' and method 'onViewClicked'");
    target.tv_score_detail = Utils.castView(view, R.id.tv_score_detail, "field 'tv_score_detail'", TextView.class);
    view558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rl_read_history gets a listener but no fragment field, so view633 is the only reference to
    // it.
    view = Utils.findRequiredView(source, R.id.rl_read_history, "method 'onViewClicked'");
    view633 = view;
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
    MeFragment target = this.target;
    // target is cleared on the next line, so a repeat call finds null here and throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 17 fragment fields set in the constructor are cleared, so the fragment stops holding
    // these views.
    target.ivUserLogo = null;
    target.tvUsername = null;
    target.ivPersonal = null;
    target.llCollect = null;
    target.llComment = null;
    target.llSubscribe = null;
    target.rl_my_terms = null;
    target.ivBack = null;
    target.tv_use_integral = null;
    target.tv_use_integral_level = null;
    target.ivIntegralBac = null;
    target.llScore = null;
    target.me_recycle = null;
    target.ivChangeMedia = null;
    target.clHead = null;
    target.tvIntegralPrompt = null;
    target.tv_score_detail = null;

    // Each listener is detached before its view reference is dropped, so the views no longer hold
    // the anonymous listeners, and through them the fragment.
    view662.setOnClickListener(null);
    view662 = null;
    view610.setOnClickListener(null);
    view610 = null;
    view632.setOnClickListener(null);
    view632 = null;
    view597.setOnClickListener(null);
    view597 = null;
    view624.setOnClickListener(null);
    view624 = null;
    view566.setOnClickListener(null);
    view566 = null;
    view542.setOnClickListener(null);
    view542 = null;
    view491.setOnClickListener(null);
    view491 = null;
    view635.setOnClickListener(null);
    view635 = null;
    view558.setOnClickListener(null);
    view558 = null;
    view633.setOnClickListener(null);
    view633 = null;
  }
}
