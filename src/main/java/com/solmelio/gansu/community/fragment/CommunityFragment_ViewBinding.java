/*
 * Connects CommunityFragment to its layout: it finds five views by id, stores them in the
 * fragment's fields, and routes clicks on the street label and publish icon to onViewClicked. It
 * keeps the two clickable views so unbind can remove their listeners, then clears every field so
 * the fragment holds no views afterwards.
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

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommunityFragment_ViewBinding implements Unbinder {
    private CommunityFragment target;

    private View viewPublicImg;
    private View viewLocationStreet;

    /**
     * Each findRequired call throws if the layout lacks that id or the view has another type, so a
     * layout change fails here at bind time.
     */
    @UiThread
    public CommunityFragment_ViewBinding(final CommunityFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.location_street, "field 'location_street' and method 'onViewClicked'");
        target.location_street = Utils.castView(view, R.id.location_street, "field 'location_street'", TextView.class);
        viewLocationStreet = view;
        // Butterknife's debouncing listener lets one click through and ignores the repeats that
        // follow it right away.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.public_img, "field 'public_img' and method 'onViewClicked'");
        target.public_img = Utils.castView(view, R.id.public_img, "field 'public_img'", ImageView.class);
        viewPublicImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Can run only once: a second call throws because target was cleared on the first.
     */
    @Override
    @CallSuper
    public void unbind() {
        CommunityFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.location_street = null;
        target.empty_view = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.public_img = null;

        // Removing the listeners drops their references to the fragment held by the still-living
        // views.
        viewLocationStreet.setOnClickListener(null);
        viewLocationStreet = null;
        viewPublicImg.setOnClickListener(null);
        viewPublicImg = null;
    }
}
