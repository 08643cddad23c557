/*
 * Lists ChannelBean items through MultiItemAdapter with a single registered view type, so every
 * item uses the channel layout and ChannelItemHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ChannelItemHolder;

/**
 * 频道适配器
 */

public class ChannelAdapter extends MultiItemAdapter<ChannelBean, BaseViewHolder> {

    public static final int TYPE_CHANNEL = 0;

    public ChannelAdapter(Context context) {
        super(context);
        registerHolder(TYPE_CHANNEL, R.layout.news_item_channel, ChannelItemHolder.class);
    }

    @Override
    protected int getViewType(ChannelBean channelBean) {
        // Every channel maps to the one registered type.
        return TYPE_CHANNEL;
    }


    @Override
    protected String getItemKey(ChannelBean data) {
        // No item key is given; each channel returns null.
        return null;
    }
}
