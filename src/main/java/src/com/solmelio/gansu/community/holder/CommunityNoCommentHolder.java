/*
 * Row holder for the neighbor detail list whose bindData writes nothing, so the row shows its
 * layout exactly as inflated, whatever bean it is given.
 */
package com.solmelio.gansu.community.holder;

import com.solmelio.gansu.community.adapter.NeighborDetailedAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;

public class CommunityNoCommentHolder
        extends BaseNewsHolder<NeighborDetailedAdapter, BaseItemHolder, NeighborDetailedBean> {
    public CommunityNoCommentHolder(NeighborDetailedAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NeighborDetailedBean data, int position) {

    }
}
