/*
 * Adapts short video items to a single image-style row type, keyed by item id. Every item maps to
 * TYPE_VIDEO whatever its fields; isFirstClass is only stored and returned here, for other code to
 * read.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.ShortVideoImgHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class ShortVideoFragmentAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {
    public static final int TYPE_VIDEO = 1;
    private boolean isFirstClass;

    public ShortVideoFragmentAdapter(Context context) {
        super(context);
        addItemType(TYPE_VIDEO, R.layout.item_short_video_img, ShortVideoImgHolder.class);
    }


    @Override
    protected String getItemKey(NewsItemBean news) {
        return news.getId();
    }

    @Override
    protected int getViewType(NewsItemBean news) {
        return TYPE_VIDEO;
    }

    public boolean isFirstClass() {
        return isFirstClass;
    }

    public void setFirstClass(boolean firstClass) {
        isFirstClass = firstClass;
    }
}
