/*
 * Connects NewsFlashActivity's view fields to views in its layout, and later releases them. Each
 * field is looked up by resource id under a root view and cast to its declared type. ButterKnife's
 * findRequiredViewAsType throws if a view is absent or of another type, so binding fails at once
 * on a layout mismatch. The binding holds the activity until unbind, which nulls every bound field
 * and can succeed only once.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class NewsFlashActivity_ViewBinding implements Unbinder {
    private NewsFlashActivity target;

    @UiThread
    public NewsFlashActivity_ViewBinding(NewsFlashActivity target) {
        // The decor view is the root of the whole window, so the activity's content view must
        // already be set or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsFlashActivity_ViewBinding(NewsFlashActivity target, View source) {
        this.target = target;

        target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mIvBg = Utils.findRequiredViewAsType(source, R.id.title_bg, "field 'mIvBg'", ImageView.class);
        target.ibCloseNormal = Utils.findRequiredViewAsType(source, R.id.left_btn_normal, "field 'ibCloseNormal'", ImageButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsFlashActivity target = this.target;
        // Clearing target on the first call makes any second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.recyclerView = null;
        target.emptyView = null;
        target.app_bar = null;
        target.toolbar = null;
        target.mIvBg = null;
        target.ibCloseNormal = null;
    }
}
