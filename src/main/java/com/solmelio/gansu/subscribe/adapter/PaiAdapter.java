/*
 * Shows every news item with one holder and layout, registered under TYPE_PAI. It also holds a
 * public page type that can be set and read but plays no part in choosing the view type.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiHolder;

public class PaiAdapter extends MultiItemAdapter<NewsItemBean, BaseItemHolder> {
    public int pageType;

    private static final int TYPE_PAI = 10010;

    public PaiAdapter(Context context) {
        super(context);
        registerHolder(TYPE_PAI, R.layout.news_item_take_hand, PaiHolder.class);
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    @Override
    protected int getViewType(NewsItemBean newsItemBean) {

        return TYPE_PAI;
    }

    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        // Every item gets the same empty key.
        return "";
    }
}
