/*
 * Extends the shared news adapter with one extra layout, registered under TYPE_TAKE_HAND with
 * PaiHolder. Items of content type 13 get that layout only when the inherited listPattern is 111,
 * 209 or 210. Every other item keeps the view type NewsAdapter would give it. A selected tag is
 * stored for callers to set and read.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiHolder;

public class TakeHandAdapter extends NewsAdapter {
    public static final int TYPE_TAKE_HAND = 131;

    private String selectedTag;

    private boolean flagEnabled;

    public TakeHandAdapter(Context context) {
        super(context);
        registerHolder(TYPE_TAKE_HAND, R.layout.news_item_take_hand, PaiHolder.class);
    }

    @Override
    public int getViewType(NewsItemBean bean) {
        // For example, content type 13 with listPattern 209 gives 131. Content type 13 with any
        // other pattern, or any other content type, is left to NewsAdapter.
        if (bean.getContentType() == 13) {
            if (listPattern == 111 || listPattern == 209
                    || listPattern == 210) {
                return TYPE_TAKE_HAND;
            }
        }
        return super.getViewType(bean);
    }

    public String getSelectedTag() {
        return selectedTag;
    }

    public void setSelectedTag(String selectedTag) {
        this.selectedTag = selectedTag;
    }
}
