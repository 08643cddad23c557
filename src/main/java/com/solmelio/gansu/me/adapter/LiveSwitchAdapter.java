/*
 * Lists LiveRecordBean entries on item_live_switch with their name and duration. The entry whose
 * name matches currentName gets the pause icon, and every other entry gets the play icon.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LiveRecordBean;
import com.solmelio.gansu.me.R;

public class LiveSwitchAdapter extends BaseListAdapter<LiveRecordBean, BaseViewHolder> {

    private String currentName;

    public LiveSwitchAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_live_switch;
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position, LiveRecordBean data) {
        // TextUtils.equals treats two nulls as equal, so while no current name is set, an entry
        // with a null name shows the pause icon. With currentName "A", only rows named "A" do.
        holder.setImageResource(R.id.iv_play, TextUtils.equals(currentName, data.getName()) ? R.drawable.ic_live_switch_pause : R.drawable.ic_live_switch_play);
        holder.setText3(R.id.tv_title, data.getName());
        holder.setText3(R.id.tv_duration, data.getDuration());
    }

    public void setCurrentName(String currentName) {
        // Only stored; rows change icon only after the list is bound again.
        this.currentName = currentName;
    }

    @Override
    public int resolveViewType(int position) {
        return 0;
    }
}
