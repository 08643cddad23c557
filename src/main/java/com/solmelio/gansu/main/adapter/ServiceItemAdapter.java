/*
 * Lists ServiceBean items through MultiItemAdapter with a single registered view type, so every
 * item uses the child layout and ServiceItemHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ServiceItemHolder;

/**
 * 列表
 */

public class ServiceItemAdapter extends MultiItemAdapter<ServiceBean, BaseViewHolder> {

    public static final int TYPE_ITEM = 0;

    public ServiceItemAdapter(Context context) {
        super(context);
        registerHolder(TYPE_ITEM, R.layout.service_list_child_item, ServiceItemHolder.class);
    }


    @Override
    protected int getViewType(ServiceBean serviceItemBeen) {
        // 0 is TYPE_ITEM, the only type registered.
        return 0;
    }

    @Override
    protected String getItemKey(ServiceBean data) {
        return null;
    }
}
