/*
 * Adapter for a media's live list that binds NewsReporterLiveHolder to items whose content type is
 * 17. It also stores an isSelf flag and a search key, which it only exposes through getters.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.NewsReporterLiveHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class MediaLiveListAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {
    public static final int TYPE_SUBSCRIBE_LIVE = 17;

    public MediaLiveListAdapter(Context ctx) {
        super(ctx);
        addItemType(TYPE_SUBSCRIBE_LIVE, R.layout.news_item_reporter_live_video, NewsReporterLiveHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean s) {
        return s.getId();
    }

    @Override
    protected int getViewType(NewsItemBean s) {
        // Only content type 17 maps to a registered type; any other item gets 0, which has no
        // registered layout, so getItemLayoutId returns 0 for it.
        if (s.getContentType() == TYPE_SUBSCRIBE_LIVE) {
            return s.getContentType();
        } else {
            return 0;
        }
    }

    private boolean isSelf;


    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    private String searchKey;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

}
