/*
 * Lists street entries in one row layout and shows each name with a "×" prefix while the adapter
 * is in edit state, or the bare name otherwise; setEditState switches the mode and redraws the
 * list.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.community.StreetBean;

public class MyStreetsAdapter extends BaseRecyclerAdapter<StreetBean, BaseViewHolder> {
    public MyStreetsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_my_street;
    }

    @Override
    public void bindData(BaseViewHolder baseViewHolder, int position, StreetBean streetBean) {
        baseViewHolder.setText(R.id.tv_name, (isEditState ? "×" : "") + streetBean.getName());
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }

    private boolean isEditState;

    public void setEditState(boolean editState){
        this.isEditState = editState;
        // Rebinds every row so that all names gain or lose the prefix at once, e.g. "A" becomes
        // "×A" when edit state turns on.
        notifyDataSetChanged();
    }
}
