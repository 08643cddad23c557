/*
 * Binds a text-only live report row. It fills in the reporter name, the creation time formatted as
 * yyyy-MM-dd HH:mm, and the content. It then switches the marker views and the name and date
 * colors between the selected and unselected look.
 */
package com.solmelio.gansu.news.holder;

import android.view.View;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

public class LiveNoPicHolder extends BaseNewsHolder<LiveReportAdapter, BaseItemHolder, LiveReportBean> {

    public LiveNoPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseItemHolder holder, final LiveReportBean bean, int position) {
        // A null bean returns before any view is touched, so the row keeps whatever text and
        // styling it last displayed.
        if (bean == null){
            return;
        }
        holder.setText3(R.id.tv_name, bean.getReporterName());
        holder.setText3(R.id.tv_date, DateUtils.formatDate(bean.getCreatetime(), "yyyy-MM-dd HH:mm"));
        holder.setText3(R.id.tv_content, bean.getContent());
        // Selected rows show vPoint, hide ivMark, and take the theme color for name and date.
        // Unselected rows reverse this and use color_tit_66_99.
        if (bean.isSelect()) {
            holder.setVisibility2(R.id.vPoint, View.VISIBLE);
            holder.setVisibility2(R.id.ivMark, View.GONE);
            holder.getTextView(R.id.tv_name).setTextColor(AppThemeInstance.getInstance().getThemeColor());
            holder.getTextView(R.id.tv_date).setTextColor(AppThemeInstance.getInstance().getThemeColor());
        } else {
            holder.setVisibility2(R.id.vPoint, View.GONE);
            holder.setVisibility2(R.id.ivMark, View.VISIBLE);
            holder.getTextView(R.id.tv_name).setTextColor(holder.getContext().getResources().getColor(R.color.color_tit_66_99));
            holder.getTextView(R.id.tv_date).setTextColor(holder.getContext().getResources().getColor(R.color.color_tit_66_99));
        }
    }
}
