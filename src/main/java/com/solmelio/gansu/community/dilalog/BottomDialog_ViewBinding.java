/*
 * Connects BottomDialog's view fields and click handler to an inflated view tree. The constructor
 * finds each required id under source, casts it, stores it on the target and sends clicks from
 * both buttons to onViewClicked. unbind undoes all of this once, and BottomDialog calls it from
 * onDestroy.
 */
package com.solmelio.gansu.community.dilalog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.community.R;

public class BottomDialog_ViewBinding implements Unbinder {
    private BottomDialog target;

    /**
     * The two button views are also kept here, so unbind can remove their listeners after the
     * target's fields are nulled.
     */
    private View commentDissmissView;
    private View commentPushView;

    @UiThread
    public BottomDialog_ViewBinding(final BottomDialog target, View source) {
        this.target = target;

        target.comment_content_et = Utils.findRequiredViewAsType(source, R.id.comment_content_et, "field 'comment_content_et'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.comment_dissmiss, "field 'comment_dissmiss' and method 'onViewClicked'");
        target.comment_dissmiss = Utils.castView(view, R.id.comment_dissmiss, "field 'comment_dissmiss'", TextView.class);
        commentDissmissView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.comment_push, "field 'comment_push' and method 'onViewClicked'");
        target.comment_push = Utils.castView(view, R.id.comment_push, "field 'comment_push'", TextView.class);
        commentPushView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        BottomDialog target = this.target;
        // A second unbind throws, so each binding must be unbound exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.comment_content_et = null;
        target.comment_dissmiss = null;
        target.comment_push = null;

        commentDissmissView.setOnClickListener(null);
        commentDissmissView = null;
        commentPushView.setOnClickListener(null);
        commentPushView = null;
    }
}
