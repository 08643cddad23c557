/*
 * Shows PoliticContentBean items as rows of title, creation date and a theme-colored dot.
 * Inflation, binding order and item clicks come from BasePoliticAdapter.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.module_politics.R;

import java.util.List;

public class CommonQuestionsAdapter extends BasePoliticAdapter<PoliticContentBean, CommonQuestionsAdapter.ViewHolder> {

    public CommonQuestionsAdapter(Context context, List<PoliticContentBean> datas) {
        super(context, datas);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_common_questions;
    }

    @Override
    protected ViewHolder createHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindHolder(@NonNull ViewHolder holder, PoliticContentBean item, int position) {
        holder.tvContent.setText(item.getTitle());
        // Dates in the current year drop the year: a createtime from this year shows as MM-dd, and
        // one from an earlier year shows as yyyy-MM-dd.
        holder.tvTime.setText(DateUtils.format(item.getCreatetime(),DateUtils.isThisYear(item.getCreatetime()) ? "MM-dd" : "yyyy-MM-dd"));
        // Theme color code 0 picks blue_shape_oval and every other code picks red_shape_oval. The
        // drawable is set on every bind, so a recycled row never keeps an old one.
        if (AppThemeInstance.getInstance().getThemeColorCode() == 0){
            holder.dot.setBackgroundResource(R.drawable.blue_shape_oval);
        }else {
            holder.dot.setBackgroundResource(R.drawable.red_shape_oval);
        }
    }

    /**
     * Looks up the three row views once per inflated row, so bindHolder does no findViewById work.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvContent,tvTime;
        private View dot;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvTime = itemView.findViewById(R.id.tv_time);
            dot = itemView.findViewById(R.id.dot);
        }
    }
}
