/*
 * Binds ShortVideoCommitActivity's annotated fields to views looked up by id under a source view,
 * and sends clicks on six views to the activity's onViewClicked through debouncing listeners. The
 * one-argument constructor uses the window's decor view as the source, so the content view must
 * already be set. unbind undoes this once: it clears the field references and detaches the
 * listeners, and it throws if called again.
 */
package com.solmelio.alrecord.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.alrecord.R;

public class ShortVideoCommitActivity_ViewBinding implements Unbinder {
  private ShortVideoCommitActivity target;

  /**
   * Click targets are kept so unbind can detach their listeners; back and change-cover have no
   * matching activity field.
   */
  private View viewFileImage;

  private View viewChannelLayout;

  private View viewSave;

  private View viewSubmit;

  private View viewBack;

  private View viewChangeCover;

  @UiThread
  public ShortVideoCommitActivity_ViewBinding(ShortVideoCommitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShortVideoCommitActivity_ViewBinding(final ShortVideoCommitActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has the wrong type, and the
    // message names the quoted field.
    target.edFileName = Utils.findRequiredViewAsType(source, R.id.ed_file_name, "field 'edFileName'", EditText.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.cd_file_preview, "field 'mCardView'", CardView.class);
    // Views that are both fields and click targets are looked up once, cast to the field's type,
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.iv_file_image, "field 'ivFileImage' and method 'onViewClicked'");
    target.ivFileImage = Utils.castView(view, R.id.iv_file_image, "field 'ivFileImage'", ImageView.class);
    viewFileImage = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSelectChannel = Utils.findRequiredViewAsType(source, R.id.tv_select_channel, "field 'tvSelectChannel'", TextView.class);
    target.edFileDesc = Utils.findRequiredViewAsType(source, R.id.ed_file_desc, "field 'edFileDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_channel_layout, "field 'mChannelLayout' and method 'onViewClicked'");
    target.mChannelLayout = Utils.castView(view, R.id.ll_channel_layout, "field 'mChannelLayout'", LinearLayout.class);
    viewChannelLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDescCount = Utils.findRequiredViewAsType(source, R.id.tv_desc_count, "field 'tvDescCount'", TextView.class);
    target.tvTitleCount = Utils.findRequiredViewAsType(source, R.id.tv_title_count, "field 'tvTitleCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The divider is bound as a plain View, so no cast is needed.
    target.dividerBelowMedia = Utils.findRequiredView(source, R.id.divider_below_media_name, "field 'dividerBelowMedia'");
    // Back and change-cover are bound for clicks only, so their views are held just in this
    // class's fields.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_cover, "method 'onViewClicked'");
    viewChangeCover = view;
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
    ShortVideoCommitActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes that check fail on any later call.
    this.target = null;

    target.edFileName = null;
    target.mCardView = null;
    target.ivFileImage = null;
    target.tvSelectChannel = null;
    target.edFileDesc = null;
    target.mChannelLayout = null;
    target.tvDescCount = null;
    target.tvTitleCount = null;
    target.tvSave = null;
    target.tvSubmit = null;
    target.dividerBelowMedia = null;

    // Removing the listeners drops the views' references to the captured activity.
    viewFileImage.setOnClickListener(null);
    viewFileImage = null;
    viewChannelLayout.setOnClickListener(null);
    viewChannelLayout = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewChangeCover.setOnClickListener(null);
    viewChangeCover = null;
  }
}
