/*
 * Shows RTFLiveBean live items in a list with a single view type, inflated from rft_live_item and
 * bound by RftLiveHolder, with each item keyed by its id.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftLiveHolder;

/**
 * rft直播
 */
public class RftLiveAdapter extends MultiItemRecyclerAdapter<RTFLiveBean, BaseViewHolder> {

    public static final int TYPE_RFT_LIVE = 1;

    public RftLiveAdapter(Context context) {
        super(context);
        addItemType(RftLiveAdapter.TYPE_RFT_LIVE, R.layout.rft_live_item, RftLiveHolder.class);
    }

    @Override
    protected String getItemKey(RTFLiveBean bean) {
        return bean.getId();
    }

    /**
     * Every item maps to TYPE_RFT_LIVE, the only type registered in the constructor.
     */
    @Override
    protected int getViewType(RTFLiveBean item) {
        return RftLiveAdapter.TYPE_RFT_LIVE;
    }
}
