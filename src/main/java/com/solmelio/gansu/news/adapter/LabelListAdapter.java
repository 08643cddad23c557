/*
 * Lists label beans, all shown with one layout and one holder class. The label text is each item's
 * key, and every item uses view type 1.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.ShieldLabelItemHolder;

public class LabelListAdapter extends MultiItemAdapter<LabelBean, BaseItemHolder> {

    public LabelListAdapter(Context context) {
        super(context);
        // View type 1 is the only one registered, and it matches the value getViewType returns.
        registerHolder(1, R.layout.item_label_list, ShieldLabelItemHolder.class);
    }

    @Override
    protected String getItemKey(LabelBean data) {
        // The key is the label string itself, so two beans with the same label get the same key.
        return data.getLabel();
    }

    @Override
    protected int getViewType(LabelBean data) {
        return 1;
    }
}
