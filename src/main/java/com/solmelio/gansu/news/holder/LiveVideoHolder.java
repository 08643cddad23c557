/*
 * Binds a live video report into a list row. It fixes a 16:9 cover showing the video cover image,
 * fills in the reporter name, formatted creation time and content, and applies the selected or
 * unselected styling. Tapping the real view opens the live page for this report, then forwards the
 * click to the row root.
 */
package com.solmelio.gansu.news.holder;

import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

public class LiveVideoHolder extends BaseNewsHolder<LiveReportAdapter, BaseItemHolder, LiveReportBean> {

    ImageView iv;
    /**
     * Holds the same adapter that is passed to the superclass constructor.
     */
    LiveReportAdapter adapter;


    public LiveVideoHolder(LiveReportAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    @Override
    public void bindData(final BaseItemHolder holder, final LiveReportBean bean, int position) {
        iv = holder.getImageView(R.id.iv_cell_news_list_pic1);
        // Fixes the cover shape at 16:9 before the image is set.
        ImageLoader.getInstance().resizeByRatio(holder.getContext(), iv, 1, "16:9", 0);
        // The picture shows the video cover URL, not one of the report image URLs.
        holder.setImageDefaultSize(R.id.iv_cell_news_list_pic1, bean.getVideoCover_s());
        holder.setText3(R.id.tv_name, bean.getReporterName());
        holder.setText3(R.id.tv_date, DateUtils.formatDate(bean.getCreatetime(), "yyyy-MM-dd HH:mm"));
        holder.setText3(R.id.tv_content, bean.getContent());
        // Selected rows show vPoint, hide ivMark, and use the theme color for name and date.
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
        // The click target is the real view, not the picture itself. The tap starts the live page
        // first and then triggers the root's click.
        holder.getView(R.id.real).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startLiveOnLineActivity(bean);
                holder.getView(R.id.root).performClick();
            }
        });
    }
}
