/*
 * Shows recommended items in which every row has the same view type, taken from a field the owner
 * sets rather than derived from each item. The constructor registers five types, and items are
 * keyed by their id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.NewsHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsVerticalVideoHolder;
import com.solmelio.gansu.core.holder.ServiceStyleItemHolder;
import com.solmelio.gansu.core.holder.TopicHorizontalItemHolder;
import com.solmelio.gansu.core.holder.TopicWithPicContentHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class NewsRecommendAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    public static final int TYPE_HORIZONTAL_VIDEO = 1;

    public static final int TYPE_VERTICAL_VIDEO = 2;

    public static final int TYPE_HORIZONTAL_TOPIC = 3;

    public static final int TYPE_NEW_STYLE_TOPIC = 4;

    public static final int TYPE_NEW_STYLE_SERVICE = 5;

    /**
     * Starts at 0, which is none of the five registered types, so callers set one of the TYPE_
     * constants with setType before rows are created.
     */
    private int type;

    private boolean isFirstClass;

    public NewsRecommendAdapter(Context ctx) {
        super(ctx);
        addItemType(TYPE_HORIZONTAL_VIDEO, R.layout.news_item_horizontal_video, NewsHorizontalVideoHolder.class);
        addItemType(TYPE_VERTICAL_VIDEO, R.layout.news_item_vertical_video, NewsVerticalVideoHolder.class);
        // Horizontal topics reuse the horizontal video layout but bind through their own holder.
        addItemType(TYPE_HORIZONTAL_TOPIC, R.layout.news_item_horizontal_video, TopicHorizontalItemHolder.class);
        addItemType(TYPE_NEW_STYLE_TOPIC, R.layout.item_topic_with_pic, TopicWithPicContentHolder.class);
        addItemType(TYPE_NEW_STYLE_SERVICE, R.layout.service_style_card_item, ServiceStyleItemHolder.class);

    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        // The item is ignored, so one adapter instance shows only one kind of row.
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isFirstClass() {
        return isFirstClass;
    }

    public void setFirstClass(boolean firstClass) {
        isFirstClass = firstClass;
    }
}
