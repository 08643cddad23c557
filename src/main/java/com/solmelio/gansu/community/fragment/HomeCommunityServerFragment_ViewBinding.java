/*
 * Connects HomeCommunityServerFragment's view fields to the views in its inflated layout by
 * resource id, using ButterKnife. It also routes clicks on public_img to onViewClicked. The
 * constructor does the binding, and unbind reverses it. Each instance binds one fragment and can
 * be unbound only once.
 */
package com.solmelio.gansu.community.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeCommunityServerFragment_ViewBinding implements Unbinder {
    private HomeCommunityServerFragment target;
    /**
     * Kept only so that unbind can detach the click listener it installed.
     */
    private View viewPublicImg;

    @UiThread
    public HomeCommunityServerFragment_ViewBinding(final HomeCommunityServerFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with an exception naming the field when the id is absent
        // from the layout or holds a different view type.
        target.server_toolbar=Utils.findRequiredViewAsType(source, R.id.server_toolbar, "field 'server_toolbar'", Toolbar.class);
        target.app_bar=Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
        target.mediaIndicator=Utils.findRequiredViewAsType(source, R.id.health_title_middle, "field 'mediaIndicator'", MagicIndicator.class);
        target.empty_view=Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
        target.viewPager=Utils.findRequiredViewAsType(source, R.id.health_viewpager, "field 'viewPager'", ViewPager.class);
        target.health_top_title=Utils.findRequiredViewAsType(source, R.id.health_top_title, "field 'health_top_title'", RecyclerView.class);
        target.iv_title_bg=Utils.findRequiredViewAsType(source, R.id.iv_title_bg, "field 'iv_title_bg'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.public_img, "field 'public_img' and method 'onViewClicked'");
        target.public_img = Utils.castView(view, R.id.public_img, "field 'public_img'", ImageView.class);
        viewPublicImg = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
        // This works on top of the fragment's own ClickUtils check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Subclasses that override this must call it, because it is what releases the fragment's view
     * references.
     */
    @CallSuper
    @Override
    public void unbind() {
        HomeCommunityServerFragment target = this.target;
        // A second call finds target already null and throws instead of clearing fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, which is what lets the check above catch a repeat call.
        this.target = null;

        target.server_toolbar = null;
        target.app_bar = null;
        target.mediaIndicator = null;
        target.empty_view = null;
        target.viewPager = null;
        target.health_top_title = null;
        target.iv_title_bg = null;
        target.public_img = null;

        // Removing the listener stops the view from holding a reference back to the fragment
        // through the anonymous listener.
        viewPublicImg.setOnClickListener(null);
        viewPublicImg = null;
    }
}
