/*
 * Connects HomeNewCommunityServerFragment's annotated view fields to views in its layout, and
 * routes clicks on the publish image to onViewClicked. The constructor looks up each view by id.
 * unbind nulls every field, detaches the click listener, and may run only once.
 */
package com.solmelio.gansu.community.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeNewCommunityServerFragment_ViewBinding implements Unbinder {
    private HomeNewCommunityServerFragment target;

    /**
     * Kept so that unbind can detach the click listener after the fragment's public_img field has
     * been nulled.
     */
    private View publicImgView;

    @UiThread
    public HomeNewCommunityServerFragment_ViewBinding(final HomeNewCommunityServerFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from source or the view has the wrong
        // class. The quoted text names the field in that error.
        target.server_toolbar = Utils.findRequiredViewAsType(source, R.id.server_toolbar, "field 'server_toolbar'", Toolbar.class);
        target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyLayout.class);
        target.tab_line = Utils.findRequiredView(source, R.id.tab_line, "field 'tab_line'");
        target.health_top_title = Utils.findRequiredViewAsType(source, R.id.health_top_title, "field 'health_top_title'", RecyclerView.class);
        target.iv_title_bg = Utils.findRequiredViewAsType(source, R.id.iv_title_bg, "field 'iv_title_bg'", ImageView.class);
        // public_img is found once as a plain View, then cast for the field and kept for its
        // listener.
        View view = Utils.findRequiredView(source, R.id.public_img, "field 'public_img' and method 'onViewClicked'");
        target.public_img = Utils.castView(view, R.id.public_img, "field 'public_img'", ImageView.class);
        publicImgView = view;
        // ButterKnife's debouncing listener filters rapid repeat clicks before forwarding them.
        // The fragment also applies its own ClickUtils check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeNewCommunityServerFragment target = this.target;
        // The first call sets target to null, so a second unbind fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.server_toolbar = null;
        target.app_bar = null;
        target.empty_view = null;
        target.tab_line = null;
        target.health_top_title = null;
        target.iv_title_bg = null;
        target.public_img = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        // Clearing the listener drops the view's reference to the anonymous class that captures
        // the fragment.
        publicImgView.setOnClickListener(null);
        publicImgView = null;
    }
}
