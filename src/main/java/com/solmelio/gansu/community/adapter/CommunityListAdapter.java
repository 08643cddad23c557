/*
 * Adapter for the community list. Every item uses the item_community_list row and
 * CommunityListHolder and is keyed by its id. The adapter also stores a selected id plus checked
 * and checkable flags for callers.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.holder.CommunityListHolder;
import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;

public class CommunityListAdapter extends MultiItemAdapter<CommunityListBean, BaseItemHolder> {
    /**
     * The single view type; getViewType returns it for all items.
     */
    public static final int TYPE_LIST = 0;
    private boolean checked;
    private boolean checkable;
    /**
     * Null until setSelectedId is called.
     */
    private String selectedId;


    public CommunityListAdapter(Context context) {
        super(context);

        registerHolder(TYPE_LIST, R.layout.item_community_list, CommunityListHolder.class);
    }

    @Override
    protected String getItemKey(CommunityListBean communityListBean) {
        // The id is the key given to MultiItemAdapter for each row.
        return communityListBean.getId();
    }

    @Override
    protected int getViewType(CommunityListBean communityListBean) {
        return TYPE_LIST;
    }

    public String getSelectedId() {
        return selectedId;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isCheckable() {
        return checkable;
    }

    /**
     * Setters only store the value; the list is not refreshed here, so callers must notify the
     * adapter after changing them.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

}
