/*
 * Binds one row of the points history: the rule name, the amount with a 积分 suffix, and a date
 * formatted by DateUtils.handleIntegralDate with its flag set to true.
 */
package com.solmelio.gansu.me.holder;

import android.widget.TextView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailResponse;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.IntegralAdapter;

@SuppressWarnings({"rawtypes", "unchecked" })
public class IntegralHolder extends RecyclerViewHolder<IntegralAdapter, BaseViewHolder, IntegralDetailResponse> {
    public IntegralHolder(IntegralAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, IntegralDetailResponse data, int position) {

        TextView tvTitle = holder.itemView.findViewById(R.id.tv_integral_title);
        tvTitle.setText(data.getRuleName());
        TextView tvIntegral = holder.itemView.findViewById(R.id.tv_integral);
        // The int is joined to the suffix, so 10 shows as "10积分" and -5 as "-5积分".
        tvIntegral.setText(data.getIntegral()+"积分");

        TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
        // This call is not wrapped in a try block, so any exception from DateUtils propagates out
        // of bindData.
        tvDate.setText(DateUtils.handleIntegralDate(data.getCreateTime(),true));

    }
}
