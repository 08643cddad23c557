/*
 * Lists ServiceGroupBean items through MultiItemAdapter with one registered view type backed by
 * ServiceListHolder. It also keeps expanded and editable flags with getters and setters; setting
 * either one sends no change notification.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ServiceListHolder;

/**
 * 列表
 */

public class ServiceListAdapter extends MultiItemAdapter<ServiceGroupBean, BaseViewHolder> {

    public static final int TYPE_GROUP = 0;

    /**
     * Both flags start false and are not read anywhere else in this class.
     */
    private boolean expanded;
    private boolean editable;

    public ServiceListAdapter(Context context) {
        super(context);
        registerHolder(TYPE_GROUP, R.layout.service_list_item, ServiceListHolder.class);
    }

    public boolean getExpanded() {
        return this.expanded;
    }

    public boolean getEditable() {
        return this.editable;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    protected int getViewType(ServiceGroupBean serviceGroupBean) {
        // 0 is TYPE_GROUP, the only type registered.
        return 0;
    }

    @Override
    protected String getItemKey(ServiceGroupBean data) {
        return null;
    }
}
