/*
 * Binds a live event into a multi-scene list row. It fixes a 16:9 cover and loads the live cover
 * image. It shows the title in the theme color when selected, and otherwise in the
 * color_center_tit_22_dd resource. It chooses the status icon and label from the live type.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveManySceneAdapter;

public class LiveManySceneVideoHolder extends BaseNewsHolder<LiveManySceneAdapter, BaseItemHolder, LiveReportBean> {

    ImageView iv;
    /**
     * Reassigned on every bind; despite its name it points at the tv_content view that shows the
     * title.
     */
    TextView title;


    public LiveManySceneVideoHolder(LiveManySceneAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, LiveReportBean bean, int position) {
        iv = holder.getImageView(R.id.iv_cell_news_list_pic1);
        title = holder.getTextView(R.id.tv_content);

        // Fixes the cover shape at 16:9 before the image is set.
        ImageLoader.getInstance().resizeByRatio(holder.getContext(), iv, 1, "16:9", 20);
        holder.setImageDefaultSize(R.id.iv_cell_news_list_pic1, bean.getLiveCover_s());
        holder.setText3(R.id.tv_content, bean.getTitle());

        if (bean.isSelect()) {
            // Color.parseColor throws IllegalArgumentException when the theme color string is not
            // in a format it recognizes.
            title.setTextColor(Color.parseColor(AppThemeInstance.getInstance().getThemeColorString()));
        } else {
            title.setTextColor(holder.getContext().getResources().getColor(R.color.color_center_tit_22_dd));
        }

        // Type 1 sets the preview icon and a fixed preview label. Type 2 sets the living icon with
        // the string_living resource. Type 3 sets the finished icon and a fixed review label. Any
        // other value touches neither view, so they keep what they showed before.
        if (bean.getLiveType() == 1) {
            holder.getImageView(R.id.iv_live_state).setBackgroundResource(R.drawable.ic_live_trail_notice);
            holder.getTextView(R.id.tv_live_state).setText("预告");
        } else if (bean.getLiveType() == 2) {
            holder.getImageView(R.id.iv_live_state).setBackgroundResource(R.drawable.ic_live_living);
            holder.getTextView(R.id.tv_live_state).setText(holder.getContext().getString(R.string.string_living));
        } else if (bean.getLiveType() == 3) {
            holder.getImageView(R.id.iv_live_state).setBackgroundResource(R.drawable.ic_live_finished);
            holder.getTextView(R.id.tv_live_state).setText("回顾");
        }
    }
}
