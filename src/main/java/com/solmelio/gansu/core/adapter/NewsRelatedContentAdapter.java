/*
 * Supplies a multi-type list adapter for related news: each item is keyed by its id and shown as a
 * plain related-content row or, when its list pattern is 1, as a video-style row. The video row's
 * layout is chosen once in the constructor from the app theme's list view type.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentVideoHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class NewsRelatedContentAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {
    public static final int TYPE_RELATED_CONTENT = 1;
    public static final int TYPE_RELATED_CONTENT_VIDEO = 2;
    public static final int TYPE_RELATED_TOPIC = 3;
    public static final int TYPE_RELATED_TOPIC_IMG = 4;
    public int type = 1;
    private boolean isFromRelate;

    public NewsRelatedContentAdapter(Context context) {
        super(context);
        addItemType(TYPE_RELATED_CONTENT, R.layout.news_item_related_content, NewsRelatedContentHolder.class);
        // List view type 2 picks the photo_right layout and any other value the photo_left one;
        // both are bound by the same video holder class.
        if (AppThemeInstance.getInstance().getAppTheme().getListviewType() == 2) {
            addItemType(TYPE_RELATED_CONTENT_VIDEO, R.layout.news_item_one_photo_right, NewsRelatedContentVideoHolder.class);
        } else {
            addItemType(TYPE_RELATED_CONTENT_VIDEO, R.layout.news_item_one_photo_left, NewsRelatedContentVideoHolder.class);
        }
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        // Only pattern 1 maps to the video type; every other value falls back to the plain row, so
        // the topic constants are never returned here.
        if (item.getMListpattern() == 1) {
            return TYPE_RELATED_CONTENT_VIDEO;
        } else {
            return TYPE_RELATED_CONTENT;
        }
    }

    public boolean isFromRelate() {
        return isFromRelate;
    }

    public void setFromRelate(boolean fromRelate) {
        isFromRelate = fromRelate;
    }
}
