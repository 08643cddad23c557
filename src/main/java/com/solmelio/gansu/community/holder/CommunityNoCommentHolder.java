/*
 * Binds nothing. bindData is empty, so the row shows its inflated layout unchanged and ignores the
 * NeighborDetailedBean and position passed in.
 */
package com.solmelio.gansu.community.holder;

import com.solmelio.gansu.community.adapter.NeighborDetailedAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;

public class CommunityNoCommentHolder extends RecyclerViewHolder<NeighborDetailedAdapter, BaseViewHolder, NeighborDetailedBean> {

    public CommunityNoCommentHolder(NeighborDetailedAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NeighborDetailedBean data, int position) {

    }
}
