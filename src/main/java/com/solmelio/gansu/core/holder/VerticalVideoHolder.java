/*
 * Binds a vertical video news item: a cover image, title, hidden praise and visit counts, a
 * paywall mark, a label, time and source. The cover comes from the short cover URL, then the full
 * one, else a 9:16 placeholder. Theme mode turns the cover gray and changes the label color.
 * Visibility of the top label, label text and close button depends on the adapter's list pattern
 * and on whether the item is pinned. The close button reports clicks to the adapter's item view
 * click listener.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * 竖版视频
 */

public class VerticalVideoHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {


    public VerticalVideoHolder(NewsAdapter adapter) {
        super(adapter);
    }

    /**
     * The listener is looked up when clicked, not when bound, and receives the adapter, the
     * clicked view and the bound position.
     */
    protected void setOnItemViewClickListener(View view,int position) {
        view.setOnClickListener(v -> {
            if (getAdapter().getItemViewClickListener() != null) {
                getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
        });
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean bean, int position) {
        NewsArticleBean articleBean = bean.getArticleBean();
        if (articleBean != null) {
            OvalImageView ivPic = (OvalImageView) holder.getView(R.id.iv_pic);
            // Prefers the short cover URL, then the full cover, and sets the 9:16 placeholder
            // directly when both are empty.
            if (!TextUtils.isEmpty(articleBean.getCoverImg_s())) {
                ImageLoader2.load(7, holder.getContext(), ivPic, articleBean.getCoverImg_s(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
            } else if (!TextUtils.isEmpty(articleBean.getCoverImg())) {
                ImageLoader2.load(7, holder.getContext(), ivPic, articleBean.getCoverImg(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
            } else {
                holder.setImageResource(R.id.iv_pic, R.drawable.vc_image_loading_9_16);
            }
            // Corners are rounded to 5dp only when the app uses round images; 0 gives square
            // corners.
            ivPic.setRadius(BaseApplication.instance().isRoundImg() ? DensityUtils2.dp2px(5f) : 0);
            if (getAdapter().isThemeEnabled()) {
                ivPic.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            holder.setText3(R.id.tv_title, articleBean.getTitle());
            holder.setText3(R.id.tv_praise_count, NumberUtils.formatCount(bean.getPraiseCount()));
            holder.setText3(R.id.tv_visit_count, NumberUtils.formatCount(bean.getMediaNewsVisitCount()));
            // setText3 shows a view whose text is non-empty, so these two calls must follow it to
            // keep both counts hidden.
            holder.setVisibility2(R.id.tv_visit_count, View.GONE);
            holder.setVisibility2(R.id.tv_praise_count, View.GONE);
            // A pay amount above 0 shows the paywall icon; 0 or less hides it.
            if (articleBean.getPayAmount() > 0) {
                holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
            }
            // Theme mode uses the color_34 resource; otherwise the label takes the app theme's hex
            // color.
            holder.setTextColor(R.id.tv_news_special,
                    getAdapter().isThemeEnabled() ?
                            ContextCompat.getColor(holder.getContext(), R.color.color_34)
                            : ColorUtils.parseColor(AppThemeInstance.getInstance().getThemeColorHex()));
            ImageView ivClose = holder.getImageView(R.id.iv_news_close);

            // The close button shows only when the adapter's list pattern equals 107. A pinned
            // item hides it again below.
            holder.setVisibility2(R.id.iv_news_close, 107 == getAdapter().getListPattern() ? View.VISIBLE : View.GONE);
            // isTop 0 hides the top label and shows the tally, which setText3 hides when it is
            // empty. Any other value shows the top label and hides both the tally and the close
            // button.
            if (bean.getIsTop() == 0) {
                holder.setVisibility2(R.id.tv_top, View.GONE);
                holder.setText3(R.id.tv_news_special, bean.getTally());
            } else {
                holder.setVisibility2(R.id.tv_top, View.VISIBLE);
                holder.setVisibility2(R.id.tv_news_special, View.GONE);
                holder.setVisibility2(R.id.iv_news_close, View.GONE);
            }
            holder.setText3(R.id.tv_news_time, DateUtils.formatPublishTime(bean.getPublishTime(), false));
            holder.setText3(R.id.tv_news_source, bean.getSourceName());

            setOnItemViewClickListener(ivClose,position);
        }
    }
}
