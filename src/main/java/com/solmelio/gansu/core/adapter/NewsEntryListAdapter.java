/*
 * Adapter for entry rows: every EntryDetailResult uses one view type and is bound by
 * NewsEntryListHolder, with one cached delegate per entry id. The isShowOrigin flag is only stored
 * and exposed.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.NewsEntryListHolder;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class NewsEntryListAdapter extends MultiItemRecyclerAdapter<EntryDetailResult, BaseViewHolder> {
    public static final int ENTRY_TYPE = 1;
    public boolean isShowOrigin;

    public NewsEntryListAdapter(Context ctx) {
        super(ctx);
        addItemType(ENTRY_TYPE, R.layout.news_item_entry, NewsEntryListHolder.class);
    }

    /**
     * Entries with the same id share one delegate, and deleting an entry removes the delegate for
     * its id.
     */
    @Override
    protected String getItemKey(EntryDetailResult s) {
        return s.getId();
    }

    @Override
    protected int getViewType(EntryDetailResult s) {
        return ENTRY_TYPE;
    }

    public boolean isShowOrigin() {
        return isShowOrigin;
    }

    public void setShowOrigin(boolean showOrigin) {
        isShowOrigin = showOrigin;
    }
}
