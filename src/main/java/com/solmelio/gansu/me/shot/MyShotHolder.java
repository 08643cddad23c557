/*
 * Fills one row of the user's shot list with the title, the creation date formatted through
 * DateUtils, and a status label. The label's text, color and background are chosen from the item's
 * state. When the app theme is in solemn mode and the adapter reports first level, the label color
 * is overridden and its background is tinted with a filter from SolemnUtils.
 */
package com.solmelio.gansu.me.shot;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.BurstListAdapter;

public class MyShotHolder<T> extends RecyclerViewHolder<BurstListAdapter, BaseViewHolder, T> {

    public MyShotHolder(BurstListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, T item, int position) {
        // The generic item must be a ShotBean; any other type makes this cast throw
        // ClassCastException.
        ShotBean bean = (ShotBean) item;
        holder.setText(R.id.tv_title, bean.getTitle());
        holder.setText(R.id.tv_date_area, DateUtils.handleDate2Format(bean.getCreatetime(), false));

        TextView textView = holder.getTextView(R.id.tv_status);
        // States 1, 2 and 3 map to pending, passed and not passed. Every other value, 0 included,
        // shows as handled and uses the passed styling.
        switch (bean.getState()) {
            case 1://待处理
                textView.setText("待处理");
                textView.setTextColor(holder.getContext().getResources().getColor(R.color.color_e34d4d));
                textView.setBackground(holder.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_default));
                break;
            case 2://已通过
                textView.setText("已通过");
                textView.setTextColor(holder.getContext().getResources().getColor(R.color.color_52b83a));
                textView.setBackground(holder.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_handled));
                break;
            case 3://未通过
                textView.setText("未通过");
                textView.setTextColor(holder.getContext().getResources().getColor(R.color.color_99));
                textView.setBackground(holder.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_notpass));
                break;
            default:
                textView.setText("已处理");
                textView.setTextColor(holder.getContext().getResources().getColor(R.color.color_52b83a));
                textView.setBackground(holder.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_handled));
                break;
        }
        // Runs after the switch, so it overrides whichever color the switch set. The filter is
        // applied to the background drawable the switch chose.
        if (AppThemeInstance.getInstance().isSolemn() && getAdapter().isFirstLevel()) {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_34));
            Drawable backgroundDrawable = textView.getBackground();
            backgroundDrawable.setColorFilter(SolemnUtils.createFilter());
        }

    }
}
