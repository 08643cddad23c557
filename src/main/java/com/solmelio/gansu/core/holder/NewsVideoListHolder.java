/*
 * Binds a news list row whose video player shows an article cover, title, source, comment count
 * and share button. bindData reads the article from the item and sets the player to a 16:9 size, a
 * lazy URL and a visible title. It then wires the fullscreen and share taps and ends with
 * setTheme, which colors the labels and top icon for the current theme. A share tap posts a
 * VideoShareEvent on the default EventBus carrying the item and the row's view type.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.VideoShareEvent;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * 新闻列表
 */
public class NewsVideoListHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {
    /**
     * Overwritten on each bind, so it refers to the row bound most recently.
     */
    PdmiVideoPlayer videoPlayer;

    public NewsVideoListHolder(NewsAdapter adapter) {
        super(adapter);
    }

    /**
     * Same colouring rule as the other video holder: blue variants for themeCode() 0, red
     * otherwise, color_34 and tinted icons under the theme flag. The top icon gets bounds from its
     * minimum size so setCompoundDrawables draws it.
     */
    private void setTheme(BaseItemHolder holder) {
        TextView textViewHeader = holder.getTextView(R.id.tv_top);
        if (themeCode() == 0) {
            holder.setImageDrawableTinted(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue, getAdapter().isThemeEnabled());
            if (holder.getView(R.id.tv_news_special) != null) {
                holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(getAdapter().isThemeEnabled() ? R.color.color_34 : R.color.color_4385f4));
            }
        } else {
            holder.setImageDrawableTinted(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_red, getAdapter().isThemeEnabled());
            if (holder.getView(R.id.tv_news_special) != null) {
                holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(getAdapter().isThemeEnabled() ? R.color.color_34 : R.color.color_theme_red));
            }
        }
        if (textViewHeader != null) {
            textViewHeader.setTextColor(holder.getContext().getResources().getColor(getAdapter().isThemeEnabled() ? R.color.color_34 : R.color.color_theme_red));
        }
        Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_red);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (getAdapter().isThemeEnabled()) {
            drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        if (textViewHeader != null) {
            textViewHeader.setCompoundDrawables(drawable, null, null, null);
        }
    }


    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean bean, int position) {
        // Cover, title, URL and id come from the article bean; source name and comment count come
        // from the item itself.
        NewsArticleBean articleBean = bean.getArticleBean();
        // The holder is tagged with the app theme's search font color.
        holder.setTag(AppThemeInstance.getInstance().getSearchFontColor());

        videoPlayer = ((PdmiVideoPlayer) holder.getView(R.id.video_view));

        // FIT_XY stretches the cover to fill the 16:9 box set below, and the white background
        // shows while it loads.
        videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
        videoPlayer.getmCoverImage().setScaleType(ImageView.ScaleType.FIT_XY);

        ImageLoader.getInstance().setVideoRatio(holder.getContext(), videoPlayer, 1, "16:9", 0.0F);
        ImageLoader.getInstance().setImageRatio(holder.getContext(), videoPlayer.getmCoverImage(), 1, "16:9", 0);
        // The grayscale filter goes on the cover only while the theme flag is on.
        if (getAdapter().isThemeEnabled()) {
            videoPlayer.getmCoverImage().setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        if (BaseApplication.instance().isRoundImg()) {
            videoPlayer.loadImage(articleBean.getMCoverImg_s(), R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadImage(articleBean.getMCoverImg_s(), R.mipmap.ic_image_loading);
        }
        // The short title is preferred, falling back to the full title when empty. The same choice
        // is passed to setUpLazy so the player and title view agree.
        String title = TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle();
        videoPlayer.setTitle(title);
        videoPlayer.setUpLazy(articleBean.getMoVideoPath(), true, null, null, TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle());

        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // The player is read back from the holder because the videoPlayer field may point to a row
        // bound later.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((PdmiVideoPlayer) holder.getView(R.id.video_view)).startWindowFullscreen(holder.getContext(), false, true);
            }
        });
        videoPlayer.setPlayTag(articleBean.getId());
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);


        holder.setText3(R.id.tv_news_source, bean.getSourceName());


        // A positive count shows as the number plus "评论", for example 12 gives "12评论"; zero or a
        // negative count hides the view.
        if (bean.getCommentCount() > 0) {
            holder.setText3(R.id.tv_news_comment_num, bean.getCommentCount() + "评论");
            holder.setVisibility2(R.id.tv_news_comment_num, View.VISIBLE);
        } else {
            holder.setVisibility2(R.id.tv_news_comment_num, View.GONE);
        }
        // The listener captures this bind's item and holder, and the view type is read when the
        // tap happens.
        LinearLayout llShare = (LinearLayout) holder.findCachedView(R.id.ll_share);
        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new VideoShareEvent(bean, holder.getItemViewType()));
            }
        });
        setTheme(holder);

    }
}
