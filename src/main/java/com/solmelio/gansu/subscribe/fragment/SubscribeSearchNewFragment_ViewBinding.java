/*
 * Assigns the six views that SubscribeSearchNewFragment uses from its inflated layout into the
 * fragment's fields, and clears them on unbind. ButterKnife.bind in the fragment's onCreateView
 * creates this binding. The returned Unbinder is called from onDestroyView.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SubscribeSearchNewFragment_ViewBinding implements Unbinder {
    private SubscribeSearchNewFragment target;

    @UiThread
    public SubscribeSearchNewFragment_ViewBinding(SubscribeSearchNewFragment target, View source) {
        this.target = target;

        // Each id must exist in the inflated layout with the matching type, or the lookup throws
        // with the field name in the message.
        target.rv_subs = Utils.findRequiredViewAsType(source, R.id.rv_subs, "field 'rv_subs'", LRecyclerView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
        target.emptyLayout= Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
        target.mRefreshLayout= Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.rl_recommend_more= Utils.findRequiredViewAsType(source, R.id.rl_recommend_more, "field 'rl_recommend_more'", RelativeLayout.class);
        target.recommend_more= Utils.findRequiredViewAsType(source, R.id.recommend_more, "field 'recommend_more'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SubscribeSearchNewFragment target = this.target;
        // target is cleared before the fields, so a second unbind() throws instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_subs = null;
        target.recyclerView= null;
        target.emptyLayout= null;
        target.mRefreshLayout= null;
        target.rl_recommend_more= null;
        // After this the fragment's view fields stay null until the next bind.
        target.recommend_more= null;

    }
}
