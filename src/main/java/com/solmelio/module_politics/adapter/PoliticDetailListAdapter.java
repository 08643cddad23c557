/*
 * Feeds QaDetailBean items to MultiItemRecyclerAdapter under a single view type, bound by
 * PoliticListItemHolder on item_politic_detail_list, with each item keyed by its id.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.politics.QaDetailBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.holder.PoliticListItemHolder;

/**
 * @Description: 内容Adapter
 */

public class PoliticDetailListAdapter extends MultiItemRecyclerAdapter<QaDetailBean, BaseViewHolder> {

    public static final int TYPE_POLITIC_LIST_ITEM = 1;

    public PoliticDetailListAdapter(Context ctx) {
        super(ctx);
        addItemType(TYPE_POLITIC_LIST_ITEM,
                R.layout.item_politic_detail_list,
                PoliticListItemHolder.class);
    }

    @Override
    protected String getItemKey(QaDetailBean item) {
        // Uses the item's id as its key, whereas the image and mixed-list adapters return null
        // here.
        return item.getId();
    }

    @Override
    protected int getViewType(QaDetailBean item) {
        // Every item uses the one type registered in the constructor.
        return TYPE_POLITIC_LIST_ITEM;
    }
}
