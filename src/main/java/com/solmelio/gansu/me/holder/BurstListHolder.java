/*
 * Binds one burst report row: a title, a line joining the formatted creation time and the area,
 * and a status badge. The badge text, colour and background come from the state. When the app
 * theme is solemn and the adapter reports isFirstLevel, the badge colour and background are then
 * overridden with grey tones.
 */
package com.solmelio.gansu.me.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.BurstListAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BurstListHolder extends RecyclerViewHolder<BurstListAdapter, BaseViewHolder, BurstBean> {
    public BurstListHolder(BurstListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, BurstBean data, final int position) {
        Context context = holder.getContext();
        // The title is set only when it is non-empty; otherwise the view's current text stays.
        if (!TextUtils.isEmpty(data.getTitle()))
            holder.setText(R.id.tv_title, data.getTitle());

        // Builds the date-and-area line, with each part added only when it is present. With both
        // present it reads "<formatted date> <area>". With only the area it starts with a space.
        // With neither, the empty string clears the view.
        StringBuffer sb = new StringBuffer();
        if (!TextUtils.isEmpty(data.getCreatetime()))
            sb.append(DateUtils.handleDate2Format(data.getCreatetime(),false));
        if (!TextUtils.isEmpty(data.getArea()))
            sb.append(" ").append(data.getArea());

        holder.setText(R.id.tv_date_area, sb.toString());

        TextView tvStatus = holder.getTextView(R.id.tv_status);
        // Only state 1 counts as pending (待处理). Every other value, 0 included, is shown as handled
        // (已处理).
        if (data.getState() != 1) {
            tvStatus.setText("已处理");
            tvStatus.setTextColor(context.getResources().getColor(R.color.color_52b83a));
            tvStatus.setBackground(context.getResources().getDrawable(R.drawable.shape_burst_bean_handled));
        } else {
            tvStatus.setText("待处理");
            tvStatus.setTextColor(context.getResources().getColor(R.color.color_e34d4d));
            tvStatus.setBackground(context.getResources().getDrawable(R.drawable.shape_burst_bean_default));
        }
        //庄重模式
        if (AppThemeInstance.getInstance().isSolemn()&&getAdapter().isFirstLevel()) {
            tvStatus.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_34));
            Drawable background = tvStatus.getBackground();
            background.setColorFilter(SolemnUtils.createFilter());
        }
    }
}
