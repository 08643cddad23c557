/*
 * Shows search strings in one of four registered layouts. The view type comes from selectedType
 * rather than from each string, so every row takes the type last set through setSelectedType. The
 * hot and hot-main types share HotSearchItemHolder with different layouts.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.CustomSearchItemHolder;
import com.solmelio.gansu.main.holder.HotSearchItemHolder;
import com.solmelio.gansu.main.holder.SearchItemHolder;

/**
 * 搜索历史与热搜列表适配器
 */

public class SearchAdapter extends MultiItemAdapter<String, BaseViewHolder> {
    public static final int TYPE_HISTORY = 0;
    public static final int TYPE_HOT = 1;
    public static final int TYPE_CUSTOM = 2;
    public static final int TYPE_HOT_MAIN = 3;

    /**
     * Defaults to 0, which is TYPE_HISTORY.
     */
    private int selectedType;

    public SearchAdapter(Context context) {
        super(context);
        registerHolder(TYPE_HISTORY, R.layout.serach_history_item, SearchItemHolder.class);
        registerHolder(TYPE_HOT, R.layout.item_hot_serach, HotSearchItemHolder.class);
        registerHolder(TYPE_HOT_MAIN, R.layout.item_hot_serach_main, HotSearchItemHolder.class);
        registerHolder(TYPE_CUSTOM, R.layout.item_search_historty_custom, CustomSearchItemHolder.class);
    }

    public int getSelectedType() {
        return selectedType;
    }

    @Override
    protected int getViewType(String data) {
        // The string itself is ignored; all items get the current selectedType.
        return selectedType;
    }

    public void setSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }

    @Override
    protected String getItemKey(String data) {
        return null;
    }
}
