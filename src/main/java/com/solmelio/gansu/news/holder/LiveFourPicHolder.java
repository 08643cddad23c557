/*
 * Binds a live report with four pictures into a list row. All four picture views get the list
 * ratio from the app config and then load their own image URL. Name, formatted creation time and
 * content fill the text views. The four URLs are collected in picture order, so each picture's tap
 * opens the photo detail route with the whole list and its own index, then forwards the click to
 * the row root. The selected state switches the marker views and text colors.
 */
package com.solmelio.gansu.news.holder;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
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

import java.util.ArrayList;
import java.util.List;

public class LiveFourPicHolder extends BaseNewsHolder<LiveReportAdapter, BaseItemHolder, LiveReportBean> {

    /**
     * These four fields are reassigned on every bind and refer to the views of the most recently
     * bound row.
     */
    ImageView iv1;
    ImageView iv2;
    ImageView iv3;
    ImageView iv4;

    public LiveFourPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseItemHolder holder, final LiveReportBean bean, int position) {
        iv1 = holder.getImageView(R.id.iv_cell_news_list_pic1);
        iv2 = holder.getImageView(R.id.iv_cell_news_list_pic2);
        iv3 = holder.getImageView(R.id.iv_cell_news_list_pic3);
        iv4 = holder.getImageView(R.id.iv_cell_news_list_pic4);
        // The ratio is read once and applied to all four views, so they share one shape.
        String ratio = AppThemeInstance.getInstance().getAppConfig().getListviewRatio();
        ImageLoader.getInstance().resizeByListRatio(holder.getContext(), iv1, ratio);
        ImageLoader.getInstance().resizeByListRatio(holder.getContext(), iv2, ratio);
        ImageLoader.getInstance().resizeByListRatio(holder.getContext(), iv3, ratio);
        ImageLoader.getInstance().resizeByListRatio(holder.getContext(), iv4, ratio);
        holder.setImageDefaultSize(R.id.iv_cell_news_list_pic1, bean.getReportImg1_s());
        holder.setImageDefaultSize(R.id.iv_cell_news_list_pic2, bean.getReportImg2_s());
        holder.setImageDefaultSize(R.id.iv_cell_news_list_pic3, bean.getReportImg3_s());
        holder.setImageDefaultSize(R.id.iv_cell_news_list_pic4, bean.getReportImg4_s());
        holder.setText3(R.id.tv_name, bean.getReporterName());
        holder.setText3(R.id.tv_date, DateUtils.formatDate(bean.getCreatetime(), "yyyy-MM-dd HH:mm"));
        holder.setText3(R.id.tv_content, bean.getContent());
        // The list order must match the picture order, because photo_index selects an entry from
        // it. For example, tapping iv3 sends index 2, which points at the third URL,
        // getReportImg3_s. Whatever each getter returns is added as is, including null.
        List<String> list = new ArrayList<>();
        list.add(bean.getReportImg1_s());
        list.add(bean.getReportImg2_s());
        list.add(bean.getReportImg3_s());
        list.add(bean.getReportImg4_s());
        // Each lambda captures this bind's list, so a tap sends the URLs of the report bound when
        // the listener was set. list2str turns the list into the picString extra on every tap.
        iv1.setOnClickListener(e -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(list))
                    .withInt("photo_index", 0)
                    .navigation();
            // Forwards the tap to the row's root view, so the row's own click handling also runs
            // after navigation.
            holder.getView(R.id.root).performClick();
        });
        iv2.setOnClickListener(e -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(list))
                    .withInt("photo_index", 1)
                    .navigation();
            holder.getView(R.id.root).performClick();
        });
        iv3.setOnClickListener(e -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(list))
                    .withInt("photo_index", 2)
                    .navigation();
            holder.getView(R.id.root).performClick();
        });
        iv4.setOnClickListener(e -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(list))
                    .withInt("photo_index", 3)
                    .navigation();
            holder.getView(R.id.root).performClick();
        });
        // Selected rows show vPoint, hide ivMark, and use the theme color for name and date.
        // Unselected rows reverse this and use color_tit_66_99. Both branches set every property,
        // so a reused row carries no stale state.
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
