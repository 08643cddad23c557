/*
 * Shows the user's followed streets as one text row each, with a delete mode that marks every name
 * with a cross.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.community.StreetBean;

/**
 * 我的关注
 */
public class MyStreetAdapter extends BaseListAdapter<StreetBean, BaseItemHolder> {

    /**
     * Read on every bind and changed only through setDeleteMode.
     */
    private boolean deleteMode;

    public MyStreetAdapter(Context context) {
        super(context);
    }

    @Override
    public int resolveViewType(int position) {
        return 0;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_my_street;
    }

    @Override
    public void bindItem(BaseItemHolder holder, int position, StreetBean item) {
        // With delete mode on, a street named "Main" shows as "×Main"; with it off, the row shows
        // just "Main".
        holder.setText3(R.id.tv_name, (deleteMode ? "×" : "") + item.getName());

    }

    public void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
        // A full refresh is needed because the text of every visible row depends on the flag.
        notifyDataSetChanged();
    }
}
