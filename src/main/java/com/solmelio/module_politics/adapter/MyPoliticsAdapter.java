/*
 * Shows QaBean submissions as rows with title, a time line, a handling-unit line, a status line
 * and a theme-colored dot. The time and unit labels depend on politicType. The status is decided
 * by isOpen first and handleState second. Layout inflation, click handling and the list itself
 * come from BasePoliticAdapter.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.module_politics.R;

import java.util.List;

public class MyPoliticsAdapter extends BasePoliticAdapter<QaBean, MyPoliticsAdapter.ViewHolder> {

    public MyPoliticsAdapter(Context context, List<QaBean> datas) {
        super(context, datas);
    }

    @Override
    protected int getLayoutId() {
        // Reuses item_common_questions, so that layout must also hold tv_unit and tv_status for
        // the lookups in ViewHolder.
        return R.layout.item_common_questions;
    }

    @Override
    protected ViewHolder createHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindHolder(@NonNull ViewHolder holder, QaBean item, int position) {
        holder.tvContent.setText(item.getTitle());
        // Both strings stay null for a politicType other than 1, 2 or 3, and setText(null) then
        // clears both lines of a recycled row.
        String stringTime = null;
        String stringUnit = null;
        // Type 1 labels the time as consultation time and type 2 as complaint time, both with the
        // handling unit. Type 3 labels a letter time and a letter-receiving unit. All three format
        // createtime through handleDate2Format with false and show handleUnitName.
        if (item.getPoliticType() == 1){
            stringTime = String.format("咨询时间：%s",DateUtils.handleDate2Format(item.getCreatetime(), false));
            stringUnit = String.format("受理单位：%s",item.getHandleUnitName());
        }else if (item.getPoliticType() == 2){
            stringTime = String.format("投诉时间：%s",DateUtils.handleDate2Format(item.getCreatetime(), false));
            stringUnit = String.format("受理单位：%s",item.getHandleUnitName());
        }else if (item.getPoliticType() == 3){
            stringTime = String.format("来信时间：%s",DateUtils.handleDate2Format(item.getCreatetime(), false));
            stringUnit = String.format("接信单位：%s",item.getHandleUnitName());
        }
        holder.tvTime.setText(stringTime);
        holder.tvUnit.setText(stringUnit);
        // isOpen of 1 takes precedence over handleState: such an item shows the published status
        // in color_01a6ea even when handleState is 1 or 2.
        if (item.getIsOpen() == 1){
            // The status word is passed as the argument of the handle_status format string.
            holder.tvStatus.setText(context.getString(R.string.handle_status,"已公开"));
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.color_01a6ea));
        }else {
            // handleState 1 shows pending in color_f54d42 and 2 shows replied in color_3ab510. Any
            // other value empties the text and leaves the recycled view's text color unchanged.
            int handleState = item.getHandleState();
            if (handleState == 1){
                holder.tvStatus.setText(context.getString(R.string.handle_status,"待处理"));
                holder.tvStatus.setTextColor(context.getResources().getColor(R.color.color_f54d42));
            }else if (handleState == 2){
                holder.tvStatus.setText(context.getString(R.string.handle_status,"已回复"));
                holder.tvStatus.setTextColor(context.getResources().getColor(R.color.color_3ab510));
            }else {
                holder.tvStatus.setText(null);
            }
        }

        // Theme code 0 gives blue_shape_oval and any other code gives red_shape_oval, set on every
        // bind.
        if (AppThemeInstance.getInstance().getThemeColorCode() == 0){
            holder.dot.setBackgroundResource(R.drawable.blue_shape_oval);
        }else {
            holder.dot.setBackgroundResource(R.drawable.red_shape_oval);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvContent,tvTime,tvUnit,tvStatus;
        private View dot;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvUnit = itemView.findViewById(R.id.tv_unit);
            tvStatus = itemView.findViewById(R.id.tv_status);
            dot = itemView.findViewById(R.id.dot);
        }
    }
}
