/*
 * Builds the media selection list on BaseRecyclerAdapter with one layout for every row. Each row
 * shows the media name and a check mark that follows the item's select flag.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.View;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

/**
 * 媒体选择列表
 */
public class MediaListAdapter extends BaseRecyclerAdapter {

    public MediaListAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public int getMultiItemType(int position) {
        // Always 0, so getItemLayoutId returns the same layout whatever viewType it gets.
        return 0;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_media_pai_choose;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, final Object item) {
        // Items must be MediaIdListBean; any other object throws ClassCastException here.
        MediaIdListBean data = (MediaIdListBean) item;

        holder.setText(R.id.tv_media_name, data.getName());
        // Only select == 1 shows the check mark; 0 or any other value hides it.
        if (data.getSelect() == 1) {
            holder.setVisibility(R.id.iv_media_select, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.iv_media_select, View.GONE);
        }
    }
}
