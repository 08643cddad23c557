/*
 * Shows search history strings, one row for each string, all bound through PaiSearchItemHolder
 * with the serach_history_item layout.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiSearchItemHolder;

/**
 * content搜索历史记录适配
 */
public class PaiSearchHistoryAdapter extends MultiItemRecyclerAdapter<String, BaseViewHolder> {

    public static final int TYPE_SEARCH_HISTORY = 0;

    public PaiSearchHistoryAdapter(Context ctx) {
        super(ctx);

        addItemType(TYPE_SEARCH_HISTORY, R.layout.serach_history_item, PaiSearchItemHolder.class);
    }

    @Override
    protected String getItemKey(String item) {
        return null;
    }

    @Override
    protected int getViewType(String item) {
        // Every string uses type 0, the only type this adapter registers.
        return TYPE_SEARCH_HISTORY;
    }
}
