/*
 * Shows neighbour post media as a list with two item types, choosing each row's holder from the
 * bean's own type value: 0 goes to NeighborPublicMediaHolder and 1 goes to
 * NeighborPublicAddHolder.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.holder.NeighborPublicAddHolder;
import com.solmelio.gansu.community.holder.NeighborPublicMediaHolder;
import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.community.NeighborPublicBean;

public class NeighborPublicMediaAdapter extends MultiItemRecyclerAdapter<NeighborPublicBean, BaseViewHolder> {

    public static final int TYPE_COMMUNITY_MEDIA_STYLE = 0;
    public static final int TYPE_COMMUNITY_ADD_STYLE = 1;

    public NeighborPublicMediaAdapter(Context context) {
        super(context);
        addItemType(TYPE_COMMUNITY_MEDIA_STYLE, R.layout.item_community_public_add, NeighborPublicMediaHolder.class);
        // Both types inflate the same item_community_public_add layout, and only the holder class
        // that binds it differs.
        addItemType(TYPE_COMMUNITY_ADD_STYLE, R.layout.item_community_public_add, NeighborPublicAddHolder.class);
    }


    @Override
    protected String getItemKey(NeighborPublicBean item) {
        return null;
    }

    @Override
    protected int getViewType(NeighborPublicBean item) {
        // The bean's type is returned unchanged, so it has to be 0 or 1 to match one of the two
        // registered types.
        return item.getType();
    }
}
