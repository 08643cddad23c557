/*
 * Binds the main screen's pager, tab indicator, viewAcr view and web container into MainActivity's
 * fields, and nulls them on unbind. The one-argument constructor searches the window's decor view.
 * Each lookup fails with a message naming the field if its id is missing. unbind clears its own
 * target reference first, so a second call throws IllegalStateException.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.NoScrollViewPager;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.viewPagerMain = Utils.findRequiredViewAsType(source, R.id.view_pager_main, "field 'viewPagerMain'", NoScrollViewPager.class);
        target.magicIndicatorMain =
                Utils.findRequiredViewAsType(source, R.id.magic_indicator_main, "field 'magicIndicatorMain'", MagicIndicator.class);
        // viewAcr is looked up as a plain View, with no type check.
        target.viewAcr = Utils.findRequiredView(source, R.id.view_acr, "field 'viewAcr'");
        target.web_layout = Utils.findRequiredViewAsType(source, R.id.web_layout, "field 'web_layout'", FrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewPagerMain = null;
        target.magicIndicatorMain = null;
        target.viewAcr = null;
        target.web_layout = null;
    }
}
