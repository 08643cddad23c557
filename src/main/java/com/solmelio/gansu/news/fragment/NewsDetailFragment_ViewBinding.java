/*
 * Binds the three views NewsDetailFragment uses to its fields: the constructor looks each one up
 * in the source view and checks its type. unbind clears the fields, and a second call throws.
 */
package com.solmelio.gansu.news.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class NewsDetailFragment_ViewBinding implements Unbinder {
    private NewsDetailFragment target;

    @UiThread
    public NewsDetailFragment_ViewBinding(NewsDetailFragment target, View source) {
        this.target = target;

        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.mFloatView = Utils.findRequiredViewAsType(source, R.id.btn_float, "field 'mFloatView'", ImageView.class);
        target.web_layout = Utils.findRequiredViewAsType(source, R.id.web_layout, "field 'web_layout'", FrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NewsDetailFragment target = this.target;
        // Clearing target before the fields makes any later unbind call fail at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar = null;
        target.mFloatView = null;
        target.web_layout = null;
    }
}
