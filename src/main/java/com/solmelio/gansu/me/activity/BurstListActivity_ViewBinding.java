/*
 * Binds the burst list screen's views and click handling. It looks up the left button, title text
 * and right text under a root view and stores them into the activity's fields. Debounced clicks on
 * the left button go to the activity's onViewClicked. unbind reverses this: it clears those fields
 * and the listener, and a second unbind throws.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.me.R;

public class BurstListActivity_ViewBinding implements Unbinder {
    private BurstListActivity target;
    private View leftBtnView;

    @UiThread
    public BurstListActivity_ViewBinding(BurstListActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's layout must already
        // be set. Otherwise the required-view lookups fail for the missing ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BurstListActivity_ViewBinding(final BurstListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        // Keeps its own reference to the button so unbind can detach the listener after the
        // activity's field is cleared.
        leftBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BurstListActivity target = this.target;
        // target is nulled right after this check, so calling unbind twice is rejected here rather
        // than clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.rightTv = null;

        // Detaching the listener stops a late click from reaching an activity whose bindings are
        // gone.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
    }
}
