/*
 * Adapter for ProgramBean rows that all use one view type, drawn by AllProgramHolder with the
 * news_item_one_photo_left layout.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.AllProgramHolder;

/**
 * 全部节目列表适配器
 */
public class AllProgramListAdapter extends MultiItemRecyclerAdapter<ProgramBean, BaseViewHolder> {

    private static final int TYPE_VIDEO = 1;

    public AllProgramListAdapter(Context ctx) {
        super(ctx);
        // Maps view type 1 to its layout and holder class. getViewType may return only types
        // registered here.
        addItemType(TYPE_VIDEO, R.layout.news_item_one_photo_left, AllProgramHolder.class);
    }

    @Override
    protected String getItemKey(ProgramBean item) {
        // Each row is keyed by its program id.
        return item.getId();
    }

    @Override
    protected int getViewType(ProgramBean item) {
        return TYPE_VIDEO;
    }

}
