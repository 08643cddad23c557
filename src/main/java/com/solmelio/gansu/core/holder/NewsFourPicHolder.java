/*
 * A news list row with four picture slots, built on NewsViewHolder's per-type hooks. Only the live
 * hook binds content: it loads the live item's four cover images and sets a state label with a
 * tinted icon. All other content types leave their hooks empty. resetView sizes the four picture
 * containers to the theme's list ratio, and shows the close button only in list pattern 107.
 * setAdapterType shows visit and praise counters only in list pattern 111.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class NewsFourPicHolder extends NewsViewHolder {
    public NewsFourPicHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindArticle(BaseItemHolder holder, NewsItemBean d, int position) {
        //出来四图不需要处理单图逻辑
    }

    @Override
    protected void bindSubscribe(BaseItemHolder holder, NewsItemBean d, int position) {
        //出来四图不需要处理单图逻辑
    }

    @Override
    protected void bindLive(BaseItemHolder holder, NewsItemBean d, int position) {
        //直播数据
        NewsLiveBean liveBean = d.getLiveBean();
        holder.setImageDefaultSize(R.id.iv_news_pic1, liveBean.getMCoverImg1_s());
        holder.setImageDefaultSize(R.id.iv_news_pic2, liveBean.getMCoverImg2_s());
        holder.setImageDefaultSize(R.id.iv_news_pic3, liveBean.getMCoverImg3_s());
        holder.setImageDefaultSize(R.id.iv_news_pic4, liveBean.getMCoverImg4_s());
        // The grayscale filter is only applied when the adapter's theme flag is on.
        if (getAdapter().isThemeEnabled()) {
            holder.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            holder.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
            holder.getImageView(R.id.iv_news_pic3).setColorFilter(ThemeUtils.getGrayscaleFilter());
            holder.getImageView(R.id.iv_news_pic4).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        // State 1 shows the notice label, 2 the live label, and 3 the review label; any other
        // state leaves tv_live_state as it was.
        if (liveBean.getState() == 1) {
            holder.setTextWithTintedDrawable(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice, getAdapter().isThemeEnabled());
        } else if (liveBean.getState() == 2) {
            holder.setTextWithTintedDrawable(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living, getAdapter().isThemeEnabled());
        } else if (liveBean.getState() == 3) {
            holder.setTextWithTintedDrawable(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review, getAdapter().isThemeEnabled());
        }
    }

    @Override
    protected void bindRadioTelevision(BaseItemHolder holder, NewsItemBean d, int position) {
        //出来四图不需要处理单图逻辑
    }

    @Override
    protected void bindPartyNews(BaseItemHolder holder, NewsItemBean d, int position) {
        //出来四图不需要处理单图逻辑
    }

    @Override
    protected void bindActivity(BaseItemHolder holder, NewsItemBean d, int position) {
        //出来四图不需要处理单图逻辑
    }

    @Override
    protected void bindUar(BaseItemHolder holder, NewsItemBean d, int position) {
        //出来四图不需要处理单图逻辑
    }

    @Override
    protected void bindTopic(BaseItemHolder holder, NewsItemBean d, int position) {
        //出来四图不需要处理单图逻辑
    }

    @Override
    protected void resetView(BaseItemHolder holder, NewsItemBean d, int position) {
        // The base reset runs first, and the four-picture specifics are then layered on top of it.
        super.resetView(holder, d, position);
        RelativeLayout layout1 = (RelativeLayout) holder.getView(R.id.iv_news_layout1);
        RelativeLayout layout2 = (RelativeLayout) holder.getView(R.id.iv_news_layout2);
        RelativeLayout layout3 = (RelativeLayout) holder.getView(R.id.iv_news_layout3);
        RelativeLayout layout4 = (RelativeLayout) holder.getView(R.id.iv_news_layout4);
        //设置自适应尺寸
        String ratio = AppThemeInstance.getInstance().getAppTheme().getListviewRatio();
        //设置控件尺寸
        ImageLoader.getInstance().setViewRatio(holder.getContext(), layout1, ratio);
        ImageLoader.getInstance().setViewRatio(holder.getContext(), layout2, ratio);
        ImageLoader.getInstance().setViewRatio(holder.getContext(), layout3, ratio);
        ImageLoader.getInstance().setViewRatio(holder.getContext(), layout4, ratio);
        // The close button exists only in list pattern 107, but its click is wired in every
        // pattern and goes through the adapter's item-view listener.
        holder.setVisibility2(R.id.iv_news_close, ((NewsAdapter) getAdapter()).listPattern == 107 ? View.VISIBLE : View.GONE);
        setOnItemViewClickListener(holder.getView(R.id.iv_news_close), position);
        // Subscription info is always hidden in this layout.
        holder.setVisibility2(R.id.ll_subscribe_info, View.GONE);
    }

    @Override
    protected void setAdapterType(BaseItemHolder holder, NewsItemBean d, int position) {
        // Counters are shown only in list pattern 111; other patterns hide both of them.
        if (((NewsAdapter) getAdapter()).listPattern == 111) {
            TextView visitCount = holder.getTextView(R.id.tv_visit_count);
            visitCount.setVisibility(View.VISIBLE);
            visitCount.setText(NumberUtils.formatCount(d.getMediaNewsVisitCount()));
            //访问量icon
            Drawable visitCountDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // 必须设置图片大小，否则不显示
            visitCountDrawable.setBounds(0, 0, visitCountDrawable.getMinimumWidth(), visitCountDrawable.getMinimumHeight());
            visitCount.setCompoundDrawables(visitCountDrawable, null, null, null);

            TextView praiseCount = holder.getTextView(R.id.tv_praise_count);
            praiseCount.setVisibility(View.VISIBLE);
            praiseCount.setText(NumberUtils.formatCount(d.getMediaDetailPraiseCount()));
            //点赞icon
            Drawable praiseCountDrawable;
            // Only the praised icon takes the grayscale filter under the theme flag; the unpraised
            // icon is left as it is.
            if (d.mediaNewsIsPraise()) {
                praiseCountDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
                if (getAdapter().isThemeEnabled()) {
                    praiseCountDrawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
                }
            } else {
                praiseCountDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            // 必须设置图片大小，否则不显示
            praiseCountDrawable.setBounds(0, 0, praiseCountDrawable.getMinimumWidth(), praiseCountDrawable.getMinimumHeight());
            praiseCount.setCompoundDrawables(praiseCountDrawable, null, null, null);

        } else {
            // The counters are hidden explicitly, so a recycled pattern-111 row does not carry
            // them into another pattern.
            holder.setVisibility2(R.id.tv_visit_count, View.GONE);
            holder.setVisibility2(R.id.tv_praise_count, View.GONE);
        }
    }

}
