/*
 * Shows search history strings, each in the same history row, registered under TYPE_HISTORY, which
 * getViewType returns for every string.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiSearchItemHolder;

public class SearchHistoryAdapter extends MultiItemAdapter<String, BaseItemHolder> {
    public static final int TYPE_HISTORY = 0;

    public SearchHistoryAdapter(Context context) {
        super(context);
        registerHolder(TYPE_HISTORY, R.layout.serach_history_item, PaiSearchItemHolder.class);
    }

    @Override
    protected int getViewType(String s) {
        return TYPE_HISTORY;
    }

    @Override
    protected String getItemKey(String s) {
        // Every string gets a null key.
        return null;
    }
}
