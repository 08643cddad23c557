/*
 * Binds the eight views that NonPublicFragment declares with BindView to its fields, and clears
 * them again. The constructor looks up each view by id in the source view and checks that it is
 * present and of the declared type, so a wrong layout fails when the binding is made rather than
 * at first use. unbind nulls every field so the fragment no longer holds views after its view is
 * torn down.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class NonPublicFragment_ViewBinding implements Unbinder {
    private NonPublicFragment target;

    @UiThread
    public NonPublicFragment_ViewBinding(NonPublicFragment target, View source) {
        this.target = target;

        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
        target.left_btn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'left_btn'", ImageButton.class);
        target.base_layout = Utils.findRequiredViewAsType(source, R.id.base_layout, "field 'base_layout'", FrameLayout.class);
        target.ic_other_close = Utils.findRequiredViewAsType(source, R.id.ic_other_close, "field 'ic_other_close'", ImageView.class);
        target.other_app_logo = Utils.findRequiredViewAsType(source, R.id.other_app_logo, "field 'other_app_logo'", ImageView.class);
        target.other_app_name = Utils.findRequiredViewAsType(source, R.id.other_app_name, "field 'other_app_name'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.flActionBar = Utils.findRequiredViewAsType(source, R.id.fl_action_bar, "field 'flActionBar'", FrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NonPublicFragment target = this.target;
        // A second unbind call throws instead of silently clearing the fields again, because
        // target is nulled before the fields are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.empty_view = null;
        target.left_btn = null;
        target.base_layout = null;
        target.ic_other_close = null;
        target.other_app_logo = null;
        target.other_app_name = null;
        target.tvContent = null;
        target.flActionBar = null;
    }
}
