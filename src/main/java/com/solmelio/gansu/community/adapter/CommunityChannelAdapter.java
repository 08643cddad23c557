/*
 * List adapter for community channels that registers one row layout and holder and keys each
 * channel by its id. It also carries selection state for code outside the adapter to set and read:
 * the selected position and id, plus checked and checkable flags.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.holder.CommunityChannelHolder;
import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;

/**
 * 社区频道
 */
public class CommunityChannelAdapter extends MultiItemAdapter<CommunityChannelBean, BaseItemHolder> {

    /**
     * The only view type; getViewType returns it for every channel.
     */
    public static final int TYPE_CHANNEL = 1;

    /**
     * Starts at 0, so the first row counts as selected until a caller sets otherwise; selectedId
     * starts as null.
     */
    private int selectedPosition = 0;
    private boolean checked;
    private boolean checkable;
    private String selectedId;

    public CommunityChannelAdapter(Context context) {
        super(context);

        registerHolder(TYPE_CHANNEL, R.layout.item_community_channel, CommunityChannelHolder.class);
    }

    @Override
    protected String getItemKey(CommunityChannelBean communityChannelBean) {
        // The id becomes the item key handed to MultiItemAdapter, so two channels with the same id
        // share a key.
        return communityChannelBean.getId();
    }

    @Override
    protected int getViewType(CommunityChannelBean communityChannelBean) {
        return TYPE_CHANNEL;
    }

    public String getSelectedId() {
        return selectedId;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isCheckable() {
        return checkable;
    }

    /**
     * None of these setters refresh the list; callers must notify the adapter themselves for rows
     * to show a new state.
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

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
