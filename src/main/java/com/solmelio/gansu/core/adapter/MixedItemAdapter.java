/*
 * Shows news items where every row takes the one style last set with setViewType. That style is
 * one of five layout and holder pairs registered in the constructor. Because getViewType ignores
 * the item, all rows of this adapter map to the same type at any moment. MultiItemAdapter caches
 * one holder per item id within that type.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.NewsHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsVerticalVideoHolder;
import com.solmelio.gansu.core.holder.ServiceStyleItemHolder;
import com.solmelio.gansu.core.holder.TopicHorizontalItemHolder;
import com.solmelio.gansu.core.holder.TopicWithPicContentHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class MixedItemAdapter extends MultiItemAdapter<NewsItemBean, BaseItemHolder> {


    /**
     * 视频、横图
     */
    public static final int VIEW_TYPE_HORIZONTAL_VIDEO = 0x01;
    /**
     * 视频、竖图
     */
    public static final int VIEW_TYPE_VERTICAL_VIDEO = 0x02;

    public static final int VIEW_TYPE_TOPIC_HORIZONTAL_ITEM = 0x03;
    public static final int VIEW_TYPE_TOPIC_WITH_PIC = 0x04;
    public static final int VIEW_TYPE_SERVICE_STYLE = 0x05;

    /**
     * Defaults to 0, which has no registered layout or cache map, so setViewType is expected to
     * receive one of the VIEW_TYPE_ constants before items are bound.
     */
    private int viewType;
    private boolean expanded;


    public MixedItemAdapter(Context context) {
        super(context);
        registerHolder(VIEW_TYPE_HORIZONTAL_VIDEO, R.layout.news_item_horizontal_video, NewsHorizontalVideoHolder.class);
        registerHolder(VIEW_TYPE_VERTICAL_VIDEO, R.layout.news_item_vertical_video, NewsVerticalVideoHolder.class);
        // The topic horizontal style reuses the horizontal video layout with a different holder
        // class.
        registerHolder(VIEW_TYPE_TOPIC_HORIZONTAL_ITEM, R.layout.news_item_horizontal_video, TopicHorizontalItemHolder.class);
        registerHolder(VIEW_TYPE_TOPIC_WITH_PIC, R.layout.item_topic_with_pic, TopicWithPicContentHolder.class);
        registerHolder(VIEW_TYPE_SERVICE_STYLE, R.layout.service_style_card_item, ServiceStyleItemHolder.class);
    }


    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        return newsItemBean.getId();
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        return viewType;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
