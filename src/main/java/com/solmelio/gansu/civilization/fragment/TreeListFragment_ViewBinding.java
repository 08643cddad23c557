/*
 * Sets the list and empty-layout fields of a TreeListFragment to views found by id in the given
 * root, and clears them on unbind; a second unbind throws IllegalStateException.
 */
package com.solmelio.gansu.civilization.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.common.widget.EmptyLayout;

public class TreeListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind.
     */
    private TreeListFragment target;

    @UiThread
    public TreeListFragment_ViewBinding(TreeListFragment target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type, so the layout must
        // keep left_list and empty_view.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.left_list, "field 'mRecycleView'", RecyclerView.class);
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TreeListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind hit the check above.
        this.target = null;

        target.mRecycleView = null;
        target.mEmptyLayout = null;
    }
}
