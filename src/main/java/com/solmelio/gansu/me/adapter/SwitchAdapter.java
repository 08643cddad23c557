/*
 * Lists live records as rows with a play or pause icon, a title and a duration. The row whose name
 * equals the value passed to setCurrentUrl shows the pause icon, and every other row shows play.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LiveRecordBean;
import com.solmelio.gansu.me.R;

public class SwitchAdapter extends BaseRecyclerAdapter<LiveRecordBean, BaseViewHolder> {

    /**
     * Compared with each item's name, not with a URL field. TextUtils.equals treats two nulls as
     * equal, so a null value matches an item whose name is also null.
     */
    private String currentUrl;

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public SwitchAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_live_switch;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, LiveRecordBean item) {
        // The icon is chosen only when a row binds, so a new current value appears only on rows
        // that are rebound.
        holder.setImgViewResource(R.id.iv_play, TextUtils.equals(currentUrl, item.getName())
                ? R.drawable.ic_live_switch_pause : R.drawable.ic_live_switch_play);
        holder.setText(R.id.tv_title, item.getName());
        holder.setText(R.id.tv_duration, item.getDuration());
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }
}
