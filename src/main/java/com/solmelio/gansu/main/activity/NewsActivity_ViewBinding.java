/*
 * Binds the news screen's back button, title and right-hand button into NewsActivity's fields, and
 * nulls them on unbind. A missing or wrongly typed view fails with a message naming the field. A
 * second unbind throws IllegalStateException because the target is cleared first.
 */
package com.solmelio.gansu.main.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

public class NewsActivity_ViewBinding implements Unbinder {
    private NewsActivity target;

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target, View source) {
        this.target = target;

        target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // ibSearch is bound to right_btn, so the title bar's right button serves as the search
        // button.
        target.ibSearch = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'ibSearch'", ImageButton.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NewsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
        target.ibSearch = null;
    }
}
