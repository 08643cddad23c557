/*
 * Lists community service entries with one row type: every entry is bound by CommunityServerHolder
 * into service_list_child_item and keyed by its id.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.holder.CommunityServerHolder;
import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;

public class CommunityServiceAdapter extends MultiItemAdapter<CommunityServiceResult, BaseItemHolder> {


    public CommunityServiceAdapter(Context context) {
        super(context);

        // The type 0 registered here is the same value getViewType returns for every entry.
        registerHolder(0, R.layout.service_list_child_item, CommunityServerHolder.class);
    }

    @Override
    protected String getItemKey(CommunityServiceResult communityServiceResult) {
        return communityServiceResult.getId();
    }

    @Override
    protected int getViewType(CommunityServiceResult communityServiceResult) {
        return 0;
    }

}
