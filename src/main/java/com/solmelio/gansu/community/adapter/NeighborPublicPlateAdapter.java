/*
 * Backs the plate picker on the publish page, showing each CommunityChannelBean as one
 * item_public_plate row bound by NeighborPublicPlateHolder.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.holder.NeighborPublicPlateHolder;
import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;

/**
 * 发表页面
 */
public class NeighborPublicPlateAdapter extends MultiItemAdapter<CommunityChannelBean, BaseItemHolder> {

    /**
     * The only view type; every channel maps to it.
     */
    public static final int TYPE_PLATE = 0;

    public NeighborPublicPlateAdapter(Context context) {
        super(context);

        registerHolder(TYPE_PLATE, R.layout.item_public_plate, NeighborPublicPlateHolder.class);

    }

    @Override
    protected String getItemKey(CommunityChannelBean communityChannelBean) {
        // No key is supplied; every channel returns null here.
        return null;
    }

    @Override
    protected int getViewType(CommunityChannelBean communityChannelBean) {
        return TYPE_PLATE;
    }


}
