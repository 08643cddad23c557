/*
 * Shows VodCategoryListResult programme categories in a list with a single view type, inflated
 * from item_vod_category and bound by RftVodCategoryHolder. Besides the items, it holds an int
 * type and a first-class flag that callers set and read back. Neither value changes which layout
 * is used.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.VodCategoryListResult;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftVodCategoryHolder;

/**
 * 节目单分类 adapter
 */
public class RftVodCategoryAdapter extends MultiItemRecyclerAdapter<VodCategoryListResult, BaseViewHolder> {

    public static final int TYPE_VOD_CATEGORY = 1;
    /**
     * Defaults to 0 until setType is called.
     */
    private int type;
    private boolean isFirstClass;//1一级分类  0二级分类

    public RftVodCategoryAdapter(Context context) {
        super(context);
        addItemType(RftVodCategoryAdapter.TYPE_VOD_CATEGORY, R.layout.item_vod_category, RftVodCategoryHolder.class);
    }

    /**
     * Returns null for every category instead of a key built from its contents.
     */
    @Override
    protected String getItemKey(VodCategoryListResult categoryListResult) {
        return null;
    }

    @Override
    protected int getViewType(VodCategoryListResult item) {
        return RftVodCategoryAdapter.TYPE_VOD_CATEGORY;
    }


    public int getType() {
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
