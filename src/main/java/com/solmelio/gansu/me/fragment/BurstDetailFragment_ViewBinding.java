// Generated code from Butter Knife. Do not modify!
package com.solmelio.gansu.me.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.me.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binding object for BurstDetailFragment: the constructor copies twelve views from the given
 * layout into the fragment's fields, and unbind sets the same twelve fields back to null so the
 * fragment stops holding views once its layout is gone.
 */
public class BurstDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held from the constructor until unbind; unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private BurstDetailFragment target;

  @UiThread
  public BurstDetailFragment_ViewBinding(BurstDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with the id or the view is of another type, and the
    // quoted text names the field in that error; one missing view aborts the whole binding.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.imgBurst = Utils.findRequiredViewAsType(source, R.id.img_burst, "field 'imgBurst'", NineGridView.class);
    target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", PdmiVideoPlayer.class);
    // viewLine stays a plain View, so no type check is made for it.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvRelayStatus = Utils.findRequiredViewAsType(source, R.id.tv_relay_status, "field 'tvRelayStatus'", TextView.class);
    target.tvCheckExplain = Utils.findRequiredViewAsType(source, R.id.tv_check_explain, "field 'tvCheckExplain'", TextView.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    // The field is bound as a RelativeLayout, so the layout's view with this id has to be a
    // RelativeLayout or the cast check fails.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BurstDetailFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding drops its own reference to the fragment as well.
    this.target = null;

    target.tvTitle = null;
    target.tvDate = null;
    target.tvStatus = null;
    target.imgBurst = null;
    target.videoplayer = null;
    target.viewLine = null;
    target.tvContent = null;
    target.tvUserName = null;
    target.tvRelayStatus = null;
    target.tvCheckExplain = null;
    target.tvCheckTime = null;
    target.constraintLayout = null;
  }
}
