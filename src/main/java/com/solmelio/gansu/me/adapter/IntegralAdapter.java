/*
 * Renders points rows with two holders, choosing by the runtime class of each item.
 * IntegralDetailResponse goes to the detail layout and IntegralTaskBean to the task layout, so one
 * adapter can hold either kind of list.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralTaskBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.IntegralHolder;
import com.solmelio.gansu.me.holder.IntegralTaskHolder;

/**
 * 积分详情
 */
public class IntegralAdapter<T> extends MultiItemAdapter<T, BaseViewHolder> {
    public static final int TYPE_INTEGRAL_DETAIL = 0;    // 积分详情
    public static final int TYPE_INTEGRAL_TASK = 1;       //积分任务列表

    public IntegralAdapter(Context context) {
        super(context);
        registerHolder(TYPE_INTEGRAL_DETAIL, R.layout.item_integral_detail, IntegralHolder.class);
        registerHolder(TYPE_INTEGRAL_TASK, R.layout.item_integral_task, IntegralTaskHolder.class);
    }

    @Override
    protected String getItemKey(T data) {
        // Every item gets the same constant key, whatever its content.
        return "";
    }

    @Override
    protected int getViewType(T data) {
        // instanceof is false for null, so null items and any other class fall through to the
        // detail type.
        if (data instanceof IntegralDetailResponse) {
            return TYPE_INTEGRAL_DETAIL;
        } else if(data instanceof IntegralTaskBean){
            return TYPE_INTEGRAL_TASK;
        }
        return TYPE_INTEGRAL_DETAIL;
    }


}
