/*
 * Shows activity items in one of two holder classes that share one layout. The caller picks the
 * type for the whole list with setViewType, and getViewType returns that same type for every item.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.ActivityHolder;
import com.solmelio.gansu.core.holder.ActivityRftHolder;
import com.solmelio.gansu.core.holder.BaseViewHolder;

public class ActivityAdapter<T> extends MultiItemAdapter<T, BaseViewHolder> {

    public static final int TYPE_ACTIVITY = 1;
    public static final int TYPE_ACTIVITY_RFT = 2;

    /**
     * Starts at 0, which is neither registered type, until setViewType is called with
     * TYPE_ACTIVITY or TYPE_ACTIVITY_RFT.
     */
    private int viewType;

    public ActivityAdapter(Context context) {
        super(context);
        registerHolder(ActivityAdapter.TYPE_ACTIVITY, R.layout.item_pop_activity, ActivityHolder.class);
        registerHolder(ActivityAdapter.TYPE_ACTIVITY_RFT, R.layout.item_pop_activity, ActivityRftHolder.class);
    }

    @Override
    protected int getViewType(T item) {
        return this.viewType;
    }

    @Override
    protected String getItemKey(T item) {
        return null;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getCurrentViewType() {
        return viewType;
    }
}
