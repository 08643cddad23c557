// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds InviteCodeActivity's right bar button, code input, commit button and the llHadCode/tvCode
 * pair, and sends right_btn and btn_commit clicks to onViewClicked.
 */
public class InviteCodeActivity_ViewBinding implements Unbinder {
  private InviteCodeActivity target;

  private View view4e5c;

  /**
   * Holds btn_commit so unbind can remove its listener; view4e5c does the same for right_btn.
   */
  private View view130e;

  @UiThread
  public InviteCodeActivity_ViewBinding(InviteCodeActivity target) {
    // Binding through the decor view means every id here, including ll_had_code and tv_code, must
    // exist in the content set before this call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteCodeActivity_ViewBinding(final InviteCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    view4e5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etInviteCode needs a ClearableEditText at et_invite_code; another widget type there makes
    // castView throw IllegalStateException.
    target.etInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'etInviteCode'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    view130e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llHadCode and tvCode are bound without listeners; this binding only stores them and does not
    // change their visibility or text.
    target.llHadCode = Utils.findRequiredViewAsType(source, R.id.ll_had_code, "field 'llHadCode'", LinearLayout.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteCodeActivity target = this.target;
    // A second call throws here, since the first call set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightBtn = null;
    target.etInviteCode = null;
    target.btnCommit = null;
    target.llHadCode = null;
    target.tvCode = null;

    // Clearing the listeners drops the anonymous listeners, which hold the activity through the
    // captured final target.
    view4e5c.setOnClickListener(null);
    view4e5c = null;
    view130e.setOnClickListener(null);
    view130e = null;
  }
}
