/*
 * Backs the media grid on the publish page. Each bean's type picks either a media row or the add
 * button. Both kinds inflate the same item_community_public_add layout and differ only in the
 * holder that binds it.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.holder.NeighborPublicAddHolder;
import com.solmelio.gansu.community.holder.NeighborPublicMediaHolder;
import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.community.NeighborPublicBean;

/**
 * 发表页面
 */
public class NeighborPublicAdapter extends MultiItemAdapter<NeighborPublicBean, BaseItemHolder> {

    /**
     * Bean types must be 0 or 1 to match these registered types.
     */
    public static final int TYPE_MEDIA = 0;
    public static final int TYPE_ADD = 1;

    public NeighborPublicAdapter(Context context) {
        super(context);

        registerHolder(TYPE_MEDIA, R.layout.item_community_public_add, NeighborPublicMediaHolder.class);
        // Uses the same layout as TYPE_MEDIA; only the holder class differs.
        registerHolder(TYPE_ADD, R.layout.item_community_public_add, NeighborPublicAddHolder.class);
    }

    @Override
    protected String getItemKey(NeighborPublicBean neighborPublicBean) {
        return null;
    }

    @Override
    protected int getViewType(NeighborPublicBean neighborPublicBean) {
        // The bean's type is returned unchecked, so a media bean must carry 0 and the add slot
        // must carry 1.
        return neighborPublicBean.getType();
    }


}
