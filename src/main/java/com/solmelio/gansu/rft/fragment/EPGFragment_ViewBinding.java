/*
 * Looks up the fragment's four views by id when the layout is inflated and clears those fields
 * again on unbind. ButterKnife.bind in onCreateView creates it, and onDestroyView calls unbind.
 */
package com.solmelio.gansu.rft.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.rft.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EPGFragment_ViewBinding implements Unbinder {

    private EPGFragment target;

    @UiThread
    public EPGFragment_ViewBinding(EPGFragment target, View source) {
        this.target = target;

        target.recyclerViewDate = Utils.findRequiredViewAsType(source, R.id.recycler_view_date,
                "field 'recyclerViewDate'", RecyclerView.class);
        target.recyclerViewPragram = Utils.findRequiredViewAsType(source, R.id.recycler_view_program,
                "field 'recyclerViewPragram'", RecyclerView.class);

        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        EPGFragment target = this.target;
        // target is nulled on the first call, so each binding can be unbound only once; a second
        // call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewDate = null;
        target.recyclerViewPragram = null;
        target.emptyLayout = null;
        target.refreshLayout = null;

    }
}
