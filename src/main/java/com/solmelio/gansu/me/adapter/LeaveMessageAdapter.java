/*
 * Shows LeaveMessageBean rows with a single view type. The constructor binds TYPE_LEAVE_MESSAGE to
 * item_leave_message and LeaveMessageHolder, every item returns that type, and each item's id
 * serves as its key.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.LeaveMessageHolder;

/**
 * 留言
 */
public class LeaveMessageAdapter extends MultiItemAdapter<LeaveMessageBean, BaseViewHolder> {
    public static final int TYPE_LEAVE_MESSAGE = 0;

    public LeaveMessageAdapter(Context context) {
        super(context);
        registerHolder(TYPE_LEAVE_MESSAGE, R.layout.item_leave_message, LeaveMessageHolder.class);
    }

    @Override
    protected String getItemKey(LeaveMessageBean data) {
        return data.getId();
    }

    @Override
    protected int getViewType(LeaveMessageBean data) {
        return TYPE_LEAVE_MESSAGE;
    }
}
