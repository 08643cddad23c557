/*
 * Adapter for RftActivityListResult items that all use one view type, drawn by RftActivityHolder
 * with the item_pop_activity layout, and no item carries a key.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.RftActivityListResult;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftActivityHolder;

/**
 * 活动adapter
 */
public class RftActivityListAdapter extends MultiItemRecyclerAdapter<RftActivityListResult, BaseViewHolder> {

    private static final int TYPE_ACTIVITY = 1;

    public RftActivityListAdapter(Context ctx) {
        super(ctx);
        // Maps view type 1 to its layout and holder class, and getViewType returns only this type.
        addItemType(TYPE_ACTIVITY, R.layout.item_pop_activity, RftActivityHolder.class);
    }

    @Override
    protected String getItemKey(RftActivityListResult item) {
        // The same null key is returned for every item.
        return null;
    }

    @Override
    protected int getViewType(RftActivityListResult item) {
        return TYPE_ACTIVITY;
    }

}
