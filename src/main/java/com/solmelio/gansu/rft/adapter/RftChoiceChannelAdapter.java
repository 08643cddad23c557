/*
 * Binds ProgramBean channels to a list with a single view type, inflated from
 * rft_choice_channel_item and bound by RftChoiceChannelHolder. Each item is keyed by its id. A
 * first-class flag is carried alongside the items so callers can set it and read it back.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftChoiceChannelHolder;

/**
 * 选频道
 */
public class RftChoiceChannelAdapter extends MultiItemRecyclerAdapter<ProgramBean, BaseViewHolder> {

    public static final int TYPE_CHOICE_CHANNEL = 1;//选频道

    /**
     * Defaults to false, and the adapter only stores it for reading through isFirstClass().
     */
    private boolean isFirstClass;//1一级分类  0二级分类


    /**
     * Registers the only view type, which getViewType returns for every channel.
     */
    public RftChoiceChannelAdapter(Context context) {
        super(context);
        addItemType(RftChoiceChannelAdapter.TYPE_CHOICE_CHANNEL, R.layout.rft_choice_channel_item, RftChoiceChannelHolder.class);
    }

    @Override
    protected String getItemKey(ProgramBean bean) {
        return bean.getId();
    }

    @Override
    protected int getViewType(ProgramBean bean) {
        return RftChoiceChannelAdapter.TYPE_CHOICE_CHANNEL;
    }

    public boolean isFirstClass() {
        return isFirstClass;
    }

    public void setFirstClass(boolean firstClass) {
        isFirstClass = firstClass;
    }
}
