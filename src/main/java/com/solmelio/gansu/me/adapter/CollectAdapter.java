/*
 * Binds CollectBean rows into item_collection, filling the title and publish time. The delete icon
 * shows only while edit mode is on, and setEditMode flips that flag and rebinds every row.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.view.View;

import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.news.CollectBean;
import com.solmelio.gansu.me.R;

/**
 * 收藏适配器
 */
public class CollectAdapter extends BaseListAdapter<CollectBean, BaseViewHolder> {

    /**
     * False by default, so rows start without the delete icon.
     */
    private boolean editMode;

    public CollectAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_collection;
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position, CollectBean data) {
        holder.setText3(R.id.tv_content, data.getTitle());
        holder.setText3(R.id.tv_date, data.getPublishTime());
        // GONE rather than INVISIBLE, so the row takes no space for the icon outside edit mode.
        holder.setVisibility2(R.id.iv_del, editMode?View.VISIBLE:View.GONE);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Forces every visible row to rebind, so the delete icon follows the new mode at once.
        notifyDataSetChanged();
    }

    @Override
    public int resolveViewType(int position) {
        return 0;
    }
}
