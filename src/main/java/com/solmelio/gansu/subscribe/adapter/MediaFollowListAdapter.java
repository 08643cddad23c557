/*
 * Lists followed media with a single row type, binding each SubscribeBean to item_media_follow
 * through MediaFollowItemHolder and keying it by its id.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaFollowItemHolder;

public class MediaFollowListAdapter extends MultiItemRecyclerAdapter<SubscribeBean, BaseViewHolder> {

    public static final int TYPE_MEDIA_FOLLOW = 1;

    public MediaFollowListAdapter(Context ctx) {
        super(ctx);
        addItemType(TYPE_MEDIA_FOLLOW, R.layout.item_media_follow, MediaFollowItemHolder.class);
    }

    @Override
    protected String getItemKey(SubscribeBean item) {
        return item.getId();
    }

    @Override
    protected int getViewType(SubscribeBean item) {
        // Every row uses the one registered type, whatever the item holds.
        return TYPE_MEDIA_FOLLOW;
    }
}
