/*
 * Wires the back view's click to the activity's onViewClicked through a debouncing listener that
 * ignores rapid repeat clicks. The view is kept so that unbind can detach the listener. unbind
 * clears the target first, so a second call throws IllegalStateException.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

public class ReadNewsActivity_ViewBinding implements Unbinder {
    private ReadNewsActivity target;

    private View ivBackView;

    @UiThread
    public ReadNewsActivity_ViewBinding(ReadNewsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReadNewsActivity_ViewBinding(final ReadNewsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
