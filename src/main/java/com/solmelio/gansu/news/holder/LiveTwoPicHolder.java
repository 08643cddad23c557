/*
 * Binds a live report with two pictures into a list row. Both picture views get the list ratio
 * from the app config and then load their image URLs. The name, content and formatted creation
 * time fill the text views. The two URLs are collected in picture order, so each picture's tap
 * opens the photo detail route with both URLs and its own index, then forwards the click to the
 * row root. The selected state switches the marker views and the text colors.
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

public class LiveTwoPicHolder extends BaseNewsHolder<LiveReportAdapter, BaseItemHolder, LiveReportBean> {

    /**
     * Reassigned on every bind, so these point at the pictures of the most recently bound row.
     */
    ImageView iv1;
    ImageView iv2;

    public LiveTwoPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseItemHolder holder, final LiveReportBean bean, int position) {
        iv1 = holder.getImageView(R.id.iv_cell_news_list_pic1);
        iv2 = holder.getImageView(R.id.iv_cell_news_list_pic2);
        // The ratio is read once and applied to both views, so the two pictures share one shape.
        String ratio = AppThemeInstance.getInstance().getAppConfig().getListviewRatio();
        ImageLoader.getInstance().resizeByListRatio(holder.getContext(), iv1, ratio);
        ImageLoader.getInstance().resizeByListRatio(holder.getContext(), iv2, ratio);
        holder.setImageDefaultSize(R.id.iv_cell_news_list_pic1, bean.getReportImg1_s());
        holder.setImageDefaultSize(R.id.iv_cell_news_list_pic2, bean.getReportImg2_s());
        holder.setText3(R.id.tv_name, bean.getReporterName());
        holder.setText3(R.id.tv_content, bean.getContent());
        holder.setText3(R.id.tv_date, DateUtils.formatDate(bean.getCreatetime(), "yyyy-MM-dd HH:mm"));
        // The list order must match the picture order, because photo_index selects from it. For
        // example, tapping iv2 sends index 1, which points at the second URL, getReportImg2_s.
        List<String> list = new ArrayList<>();
        list.add(bean.getReportImg1_s());
        list.add(bean.getReportImg2_s());
        // Each lambda captures this bind's list, and list2str serializes it into the picString
        // extra on every tap.
        iv1.setOnClickListener(e -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(list))
                    .withInt("photo_index", 0)
                    .navigation();
            // Forwards the tap to the row's root view so the row's own click handling runs after
            // navigation.
            holder.getView(R.id.root).performClick();
        });
        iv2.setOnClickListener(e -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(list))
                    .withInt("photo_index", 1)
                    .navigation();
            holder.getView(R.id.root).performClick();
        });

        // Selected rows show vPoint, hide ivMark, and use the theme color for name and date.
        // Unselected rows reverse this and use color_tit_66_99. Each branch sets all four
        // properties.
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
