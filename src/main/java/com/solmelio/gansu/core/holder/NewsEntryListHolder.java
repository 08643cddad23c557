/*
 * Binds one row of a sign-up entry list: title, sign-up time, entry number, and a status badge.
 * The badge shows the remaining time in the theme's detail-button color while the entry is open,
 * and a gray "已结束" once the time distance is "0". The badge's outline color is changed on a
 * mutated copy of its background drawable.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.EntryAdapter;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class NewsEntryListHolder extends BaseNewsHolder<EntryAdapter, BaseItemHolder, EntryDetailResult> {
    public NewsEntryListHolder(EntryAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, EntryDetailResult d, int position) {
        TextView tvStatus = holder.getTextView(R.id.iv_entry_status);
        // Parsed with Color.parseColor below, so the theme must supply a valid color string, or
        // parsing throws.
        String color = AppThemeInstance.getInstance().getAppTheme().getStyle().getNewsList().getDetailBtnColor();
        holder.setText3(R.id.tv_news_title, d.getTitle());
        if (!TextUtils.isEmpty(d.getEntryTime()))
            holder.setText3(R.id.tv_entry_time, "报名时间：" + d.getEntryTime().substring(0, 10));
        else
            holder.getTextView(R.id.tv_entry_time).setText("");
        if (!TextUtils.isEmpty(d.getNum()))
            holder.setText3(R.id.tv_entry_num, "报名编号：" + d.getNum());
        else
            holder.getTextView(R.id.tv_entry_num).setText("");
        String timeDistance = DateUtils.getTimeDistance(d.getEndtime());
        // Only the exact string "0" counts as ended; any other result is shown after "距离结束还有".
        if (!"0".equals(timeDistance)) {
            tvStatus.setText("距离结束还有" + timeDistance);
            tvStatus.setTextColor(Color.parseColor(color));
            ((GradientDrawable) tvStatus.getBackground().mutate()).setStroke(DensityUtils2.dp2px(1.0f), Color.parseColor(color));

        } else {
            tvStatus.setText("已结束");
            tvStatus.setTextColor(Color.parseColor("#999999"));
            ((GradientDrawable) tvStatus.getBackground().mutate()).setStroke(DensityUtils2.dp2px(1.0f), AppContext.getContext().getResources().getColor(R.color.color_99));
        }
    }
}
