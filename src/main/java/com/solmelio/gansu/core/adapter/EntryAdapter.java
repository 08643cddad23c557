/*
 * Lists entry details in a single row style: every item maps to VIEW_TYPE_ENTRY, and
 * MultiItemAdapter caches one NewsEntryListHolder per entry id. The editable flag is only stored
 * for other code to read.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.NewsEntryListHolder;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class EntryAdapter extends MultiItemAdapter<EntryDetailResult, BaseItemHolder> {
    public static final int VIEW_TYPE_ENTRY = 0x01;
    public boolean editable;

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }


    public EntryAdapter(Context context) {
        super(context);
        registerHolder(VIEW_TYPE_ENTRY, R.layout.news_item_entry, NewsEntryListHolder.class);
    }

    @Override
    protected String getItemKey(EntryDetailResult entryDetailResult) {
        // Two entries with the same id share one cached holder.
        return entryDetailResult.getId();
    }

    @Override
    protected int getViewType(EntryDetailResult item) {
        return VIEW_TYPE_ENTRY;
    }

}
