/*
 * Binds a video card in a horizontal mixed-item strip. The cover is sized to a third of the screen
 * width at 16:9. Backgrounds and text colors are chosen from night mode and the app-wide
 * round-image setting. When the item has an article bean, it fills in title, date and source, and
 * grays the title if the article id appears in the read history. A grayscale filter is applied
 * when the adapter reports that it is expanded.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.utils.ReadHistoryManager;

import java.util.List;

public class NewsHorizontalVideoHolder extends BaseNewsHolder<MixedItemAdapter, BaseItemHolder, NewsItemBean> {

    /**
     * Reassigned on each bind, so it only ever refers to the cover view of the row bound most
     * recently.
     */
    OvalImageView iv;

    public NewsHorizontalVideoHolder(MixedItemAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean item, int position) {

        iv = (OvalImageView) holder.getView(R.id.iv_pic);
        NewsArticleBean bean = item.getArticleBean();

        holder.setTag(AppThemeInstance.getInstance().getAppThemeColor());
        // One third of the screen width in pixels, converted to dp; for example, a 1080 px wide
        // screen gives 360 px before conversion.
        int width = DensityUtils2.px2dp(DensityUtils2.getScreenWidth(AppContext.getContext()) / 3);
        ImageLoader.getInstance().setImageViewSize(holder.getContext(), iv, 1, "16:9", width);

        //标题
        TextView title = holder.getTextView(R.id.tv_title);
        //日期
        TextView date = holder.getTextView(R.id.tv_time);
        //渠道
        TextView source = holder.getTextView(R.id.tv_source);
        // Unread title color: color_22 by day, replaced by color_dd at night. Read titles use
        // color_99 either way.
        int color = R.color.color_22;
        //日间夜间模式
        View bg = holder.getView(R.id.recommend_layout);
        if (NightModeManager.getInstance().isNightMode()) {
            color = R.color.color_dd;
            date.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_66));
            source.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_66));
            // Without round images, the cover radius is set to 0 and square-cornered backgrounds
            // are used.
            if (!BaseApplication.instance().isRoundImg()) {
                iv.setRadius(0);
                bg.setBackgroundResource(R.drawable.shape_no_round_bg_night);
            } else {
                bg.setBackgroundResource(R.drawable.horizontal_video_bg_night);
            }
        } else {
            date.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_99));
            source.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_99));
            if (!BaseApplication.instance().isRoundImg()) {
                iv.setRadius(0);
                bg.setBackgroundResource(R.drawable.shape_no_round_bg);
            }else {
                bg.setBackgroundResource(R.drawable.shape_horizontal_video_bg);
            }
        }
        // With no article bean, the cover, text and title color are left untouched, so a recycled
        // row keeps the previous values.
        if (bean != null) {
            holder.setImageWithPlaceholder(R.id.iv_pic, bean.getMCoverImg_s(), item.getMListpattern());
            int pX = 0;
            // Example: with round images on, pX is 5 dp in pixels, applied to the cover's top two
            // corners and to all corners of the background; otherwise it is 0.
            if (BaseApplication.instance().isRoundImg()) {
                pX = DensityUtils2.dp2px(5.0f);
            }
            iv.setTopLeftRadius(pX);
            iv.setTopRightRadius(pX);
            // The background is cast to GradientDrawable, and its radius is only set when the
            // drawable is non-null.
            GradientDrawable drawable = (GradientDrawable) bg.getBackground();
            if (drawable != null) {
                drawable.setCornerRadius(pX);
            }

            // A non-empty short title is preferred over the full title.
            title.setText(!TextUtils.isEmpty(bean.getShorttitle()) ? bean.getShorttitle() : bean.getTitle());
            date.setText(DateUtils.formatTime(bean.getCreatetime(), false));
            source.setText(bean.getSourceName());

            boolean isRead = false;
            // Scans the whole history list on every bind; the item counts as read if any entry's
            // content id equals the article id.
            List<ReadHistoryBean> his = ReadHistoryManager.getInstance().getHistory();
            if (!his.isEmpty()) {
                for (int i = 0; i < his.size(); i++) {
                    if (TextUtils.equals(his.get(i).getContentId(), bean.getId())) {
                        isRead = true;
                    }
                }
            }
            if (isRead) {
                title.setTextColor(title.getContext().getResources().getColor(R.color.color_99));
            } else {
                title.setTextColor(title.getContext().getResources().getColor(color));
            }
        }

        // The filter is only set, never cleared, and only when the adapter reports that it is
        // expanded.
        if (getAdapter().isExpanded()) {
            iv.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

}
