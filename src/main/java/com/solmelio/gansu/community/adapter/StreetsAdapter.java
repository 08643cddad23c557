/*
 * Lists street entries in a single row layout and draws each name behind a full-width "＋" mark.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.community.StreetBean;

public class StreetsAdapter extends BaseRecyclerAdapter<StreetBean, BaseViewHolder> {
    public StreetsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_street;
    }

    @Override
    public void bindData(BaseViewHolder baseViewHolder, int position, StreetBean streetBean) {
        // The prefix is added on every bind, since this adapter has no edit state, e.g. "A" shows
        // as "＋A".
        baseViewHolder.setText(R.id.tv_name,"＋" + streetBean.getName());
    }

    @Override
    public int getMultiItemType(int position) {
        // Every position uses type 0, so the single layout above covers all rows.
        return 0;
    }
}
