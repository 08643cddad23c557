/*
 * Binds a list of community service results to one row layout, service_list_child_item, with each
 * row drawn by CommunityServerHolder and each item keyed by its id string.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.holder.CommunityServerHolder;
import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;

public class CommunityServerAdapter extends MultiItemRecyclerAdapter<CommunityServiceResult, BaseViewHolder> {

    public CommunityServerAdapter(Context context) {
        super(context);
        addItemType(0, R.layout.service_list_child_item, CommunityServerHolder.class);
    }

    @Override
    protected String getItemKey(CommunityServiceResult item) {
        return item.getId();
    }

    @Override
    protected int getViewType(CommunityServiceResult item) {
        // Every item maps to type 0, the only type registered in the constructor, so all rows
        // share one layout and holder.
        return 0;
    }
}
