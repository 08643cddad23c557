/*
 * Shows shield labels as rows of one kind, type 1, using item_label_list and
 * ShieldLabelItemHolder.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.ShieldLabelItemHolder;

public class ShieldLableListAdapter extends MultiItemRecyclerAdapter<LabelBean, BaseViewHolder> {
    public ShieldLableListAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_label_list, ShieldLabelItemHolder.class);
    }

    @Override
    protected String getItemKey(LabelBean labelBean) {
        return labelBean.getLabel();
    }

    @Override
    protected int getViewType(LabelBean labelBean) {
        return 1;
    }
}
