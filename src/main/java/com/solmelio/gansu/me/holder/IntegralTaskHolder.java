/*
 * Binds one points task: its name, a progress line, and a status pill drawn on a rounded
 * GradientDrawable. The pill's label and colours depend on whether completedCount equals
 * totalCount and on the task code. Only the 去完成 state gets a click listener, which forwards to the
 * adapter's item-view click listener with this row's position.
 */
package com.solmelio.gansu.me.holder;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.IntegralTaskBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.IntegralAdapter;

@SuppressWarnings({"rawtypes", "unchecked" })
public class IntegralTaskHolder extends RecyclerViewHolder<IntegralAdapter, BaseViewHolder, IntegralTaskBean> {
    public IntegralTaskHolder(IntegralAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, IntegralTaskBean data, final int position) {
        holder.setText(R.id.tv_task, data.getName());
        String completion; //完成度
        String completed; //完成的数量
        // A value above zero is wrapped in a font tag with colour #F54d42; zero or below stays
        // plain text.
        if (data.getCompleted() > 0) {
            completed = String.format("<font color='#F54d42'>%d</font>",data.getCompleted());
        } else {
            completed = String.valueOf(data.getCompleted());
        }
        // For completedCount 1, totalCount 3 and completed 5 this gives "完成1/3个，奖励<font
        // color='#F54d42'>5</font>积分". When completed is 0 it ends "奖励0积分".
        completion = String.format("完成%d/%d个，奖励%s积分",data.getCompletedCount(),data.getTotalCount(),completed);
        holder.setText(R.id.tv_task_completion,completion);

        // A new drawable is made on each bind, so rows do not share a background instance.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 设置四个角的弧度,弧度值,单位像素
        gradientDrawable.setCornerRadius(8);
        int bgColor;

        // The listener is cleared and clickability reset first, because a recycled row may still
        // hold the listener from a 去完成 binding. Setting a listener again in that branch makes the
        // view clickable once more.
        holder.getView(R.id.tv_status).setOnClickListener(null);
        holder.getView(R.id.tv_status).setClickable(false);
        // Done means the two counts are exactly equal. A completedCount above totalCount falls
        // into the unfinished branch.
        if (data.getCompletedCount() == data.getTotalCount()) {
            holder.setText(R.id.tv_status, "已完成");
            holder.setTextColor(R.id.tv_status, ContextCompat.getColor(holder.getContext(), R.color.color_bb));
            bgColor = ContextCompat.getColor(holder.getContext(), R.color.color_bg_f9_262628);
        } else {
            holder.setTextColor(R.id.tv_status, ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));

            // The task with code "login" shows 进行中 and gets no click handler. Every other
            // unfinished task shows 去完成 and can be tapped.
            if (TextUtils.equals(data.getCode(), "login")) {
                holder.setText(R.id.tv_status, "进行中");
                bgColor = ContextCompat.getColor(holder.getContext(), R.color.color_bg_ff_1d1d1e);
            } else {
                holder.setText(R.id.tv_status, "去完成");
                bgColor = ContextCompat.getColor(holder.getContext(), R.color.color_fef2f2);
                holder.getView(R.id.tv_status).setOnClickListener(view -> {
                    if (getAdapter().getItemViewClickListener() != null) {
                        getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position);
                    }
                });
            }
        }

        gradientDrawable.setColor(bgColor);

        holder.getView(R.id.tv_status).setBackground(gradientDrawable);

    }
}
