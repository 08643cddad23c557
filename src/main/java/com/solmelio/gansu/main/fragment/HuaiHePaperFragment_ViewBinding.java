/*
 * Binds the cover, notice and empty layout of HuaiHePaperFragment by id, throwing at bind time if
 * one is missing or has the wrong type. The web view is not bound here; initView looks it up
 * itself.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

public class HuaiHePaperFragment_ViewBinding implements Unbinder {
  private HuaiHePaperFragment target;

  @UiThread
  public HuaiHePaperFragment_ViewBinding(HuaiHePaperFragment target, View source) {
    this.target = target;

    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuaiHePaperFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields makes any later unbind() fail fast.
    this.target = null;

    target.ivCover = null;
    target.tvNotice = null;
    target.emptyView = null;
  }
}
