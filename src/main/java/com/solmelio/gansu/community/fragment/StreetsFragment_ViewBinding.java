/*
 * Binds StreetsFragment's views: the constructor looks up the list and the empty-state view in the
 * given root and writes them into the fragment's fields, and unbind sets them to null again. It
 * must be created once the view exists and unbound only once; a second unbind throws.
 */
package com.solmelio.gansu.community.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;

public class StreetsFragment_ViewBinding
        implements Unbinder {
    private StreetsFragment target;

    @UiThread
    public StreetsFragment_ViewBinding(StreetsFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or is of another type, so a layout
        // change fails here at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StreetsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.recyclerView = null;
        target.emptyLayout = null;
    }
}
