/*
 * Shows gallery items in a list where every item binds through ShortVideoImgHolder with the
 * item_short_video_img layout, keyed by item id. The selectable flag is only stored and read back
 * here.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.ShortVideoImgHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * @Description 图集adapter
 */
public class ShortVideoImgAdapter extends MultiItemAdapter<NewsItemBean,BaseItemHolder> {
    public static final int TYPE_IMAGE = 1;

    private boolean selectable;

    public ShortVideoImgAdapter(Context context) {
        super(context);
        registerHolder(TYPE_IMAGE, R.layout.item_short_video_img, ShortVideoImgHolder.class);
    }

    public boolean getSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }

    /**
     * Returns the single registered type for every item, whatever its content.
     */
    @Override
    protected int getViewType(NewsItemBean item) {
        return TYPE_IMAGE;
    }
}
