/*
 * Lists subscription items with a single row type, binding each item through FollowMoreItemHolder
 * with the item_subs_more layout and keying it by its id.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.FollowMoreItemHolder;

public class FollowItemAdapter extends MultiItemRecyclerAdapter<SubscribeBean, BaseViewHolder> {

    public static final int TYPE_SUBSCRIBE_DEFAULT = 1;
    /**
     * Set by the constructor or setTarget; within this class it is only read back through
     * getTarget.
     */
    private int target;

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public FollowItemAdapter(Context ctx, int target) {
        super(ctx);
        this.target = target;
        addItemType(TYPE_SUBSCRIBE_DEFAULT, R.layout.item_subs_more, FollowMoreItemHolder.class);
    }

    @Override
    protected String getItemKey(SubscribeBean item) {
        return item.getId();
    }

    @Override
    protected int getViewType(SubscribeBean item) {
        // Every item gets the one type that the constructor registers, whatever its content.
        return TYPE_SUBSCRIBE_DEFAULT;
    }
}
