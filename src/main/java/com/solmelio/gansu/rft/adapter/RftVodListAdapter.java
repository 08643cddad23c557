/*
 * Lists ProgramBean items for on-demand playback with a single view type. It reuses the channel
 * picker's rft_choice_channel_item layout but binds through RftVodListHolder, and each item is
 * keyed by its id.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftVodListHolder;

/**
 * rft新 点播
 */
public class RftVodListAdapter extends MultiItemRecyclerAdapter<ProgramBean, BaseViewHolder> {

    public static final int TYPE_CHOICE_CHANNEL = 1;//选频道

    public RftVodListAdapter(Context context) {
        super(context);
        addItemType(RftVodListAdapter.TYPE_CHOICE_CHANNEL, R.layout.rft_choice_channel_item, RftVodListHolder.class);
    }

    @Override
    protected String getItemKey(ProgramBean bean) {
        return bean.getId();
    }

    /**
     * Every item maps to the one registered type, so the list never mixes layouts.
     */
    @Override
    protected int getViewType(ProgramBean bean) {
        return RftVodListAdapter.TYPE_CHOICE_CHANNEL;
    }
}
