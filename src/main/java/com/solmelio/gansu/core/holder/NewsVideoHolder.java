/*
 * Binds a news list row that plays video inline, filling either an article item or a
 * subscribed-media item into one PdmiVideoPlayer layout. bindData picks a branch by item kind. It
 * sets the cover, title, time, source, paywall and label views, wires the click handlers, then
 * configures the player and registers a callback that applies the stored mute setting when
 * playback is prepared. Each bind overwrites the player, play URL and item id fields, so
 * setVideoNetStatus acts only on the row bound most recently, matched by id. A small-window button
 * moves playback into a floating window at the current position.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.model.events.DetailVerticalPlayStateEvent;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.utils.NewsReadStateUtils;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;

/**
 * 新闻列表
 */
public class NewsVideoHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {

    /**
     * Created once in the constructor and read only in onPrepared, to get the stored mute
     * preference.
     */
    private LocalDataManager localDataManager;
    RelativeLayout rl_small_cover;
    PdmiVideoPlayer videoPlayer;
    String playUrl;
    /**
     * Id of the article or media item bound last. Neither branch of bindData clears it, so an item
     * that is neither kind keeps the previous value.
     */
    private String mPositionId;

    public NewsVideoHolder(NewsAdapter adapter) {
        super(adapter);
        localDataManager = new LocalDataManager(AppContext.getContext());
    }

    /**
     * The voice icon and tally label use blue variants when themeCode() is 0 and red variants
     * otherwise. When the adapter's theme flag is on, those labels switch to color_34 and the
     * icons are tinted. The top header is red unless the theme flag is on.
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
        if (getAdapter().isThemeEnabled()) {
            drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (textViewHeader != null) {
            textViewHeader.setCompoundDrawables(drawable, null, null, null);
        }
    }


    /**
     * Only reacts when id matches mPositionId, so other rows' network events are ignored. "WIFI"
     * hides the network notice. "MOBILE" simulates a tap on the start button while the shared
     * manager reports playing, then shows the notice. Any other type does nothing. Example:
     * mPositionId "a1", call ("a1", "MOBILE") while playing gives a start-button click and a
     * visible notice; ("b2", "MOBILE") returns at once.
     */
    public void setVideoNetStatus(String id, String type) {
        if (videoPlayer == null
                || TextUtils.isEmpty(id)
                || !TextUtils.equals(id, mPositionId)) {
            return;
        }
        //如果切换的wifi
        if (TextUtils.equals(type, "WIFI")) {
            videoPlayer.setNetworkBgStatus(View.GONE);
        } else if (TextUtils.equals(type, "MOBILE")) {
            if (PdmiVideoManager.instance().isPlaying()) {
                // In fullscreen the video runs in a separate full-window player, so the click must
                // go to that player's start button; it can be null once the full window is gone.
                if (videoPlayer.isIfCurrentIsFullscreen()) {
                    GSYVideoControlView player = videoPlayer.getFullWindowPlayer();
                    if (player != null) {
                        player.getStartButton().performClick();
                    }
                } else {
                    videoPlayer.getStartButton().performClick();
                }
            }
            videoPlayer.setNetworkBgStatus(View.VISIBLE);
        }
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean bean, int position) {
        // Views are looked up on every bind because the holder is reused across rows and these
        // fields are overwritten each time.
        rl_small_cover = (RelativeLayout) holder.getView(R.id.rl_small_cover);
        videoPlayer = ((PdmiVideoPlayer) holder.getView(R.id.video_view));
        // The overlay and the player get the same ratio arguments so the overlay covers the player
        // area exactly.
        ImageLoader.getInstance().setLayoutRatio(holder.getContext(), rl_small_cover, 1, "16:9", 19.5F);
        ImageLoader.getInstance().setVideoRatio(holder.getContext(), videoPlayer, 1, "16:9", 19.5F);
        //检查唯一id是否与当前播放唯一id相同
        if (FloatWindow.haveFloat() && bean.getId().equals(CoreApplication.instance().getContentId())) {
            rl_small_cover.setVisibility(View.VISIBLE);
            rl_small_cover.setOnClickListener(v -> {
            });

        } else {
            rl_small_cover.setOnClickListener(v -> {
            });
            rl_small_cover.setVisibility(View.GONE);
        }
        // Player state is reset on every bind because a recycled row may still carry settings from
        // a different item.
        videoPlayer.getmCoverImage().setBackgroundResource(R.color.color_bg_ff_262628);
        videoPlayer.setThumbPlay(true);
        videoPlayer.setContentId(bean.getContentId());
        videoPlayer.setContentType(bean.getContentType());
        videoPlayer.setShowSmall(true);
        videoPlayer.setDetailed(false);
        videoPlayer.setUnPlay(getAdapter().isSubscribed());
        videoPlayer.setNetworkBgStatus(View.GONE);
        // The player itself is reinstalled as click handler for the surface and start button. This
        // undoes the VR-page handlers a previous bind may have attached to the same recycled
        // player.
        videoPlayer.getSurface_container().setOnClickListener(videoPlayer);
        videoPlayer.getStartButton().setOnClickListener(videoPlayer);
        // The tally label starts hidden; only a non-top item with a tally shows it again below.
        holder.setVisibility2(R.id.tv_news_special, View.GONE);
        // The close button appears only when the adapter's listPattern is 107. A top item hides it
        // again later in the branch.
        holder.setVisibility2(R.id.iv_news_close, ((NewsAdapter) getAdapter()).listPattern == 107 ? View.VISIBLE : View.GONE);

        // The bound position is captured in the lambda, so the adapter's listener receives the
        // position as of this bind.
        holder.getView(R.id.iv_news_close).setOnClickListener(v -> {
            if (((NewsAdapter) getAdapter()).getItemViewClickListener() != null) {
                ((NewsAdapter) getAdapter()).getItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
        });
        // Hidden by default; only the subscribe branch can show it.
        holder.setVisibility2(R.id.ll_subscribe_info, View.GONE);

        if (bean.isArticle()) {
            NewsArticleBean articleBean = bean.getArticleBean();
            // This id is what setVideoNetStatus compares against.
            mPositionId = articleBean.getId();
            // 将视频封面加载当Pdmi播放器视频封面中
            videoPlayer.loadFilteredImage(articleBean.getMCoverImg_s(), R.drawable.vc_image_loading_16_9, getAdapter().isThemeEnabled());
            holder.setText3(R.id.tv_news_title, bean.getTitle());
            NewsReadStateUtils.applyReadState((TextView) holder.getView(R.id.tv_news_title), articleBean.getId());
            holder.setText3(R.id.tv_news_time, DateUtils.formatTime(articleBean.getPublishTime(), false));
            holder.setText3(R.id.tv_news_source, articleBean.getSourceName());
            // Paid articles (payAmount above 0) show the paywall icon and make the start button
            // unclickable. An amount of 0 restores clickability, which matters for recycled rows.
            if (articleBean.getPayAmount() > 0) {
                holder.setVisibility2(R.id.iv_paywall, View.VISIBLE);
                videoPlayer.getStartButton().setClickable(false);
            } else {
                holder.setVisibility2(R.id.iv_paywall, View.GONE);
                videoPlayer.getStartButton().setClickable(true);
            }

            //VR视频的播放页面
            if (!TextUtils.isEmpty(articleBean.getTally()) && articleBean.getTally().contains("VR")) {
                videoPlayer.getSurface_container().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //把点赞数带过去
                        articleBean.setPraiseCount(bean.getPraiseCount());
                        ARouter.getInstance().build("/news/VRVideoActivity").withParcelable("data", articleBean).navigation();

                    }
                });
                videoPlayer.getStartButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/news/VRVideoActivity").withParcelable("data", articleBean).navigation();

                    }
                });
            }

            // 设置视频路径
            videoPlayer.setUpLazy(articleBean.getMoVideoPath(), true, null, null, null);

            // Saved so the small-window handler can start the floating player on the same URL.
            playUrl = articleBean.getMoVideoPath();
            videoPlayer.setPlayTag(articleBean.getId());
            // isTop 0 means a normal row: the top label is hidden and a non-empty tally is shown.
            // Any other value shows the top label and hides the tally and the close button,
            // overriding the listPattern 107 rule above.
            if (bean.getIsTop() == 0) {
                holder.setVisibility2(R.id.tv_top, View.GONE);
                if (!TextUtils.isEmpty(articleBean.getTally())) {
                    holder.setText3(R.id.tv_news_special, articleBean.getTally());
                    holder.setVisibility2(R.id.tv_news_special, View.VISIBLE);
                }
            } else {
                holder.setVisibility2(R.id.tv_top, View.VISIBLE);
                holder.setVisibility2(R.id.tv_news_special, View.GONE);
                holder.setVisibility2(R.id.iv_news_close, View.GONE);
            }
        } else if (bean.isSubscribe()) {
            // The subscribe info bar is hidden while the adapter is loading more and shown
            // otherwise.
            if (getAdapter().isLoadingMore()) {
                holder.setVisibility2(R.id.ll_subscribe_info, View.GONE);
            } else {
                holder.setVisibility2(R.id.ll_subscribe_info, View.VISIBLE);
            }


            // Subscribe rows resize the player and its cover against the adapter's parent width,
            // replacing the sizing done at the top of bindData.
            ImageLoader.getInstance().setVideoRatioInWidth(holder.getContext(), videoPlayer, 1, "16:9", 19.5F, getAdapter().getParentWidth());
            ImageLoader.getInstance().setImageRatioInWidth(holder.getContext(), videoPlayer.getmCoverImage(), 1, "16:9", 0, getAdapter().getParentWidth());

            MediaBean mediaBean = bean.getMediaBean();
            mPositionId = mediaBean.getId();
            // The short title is preferred; an empty short title falls back to the full title.
            holder.setText3(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
            NewsReadStateUtils.applyReadState((TextView) holder.getView(R.id.tv_news_title), mediaBean.getId());
            holder.setText3(R.id.tv_news_time, DateUtils.formatTime(mediaBean.getPublishTime(), false));
            holder.setText3(R.id.tv_news_source, mediaBean.getSourceName());
            // Same paywall rule as articles, keyed on price above 0.
            if (mediaBean.getPrice() > 0) {
                holder.setVisibility2(R.id.iv_paywall, View.VISIBLE);
                videoPlayer.getStartButton().setClickable(false);
            } else {
                holder.setVisibility2(R.id.iv_paywall, View.GONE);
                videoPlayer.getStartButton().setClickable(true);
            }
            // 将视频封面加载当Pdmi播放器视频封面中
            videoPlayer.loadFilteredImage(mediaBean.getCoverImg(), R.drawable.vc_image_loading_16_9, getAdapter().isThemeEnabled());
            // 设置视频路径
            videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
            playUrl = mediaBean.getMoVideoPath();
            videoPlayer.setPlayTag(mediaBean.getId());

            // An empty head image URL loads the circular placeholder directly instead of
            // requesting an image.
            if (!TextUtils.isEmpty(mediaBean.getMediaHeadImg())) {
                holder.setImageUrlTinted(3, R.id.iv_subscribe_logo, mediaBean.getMediaHeadImg(), R.drawable.ic_circle_replace, getAdapter().isThemeEnabled());
            } else {
                holder.setImageResource(R.id.iv_subscribe_logo, R.drawable.ic_circle_replace);
            }
            holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
                ARouterUtils.startMediaDetailActivity(mediaBean);
            });
            // The verified badge shows only when the flag equals 1; the grayscale filter is
            // applied only while the theme flag is on.
            holder.getView(R.id.iv_v).setVisibility(mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
            if (getAdapter().isThemeEnabled()) {
                holder.getImageView(R.id.iv_v).setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            TextView textView = holder.getTextView(R.id.tv_subscribe_name);
            textView.setText(mediaBean.getMediaName());
            textView.setTextSize(16.0F);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.getView(R.id.tv_subscribe_sign).setVisibility(View.GONE);
            FollowButton followBtn = (FollowButton) holder.getView(R.id.follow_btn);
            followBtn.setFirstClass(getAdapter().isThemeEnabled());
            // The follow button is hidden when card spacing is 111 or the item is not from the
            // same publish site; otherwise it is shown.
            if (getAdapter().getCardSpacing() == 111 || !bean.fromSamePublishSite()) {
                followBtn.setVisibility(View.GONE);
            } else {
                followBtn.setVisibility(View.VISIBLE);
            }
            // The followed state is true only for isSubScribe == 1.
            followBtn.setFollowed(mediaBean.getIsSubScribe() == 1);
            // Both the follow and info-bar listeners are set only when the adapter has an item
            // click listener.
            if (((NewsAdapter) getAdapter()).getItemViewClickListener() != null) {
                holder.getView(R.id.follow_btn).setOnClickListener(v -> {
                    ((NewsAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position);
                });
                holder.getView(R.id.ll_subscribe_info).setOnClickListener(v -> {
                    if (bean != null) {
                        ARouterUtils.startDetailActivity(bean);
                    }
                });
            }
            // Same top/tally rule as the article branch, using the media bean's tally.
            if (bean.getIsTop() == 0) {
                holder.setVisibility2(R.id.tv_top, View.GONE);
                if (!TextUtils.isEmpty(mediaBean.getTally())) {
                    holder.setText3(R.id.tv_news_special, mediaBean.getTally());
                    holder.setVisibility2(R.id.tv_news_special, View.VISIBLE);
                }
            } else {
                holder.setVisibility2(R.id.tv_top, View.VISIBLE);
                holder.setVisibility2(R.id.tv_news_special, View.GONE);
                holder.setVisibility2(R.id.iv_news_close, View.GONE);
            }
        }
        // Calendar taps go to the adapter's listener with the position captured at this bind.
        holder.getImageView(R.id.iv_calendar).setOnClickListener(v -> {
            if (((NewsAdapter) getAdapter()).getItemViewClickListener() != null) {
                ((NewsAdapter) getAdapter()).getItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
        });


        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // The player is read back from the holder rather than the videoPlayer field, because the
        // field may point to a row bound later.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PdmiVideoPlayer) holder.getView(R.id.video_view)).startWindowFullscreen(holder.getContext(), false, true);
            }
        });
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);

        // When the row's view is not focusable and the shared manager is playing, every video is
        // released during this bind.
        if (videoPlayer.getGSYVideoManager() != null) {
            if (!holder.itemView.isFocusable() && videoPlayer.getGSYVideoManager().isPlaying())
                PdmiVideoManager.releaseAllVideos();
        }
        setTheme(holder);
        // listPattern 111 shows visit and praise counts, each with a left icon bounded to its
        // minimum size. The filled praise icon is used when the item is praised, and only that
        // icon gets the grayscale filter under the theme flag. Other patterns hide both counts.
        if (((NewsAdapter) getAdapter()).listPattern == 111) {
            TextView textViewCount = holder.getTextView(R.id.tv_visit_count);
            textViewCount.setVisibility(View.VISIBLE);
            textViewCount.setText(NumberUtils.formatCount(bean.getMediaNewsVisitCount()));
            Drawable drawableCount = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            drawableCount.setBounds(0, 0, drawableCount.getMinimumWidth(), drawableCount.getMinimumHeight());
            textViewCount.setCompoundDrawables(drawableCount, null, null, null);

            TextView textViewPraise = holder.getTextView(R.id.tv_praise_count);
            textViewPraise.setVisibility(View.VISIBLE);
            textViewPraise.setText(NumberUtils.formatCount(bean.getMediaDetailPraiseCount()));
            Drawable drawablePraise;
            if (bean.mediaNewsIsPraise()) {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
                if (getAdapter().isThemeEnabled()) {
                    drawablePraise.setColorFilter(ThemeUtils.getGrayscaleFilter());
                }
            } else {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawablePraise.setBounds(0, 0, drawablePraise.getMinimumWidth(), drawablePraise.getMinimumHeight());
            textViewPraise.setCompoundDrawables(drawablePraise, null, null, null);
        } else {
            holder.setVisibility2(R.id.tv_visit_count, View.GONE);
            holder.setVisibility2(R.id.tv_praise_count, View.GONE);
        }
        // Final copies pin this row's player and URL for the click handler below, since later
        // binds overwrite the fields.
        final PdmiVideoPlayer rowPlayer = videoPlayer;
        final String rowPlayUrl = playUrl;
        // Does nothing without a network. Otherwise it reads the current position before releasing
        // all videos, while the manager still holds it, then starts a floating player on the same
        // URL from that position. The window is 224x126 dp. X = screen width − 224 dp puts its
        // right edge at the screen edge. Y = screen height − 226 dp leaves 226 − 126 = 100 dp
        // below it.
        videoPlayer.getmIvShowSmall().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (NetworkUtils2.isNetworkAvailable(videoPlayer.getContext())) {
                    long seekPosition = rowPlayer.getGSYVideoManager().getCurrentPosition();
                    PdmiVideoManager.releaseAllVideos();
                    FloatPlayerView floatPlayerView = new FloatPlayerView(AppContext.getContext());
                    floatPlayerView.playVideo(rowPlayUrl, bean.getId(), bean.getContentType(), bean.getTitle(), seekPosition);
                    FloatWindow.with(AppContext.getContext())
                            .setView(floatPlayerView)
                            .setWidth(DensityUtils2.dp2px(224.0F))
                            .setHeight(DensityUtils2.dp2px(126.0F))
                            .setX(DensityUtils2.getScreenWidth(AppContext.getContext()) - DensityUtils2.dp2px(224.0F))
                            .setY(DensityUtils2.getScreenHeight(AppContext.getContext()) - DensityUtils2.dp2px(226.0F))
                            .setMoveType(2)
                            .setDesktopShow(false)
                            .build();
                    FloatWindow.get().show();

                }
            }
        });

        // Only onPrepared and onClickStartIcon do anything; the other callbacks are empty.
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // The stored mute preference is applied to the shared manager on every prepare,
                // and the voice icon is switched to match it.
                PdmiVideoManager.instance().setNeedMute(localDataManager.isVideoMuted());
                rowPlayer.getIvVoice().setBackgroundResource(localDataManager.isVideoMuted() ? R.drawable.ic_voice_mute : R.drawable.ic_voice_normal);
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {
                // Posts a DetailVerticalPlayStateEvent with code 3 on the default EventBus when
                // the start icon is tapped.
                org.greenrobot.eventbus.EventBus.getDefault().post(new DetailVerticalPlayStateEvent(3));
            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {

            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {

            }

            @Override
            public void onComplete(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }


            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {

            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }


            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

        });
    }
}
