/*
 * Wires two views from a MediaNewsDetailFragment's layout into its fields and releases them again:
 * the constructor looks each view up by id in the given root view, and unbind clears those fields
 * and the held fragment reference.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class MediaNewsDetailFragment_ViewBinding implements Unbinder {
    private MediaNewsDetailFragment target;

    @UiThread
    public MediaNewsDetailFragment_ViewBinding(MediaNewsDetailFragment target, View source) {
        this.target = target;
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.mFloatView = Utils.findRequiredViewAsType(source, R.id.btn_float, "field 'mFloatView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MediaNewsDetailFragment target = this.target;
        // A null target means unbind has already run, so a second call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.progressBar = null;
        target.mFloatView = null;
    }
}
