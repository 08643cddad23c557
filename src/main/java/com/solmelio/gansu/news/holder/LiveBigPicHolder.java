/*
 * Binds a live report with one large picture into a list row. It fixes the picture at 16:9, loads
 * the report image, and fills in the reporter name, the creation time formatted as yyyy-MM-dd
 * HH:mm, and the content. It then switches the row between its selected and unselected look.
 * Tapping the picture opens the live page for this report and forwards the click to the row's root
 * view.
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

public class LiveBigPicHolder extends BaseNewsHolder<LiveReportAdapter, BaseItemHolder, LiveReportBean> {

    /**
     * Reassigned on every bindData call, so it points at the picture of the most recently bound
     * row.
     */
    ImageView iv;

    public LiveBigPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseItemHolder holder, final LiveReportBean bean, int position) {
        iv = holder.getImageView(R.id.iv_cell_news_list_pic1);
        // Fixes the picture's shape at 16:9 before the image is set on the next line.
        ImageLoader.getInstance().resizeByRatio(holder.getContext(), iv, 1, "16:9", 0);
        holder.setImageDefaultSize(R.id.iv_cell_news_list_pic1, bean.getReportImg1_s());
        holder.setText3(R.id.tv_name, bean.getReporterName());
        holder.setText3(R.id.tv_date, DateUtils.formatDate(bean.getCreatetime(), "yyyy-MM-dd HH:mm"));
        holder.setText3(R.id.tv_content, bean.getContent());
        // Selected rows show vPoint, hide ivMark, and color the name and date with the theme
        // color. Unselected rows do the reverse and use the color_tit_66_99 resource. Each branch
        // sets all four properties, so a reused row never keeps the other state.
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
        holder.getView(R.id.iv_cell_news_list_pic1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startLiveOnLineActivity(bean);
                // performClick on the root runs whatever click handling the row itself has, after
                // the live page has been started.
                holder.getView(R.id.root).performClick();
            }
        });
    }
}
