/*
 * Shows search strings with one of four registered row layouts, chosen by a single type field for
 * the whole adapter rather than by each item. TYPE_HOT_SEARCH and TYPE_HOT_SEARCH_MAIN share
 * HotSearchItemHolder and differ only in layout.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.CustomSearchItemHolder;
import com.solmelio.gansu.main.holder.HotSearchItemHolder;
import com.solmelio.gansu.main.holder.SearchItemHolder;

public class SearchHistoryAdapter extends MultiItemRecyclerAdapter<String, BaseViewHolder> {

    public SearchHistoryAdapter(Context ctx) {
        super(ctx);
        addItemType(TYPE_SEARCH_HISTORY, R.layout.serach_history_item, SearchItemHolder.class);
        addItemType(TYPE_HOT_SEARCH, R.layout.item_hot_serach, HotSearchItemHolder.class);
        addItemType(TYPE_HOT_SEARCH_MAIN, R.layout.item_hot_serach_main, HotSearchItemHolder.class);
        addItemType(TYPE_SEARCH_HISTORY_CUSTOM, R.layout.item_search_historty_custom, CustomSearchItemHolder.class);
    }

    public static final int TYPE_SEARCH_HISTORY = 0;
    public static final int TYPE_HOT_SEARCH = 1;
    public static final int TYPE_SEARCH_HISTORY_CUSTOM = 2;
    public static final int TYPE_HOT_SEARCH_MAIN = 3;
    private int type;

    @Override
    protected String getItemKey(String data) {
        return null;
    }

    @Override
    protected int getViewType(String data) {

        // Every item gets the current type, so all rows share one layout; type starts at 0,
        // TYPE_SEARCH_HISTORY, until setType is called.
        return type;
    }

    public int getType() {
        return type;
    }

    /**
     * Setting the type does not notify the adapter, so rows already on screen keep their old
     * layout until the list is refreshed.
     */
    public void setType(int type) {
        this.type = type;
    }
}
