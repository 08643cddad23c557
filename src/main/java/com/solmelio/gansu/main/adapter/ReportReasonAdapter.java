/*
 * Lists report reasons as a multi-select checklist on top of BaseBeautyAdapter. Tapping a row
 * flips that bean's selected flag and redraws the list, and bindHolder picks the checked or
 * unchecked icon from the flag. getReportTypes then joins the types of the selected beans into one
 * comma-separated string.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.bean.ReportReasonBean;

import java.util.List;

public class ReportReasonAdapter extends BaseBeautyAdapter<ReportReasonBean,ReportReasonAdapter.ViewHolder> {

    private String reportTypes="";

    public ReportReasonAdapter(Context context, List<ReportReasonBean> datas) {
        super(context, datas);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_live_report;
    }

    @Override
    protected ViewHolder createHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindHolder(@NonNull ViewHolder holder, ReportReasonBean item, int position) {
        // Selected rows use the blue checked icon when the theme reports treadAsBlue and the
        // default checked icon otherwise; unselected rows always show the normal icon.
        holder.ivCheck.setImageResource(item.isSelected()? (
                AppThemeInstance.getInstance().treadAsBlue()?R.drawable.live_report_checked_blue: R.drawable.live_report_checked)
                : R.drawable.live_report_normal);
        holder.tvReason.setText(item.getType());

    }

    @Override
    public void onItemClick(ViewHolder viewHolder, int position, ReportReasonBean bean) {
        super.onItemClick(viewHolder, position, bean);
        // Toggling instead of setting lets several reasons be chosen at once, and the full refresh
        // rebinds rows so each icon follows its new flag.
        datas.get(position).setSelected(!bean.isSelected());
        notifyDataSetChanged();
    }

    public String getReportTypes(){
        StringBuilder builder=new StringBuilder();
        for (int i = 0; i < datas.size(); i++) {
            if(datas.get(i).isSelected()){
                builder.append(datas.get(i).getType());
                builder.append(",");
            }
        }
        String types=builder.toString();
        // Strips the trailing separator: selected types "A" and "C" build "A,C," and return "A,C";
        // with nothing selected the result is an empty string.
        if(types.contains(",")){
            types=types.substring(0,types.length()-1);
        }
        return types;
    }

   public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivCheck;
        private TextView tvReason;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCheck=itemView.findViewById(R.id.iv_check);
            tvReason=itemView.findViewById(R.id.tv_reason);
        }

    }
}
