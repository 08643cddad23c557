/*
 * Binds the report screen's seven views into the activity's fields and clears them again. The
 * one-argument constructor searches the window's decor view. The two-argument constructor looks up
 * each id in the given root and fails with a message that names the field if a view is missing or
 * has the wrong type.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

public class LiveReportActivity_ViewBinding implements Unbinder {
    private LiveReportActivity target;

    @UiThread
    public LiveReportActivity_ViewBinding(LiveReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveReportActivity_ViewBinding(LiveReportActivity target, View source) {
        this.target = target;

        // The quoted field names in these messages show which binding failed.
        target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
        target.rlReason = Utils.findRequiredViewAsType(source, R.id.rl_reason, "field 'rlReason'", RecyclerView.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.rlPics = Utils.findRequiredViewAsType(source, R.id.rl_pics, "field 'rlPics'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        LiveReportActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is dropped before the fields are cleared, so unbind can run only once; a
        // second call throws IllegalStateException.
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.rightTv = null;
        target.rlReason = null;
        target.etReason = null;
        target.tvNum = null;
        target.rlPics = null;
    }
}
