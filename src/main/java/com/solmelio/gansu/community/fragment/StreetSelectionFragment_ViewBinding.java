/*
 * Connects StreetSelectionFragment's view fields to its layout, and sends clicks on the close and
 * edit views to the fragment's onClick, which tells them apart by view id. unbind nulls the fields
 * and removes both listeners; calling it a second time throws.
 */
package com.solmelio.gansu.community.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.widget.MaxHeightRecyclerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StreetSelectionFragment_ViewBinding implements Unbinder {
    private StreetSelectionFragment target;

    /**
     * Held so that unbind can remove the listeners after the fragment's fields have been nulled.
     */
    private View ivCloseView;
    private View tvEditView;

    @UiThread
    public StreetSelectionFragment_ViewBinding(final StreetSelectionFragment target, View source) {
        this.target = target;

        // One local variable serves both clickable lookups. Each view is found as a plain View,
        // cast for its field, and stored for unbind.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onClick'");
        target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
        tvEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // These three views have no click handler, so each is looked up and cast in one step.
        target.rvMyStreet = Utils.findRequiredViewAsType(source, R.id.rv_my_street, "field 'rvMyStreet'", MaxHeightRecyclerView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.vpStreet = Utils.findRequiredViewAsType(source, R.id.vp_street, "field 'vpStreet'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StreetSelectionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind fail the null check above.
        this.target = null;

        target.ivClose = null;
        target.tvEdit = null;
        target.rvMyStreet = null;
        target.magicIndicator = null;
        target.vpStreet = null;

        // Removing the listeners ends the views' hold on the anonymous classes that capture the
        // fragment.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        tvEditView.setOnClickListener(null);
        tvEditView = null;
    }
}
