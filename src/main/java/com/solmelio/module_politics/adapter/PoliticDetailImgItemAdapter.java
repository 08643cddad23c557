/*
 * Registers one view type with MultiItemRecyclerAdapter so AttachBean items are shown with
 * PoliticImgItemHolder on the item_politic_detail_img_item layout.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.politics.AttachBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.holder.PoliticImgItemHolder;

public class PoliticDetailImgItemAdapter extends MultiItemRecyclerAdapter<AttachBean, BaseViewHolder> {

    public static final int TYPE_IMG = 0;

    public PoliticDetailImgItemAdapter(Context ctx) {
        super(ctx);
        addItemType(TYPE_IMG,
                R.layout.item_politic_detail_img_item,
                PoliticImgItemHolder.class);
    }

    @Override
    protected int getViewType(AttachBean item) {
        // Every item maps to TYPE_IMG, the only type registered in the constructor, whatever its
        // content.
        return TYPE_IMG;
    }

    @Override
    protected String getItemKey(AttachBean item) {
        return null;
    }
}
