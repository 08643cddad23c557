/*
 * Binds one NewsItemBean into a short-video list row. bindData hides the tally label and sets up
 * the close button. It fills the cover, title, read state, time, source and tally from the article
 * bean, and shows visit and praise counters only when the adapter's listPattern is 111. It ends
 * with setTheme, which runs last so its colours are the ones that stay. The field iv carries the
 * picture view from the start of bindData to the grayscale step at its end.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.utils.NewsReadStateUtils;

public class NewsShortVideoHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {


    /**
     * Picture view of the row bound most recently; it is reassigned at the start of every
     * bindData, so it only means something during that call.
     */
    ImageView iv;

    public NewsShortVideoHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseItemHolder holder, NewsItemBean entity, final int position) {

        iv = holder.getImageView(R.id.iv_news_pic);
        // The picture is forced to 16:9 here, whatever list ratio the app theme sets.
        ImageLoader.getInstance().setViewRatio(holder.getContext(), iv, "16:9");
        // Hidden first so a recycled row does not keep an earlier item's tally; it is shown again
        // only when the article has a non-empty tally.
        holder.setVisibility2(R.id.tv_news_special, View.GONE);
        // The close button shows only when the adapter's listPattern is 107; any other value hides
        // it.
        holder.setVisibility2(R.id.iv_news_close, (((NewsAdapter) getAdapter()).listPattern == 107 ? View.VISIBLE : View.GONE));
        // The lambda captures this bind's position and forwards the click to the adapter's
        // item-view click listener; with no listener set, the click does nothing.
        holder.getView(R.id.iv_news_close)
                .setOnClickListener(v -> {
                    if (((NewsAdapter) getAdapter()).getItemViewClickListener() != null) {
                        ((NewsAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position);
                    }
                });
        // Items that are not articles skip this block, so their picture, title, time and source
        // are not set here.
        if (entity.isArticle()) {

            NewsArticleBean articleBean = entity.getArticleBean();
            ImageLoader2.loadImage(5, holder.getContext(), iv, articleBean.getMCoverImg_s());
            // The short title wins; an empty or null short title falls back to the full title.
            holder.setText(R.id.tv_news_title, TextUtils.isEmpty(
                    articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle());
            // Read state is keyed by the article id and applied after the title text is set.
            NewsReadStateUtils.setReadState(
                    (TextView) holder.getView(R.id.tv_news_title), articleBean.getId());
            holder.setText(R.id.tv_news_time, DateUtils.formatTime(articleBean.getPublishTime(), false));
            holder.setText(R.id.tv_news_source, articleBean.getSourceName());
            if (!TextUtils.isEmpty(articleBean.getTally())) {
                holder.setText(R.id.tv_news_special, articleBean.getTally());
                holder.setVisibility2(R.id.tv_news_special, View.VISIBLE);
            }
        }

        // Outside pattern 111 both counters are hidden, which also clears counters left on a
        // recycled row.
        if (((NewsAdapter) getAdapter()).listPattern == 111) {
            //浏览量
            TextView tvVisitCount = holder.getTextView(R.id.tv_visit_count);
            tvVisitCount.setVisibility(View.VISIBLE);
            tvVisitCount.setText(NumberUtils.formatCount(entity.getMediaNewsVisitCount()));
            Drawable drawableVisit = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // setCompoundDrawables does not size the drawable itself, so its bounds are set to its
            // minimum width and height first.
            drawableVisit.setBounds(0, 0, drawableVisit.getMinimumWidth(), drawableVisit.getMinimumHeight());
            tvVisitCount.setCompoundDrawables(drawableVisit, null, null, null);
            //点赞量
            TextView tvPraiseCount = holder.getTextView(R.id.tv_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(NumberUtils.formatCount(entity.getMediaDetailPraiseCount()));
            Drawable drawablePraise = null;
            // A praised item gets the praise icon, grayed when the adapter's theme flag is on; an
            // unpraised item gets the plain un-praise icon.
            if (entity.mediaNewsIsPraise()) {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
                if (getAdapter().isThemeEnabled()) {
                    drawablePraise.setColorFilter(
                            ThemeUtils.getGrayscaleFilter());
                }
            } else {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawablePraise.setBounds(0, 0, drawablePraise.getMinimumWidth(), drawablePraise.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(drawablePraise, null, null, null);
        } else {
            holder.setVisibility2(R.id.tv_visit_count, View.GONE);
            holder.setVisibility2(R.id.tv_praise_count, View.GONE);
        }

        if (getAdapter().isThemeEnabled()) {
            iv.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        setTheme(holder);
    }


    /**
     * Recolours the theme-dependent parts. A themeCode() of 0 picks the blue voice-broadcast icon
     * and blue tally colour, and any other value picks the red ones. When isThemeEnabled() is
     * true, the tally and top label use color_34 instead. tv_top and tv_news_special are
     * null-checked because a layout may not contain them. The top label always gets the red top
     * drawable, grayed together with the voice-broadcast icon when the theme flag is on.
     */
    private void setTheme(BaseItemHolder holder) {
        TextView tvSpecial = holder.getTextView(R.id.tv_top);
        if (themeCode() == 0) {
            holder.setImageDrawableRes(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
            if (holder.getView(R.id.tv_news_special) != null) {
                holder.setTextColor(
                        R.id.tv_news_special,
                        holder.getContext()
                                .getResources()
                                .getColor(getAdapter().isThemeEnabled() ? R.color.color_34 : R.color.color_4385F4));
            }
        } else {
            holder.setImageDrawableRes(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_red);
            if (holder.getView(R.id.tv_news_special) != null) {
                holder.setTextColor(
                        R.id.tv_news_special,
                        holder.getContext()
                                .getResources()
                                .getColor(getAdapter().isThemeEnabled() ? R.color.color_34 : R.color.color_theme_red));
            }
        }

        if (tvSpecial != null) {
            int color = holder.getContext().getResources().getColor(getAdapter().isThemeEnabled() ? R.color.color_34 : R.color.color_theme_red);
            tvSpecial.setTextColor(color);
        }
        Drawable topDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_red);
        if (getAdapter().isThemeEnabled()) {
            topDrawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
            holder.getImageView(R.id.iv_news_voice_broadcast).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
        if (tvSpecial != null) {
            tvSpecial.setCompoundDrawables(topDrawable, null, null, null);
        }
    }
}
