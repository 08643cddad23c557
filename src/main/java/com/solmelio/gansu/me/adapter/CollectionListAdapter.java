/*
 * Lists collected items using one layout, showing each item's title and publish time. The delete
 * icon is shown only while edit mode is on.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.view.View;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.news.CollectBean;
import com.solmelio.gansu.me.R;

public class CollectionListAdapter extends BaseRecyclerAdapter<CollectBean, BaseViewHolder> {

    private boolean isEditMode;

    public CollectionListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_collection;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, CollectBean item) {
        holder.setText(R.id.tv_content, item.getTitle());
        holder.setText(R.id.tv_date, item.getPublishTime());
        holder.setVisibility(R.id.iv_del, isEditMode ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getMultiItemType(int position) {
        // Always 0, so every row uses the item_collection layout.
        return 0;
    }

    public void setEditMode(boolean isEditMode) {
        // notifyDataSetChanged rebinds every visible row, so each delete icon shows or hides
        // together.
        this.isEditMode = isEditMode;
        notifyDataSetChanged();
    }
}
