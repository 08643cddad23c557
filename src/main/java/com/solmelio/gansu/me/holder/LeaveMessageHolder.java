/*
 * Binds one left-message row: the content text, a red dot when readState is 0, and the creation
 * time formatted by DateUtils.handleIntegralDate with its flag set to false. The dot is hidden for
 * any other readState value.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.LeaveMessageAdapter;

@SuppressWarnings({"rawtypes", "unchecked" })
public class LeaveMessageHolder extends RecyclerViewHolder<LeaveMessageAdapter, BaseViewHolder, LeaveMessageBean> {
    public LeaveMessageHolder(LeaveMessageAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, LeaveMessageBean data, int position) {
        TextView title = holder.itemView.findViewById(R.id.title_tv);
        title.setText(data.getContent());
        //  小红点
        holder.itemView.findViewById(R.id.readState_iv).setVisibility(data.getReadState() == 0 ? View.VISIBLE : View.GONE);
        TextView time = (TextView) holder.itemView.findViewById(R.id.date_tv);
        // The flag passed here is false, while the points history row passes true; no try block
        // guards this call.
        time.setText(DateUtils.handleIntegralDate(data.getCreateTime(),false));
    }
}
