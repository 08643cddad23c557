/*
 * Binds one community channel to a list row. The channel's name goes into the plate text view, and
 * that view's selected state follows the bean's select flag.
 */
package com.solmelio.gansu.community.holder;

import android.widget.TextView;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.NeighborPublicPlateAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;

/**
 * One board the post can go to; the chosen one is shown selected.
 */
public class NeighborPublicPlateHolder
        extends BaseNewsHolder<NeighborPublicPlateAdapter, BaseItemHolder, CommunityChannelBean> {
    public NeighborPublicPlateHolder(NeighborPublicPlateAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, CommunityChannelBean data, int position) {
        TextView plateName = holder.getTextView(R.id.tv_plate_name);
        plateName.setText(data.getName());
        // This is set on every bind because holders are reused; otherwise a recycled row would
        // keep another item's selection.
        plateName.setSelected(data.isSelect());
    }
}
