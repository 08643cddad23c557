/*
 * Binds SectionDialog's views in the ButterKnife pattern. It looks up the list view and the submit
 * button in the inflated layout and assigns the list to the dialog's field. It routes submit
 * clicks to onViewClicked through a debouncing listener. unbind reverses this and may run only
 * once.
 */
package com.solmelio.gansu.civilization.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;

public class SectionDialog_ViewBinding implements Unbinder {

    private SectionDialog target;

    private View subview5389;

    @UiThread
    public SectionDialog_ViewBinding(final SectionDialog target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if the id is missing from the layout, so the layout must contain
        // both ids.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycler_section, "field 'mRecycleView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        subview5389 = view;
        // The debouncing listener ignores repeat taps in quick succession, so one burst gives one
        // callback.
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
        SectionDialog target = this.target;
        // Clearing target first makes a second unbind throw instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycleView = null;

        subview5389.setOnClickListener(null);
        subview5389 = null;
    }
}
