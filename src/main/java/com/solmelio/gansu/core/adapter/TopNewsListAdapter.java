/*
 * Lists top news items in one row type keyed by id, and offers two helpers over the current data:
 * setMaxData picks the item with the longest title, and resetStart calls start on the holder found
 * for each item by its id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.HomeNewsTopHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class TopNewsListAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {
    private NewsItemBean maxData;

    public TopNewsListAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_news_home_top_list, HomeNewsTopHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean news) {
        return news.getId();
    }

    @Override
    protected int getViewType(NewsItemBean news) {
        return 1;
    }

    /**
     * Strictly longer titles win, so the first of equal-length titles is kept; an item with an
     * empty title replaces the current pick without changing the recorded length. Example: titles
     * "ab", "", "abc" end with "abc"; with no items the result is a new empty bean.
     */
    public void setMaxData() {
        String maxLength = "";
        maxData = new NewsItemBean();
        for (NewsItemBean item : getDataList()) {
            if (TextUtils.isEmpty(item.getTitle())) maxData = item;
            else {
                if (item.getTitle().length()>maxLength.length()){
                    maxLength = item.getTitle();
                    maxData = item;
                }
            }
        }
    }

    public NewsItemBean getMaxData() {
        return maxData;
    }

    public void resetStart(){
        for(NewsItemBean item : getDataList()){
            // The holder is looked up by view type 1 and the item's id, the same key getItemKey
            // returns.
            HomeNewsTopHolder mHomeNewsTopHolder = (HomeNewsTopHolder)getViewHolder(1,item.getId());
            mHomeNewsTopHolder.start();
        }

    }
}
