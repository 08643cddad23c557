/*
 * Binds a ChannelBean row for ChannelAdapter by writing the channel's name into the tv_name text
 * view, leaving the rest of the row untouched.
 */
package com.solmelio.gansu.main.holder;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ChannelAdapter;

public class ChannelItemHolder extends BaseNewsHolder<ChannelAdapter, BaseItemHolder, ChannelBean> {

    public ChannelItemHolder(ChannelAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, ChannelBean item, int position) {
        holder.setText(R.id.tv_name, item.getName());
    }
}
