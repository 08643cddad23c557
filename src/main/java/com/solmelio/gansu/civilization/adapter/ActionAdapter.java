/*
 * Shows a recycler list in which every row uses one view type, chosen by the adapter-wide type
 * field rather than by the item, so all rows share one layout and holder. The constructor
 * registers six type codes with the base multi-item adapter, each pairing a layout with a holder
 * class. The type starts at 0, which none of the six codes use, so setType is expected to receive
 * one of them before rows are bound. A search key is stored and returned unchanged.
 */
package com.solmelio.gansu.civilization.adapter;

import android.content.Context;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.holder.ActionPracticeHolder;
import com.solmelio.gansu.civilization.holder.ActionShowHolder;
import com.solmelio.gansu.civilization.holder.SearchHolder;
import com.solmelio.gansu.civilization.holder.SubsFilterHolder;
import com.solmelio.gansu.civilization.holder.SubsHistoryHolder;
import com.solmelio.gansu.civilization.holder.SubsItemHolder;
import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;

public class ActionAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {

    /**
     * Codes 15 to 20 are the only view types registered in the constructor, so the shared type
     * should hold one of them.
     */
    public static final int TYPE_ACTION_SHOW = 15;
    public static final int TYPE_ACTION_PRACTICE = 16;
    public static final int TYPE_SUBSCRIBE_LIST = 17;
    public static final int TYPE_SUBS_ITEM = 18;
    public static final int TYPE_SUBS_HISTORY = 19;
    public static final int TYPE_SEARCH_RESULT = 20;

    /**
     * Only stored by setSearchKey and handed back by getSearchKey; nothing here reads it
     * otherwise.
     */
    private String searchKey;

    public int type;

    public ActionAdapter(Context context) {
        super(context);

        addItemType(TYPE_ACTION_SHOW, R.layout.item_action_show, ActionShowHolder.class);
        addItemType(TYPE_ACTION_PRACTICE, R.layout.item_action_practice, ActionPracticeHolder.class);
        addItemType(TYPE_SUBSCRIBE_LIST, R.layout.item_subs, SubsItemHolder.class);
        // TYPE_SUBS_ITEM and TYPE_SEARCH_RESULT inflate the same item_subs_filter layout but bind
        // it with different holder classes.
        addItemType(TYPE_SUBS_ITEM, R.layout.item_subs_filter, SubsFilterHolder.class);
        addItemType(TYPE_SUBS_HISTORY, R.layout.item_subs_history, SubsHistoryHolder.class);
        addItemType(TYPE_SEARCH_RESULT, R.layout.item_subs_filter, SearchHolder.class);
    }

    @Override
    protected String getItemKey(T item) {
        // No per-item key is supplied; the base class gets null for every item.
        return null;
    }

    /**
     * Ignores the item and returns the shared type, so after setType(TYPE_SEARCH_RESULT) every row
     * bound from then on uses SearchHolder.
     */
    @Override
    protected int getViewType(T data) {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

}
