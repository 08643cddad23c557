/*
 * RecyclerView adapter for NewsItemBean rows, all drawn with the item_subs_more layout by
 * SubscribeItemHolder. target and searchKey are plain values kept with getters and setters.
 * Changing either one does not refresh any row.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.SubscribeItemHolder;

public class SubscribesAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    public static final int TYPE_SUBSCRIBE_DEFAULT = 1;
    private int target;
    private String searchKey;


    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public SubscribesAdapter(Context ctx, int target) {
        super(ctx);
        this.target = target;
        addItemType(TYPE_SUBSCRIBE_DEFAULT, R.layout.item_subs_more, SubscribeItemHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        // The news item's id serves as the item's key.
        return item.getId();
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        return TYPE_SUBSCRIBE_DEFAULT;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
