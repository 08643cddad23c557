/*
 * Lists related news items in one of two layouts, chosen per item: a text-only content row, or a
 * row with one photo bound by NewsRelatedContentVideoHolder. Which side the photo sits on is fixed
 * once in the constructor from the app theme's list view type.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentVideoHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * @Description 相关内容，多种布局
 */
public class RelatedContentAdapter extends MultiItemAdapter<NewsItemBean,BaseItemHolder> {

    public static final int TYPE_CONTENT = 1;
    public static final int TYPE_PHOTO_RIGHT = 2;
    public static final int TYPE_PHOTO_LEFT = 3;
    public static final int TYPE_EXTRA = 4;
    private boolean selectable;
    private boolean isFromRelate;
    public int viewType = TYPE_CONTENT;

    public RelatedContentAdapter(Context context) {
        super(context);
        registerHolder(TYPE_CONTENT, R.layout.news_item_related_content, NewsRelatedContentHolder.class);
        // List view type 2 puts the photo on the right; any other value uses the left layout. Both
        // layouts are registered under the same TYPE_PHOTO_RIGHT key.
        if(AppThemeInstance.getInstance().getAppTheme().getListviewType() == 2){
            registerHolder(TYPE_PHOTO_RIGHT, R.layout.news_item_one_photo_right, NewsRelatedContentVideoHolder.class);
        } else {
            registerHolder(TYPE_PHOTO_RIGHT, R.layout.news_item_one_photo_left, NewsRelatedContentVideoHolder.class);
        }
    }

    /**
     * 子布局类型
     */
    @Override
    protected int getViewType(NewsItemBean item) {
        // Only list pattern 1 picks the photo row; every other value falls back to the content
        // row.
        if(item.getMListpattern() == 1){
            return TYPE_PHOTO_RIGHT;
        }
        return TYPE_CONTENT;
    }

    public boolean isFromRelate() {
        return isFromRelate;
    }

    public boolean getSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * Gives the base adapter each item's id as its key.
     */
    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }
}
