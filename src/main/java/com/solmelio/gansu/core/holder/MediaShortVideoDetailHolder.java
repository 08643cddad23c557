/*
 * Binds one short-video item of a vertical video list: the player and its custom controls, praise,
 * collect, comment and mute buttons, and an optional banner for content from another site with a
 * QR code. bindData stores the item's views in fields and its id in mPositionId. setPraiseStatus
 * and setVideoNetStatus are called from outside and act only when their positionId equals that id.
 * Praise and collect taps post EventBus events, and the collect state is also kept in SpUtils
 * under "Collection_" plus the id. A shared runnable hides the bottom overlay three seconds after
 * a tap, a play-button press or playback start.
 */
package com.solmelio.gansu.core.holder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.comment.CommentDialog;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.ArticleDetailDialog;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one set of view references at a time: every bindData call overwrites the fields, and the
 * listeners read those fields rather than captured locals, so they act on the views stored by the
 * most recent bind.
 */
public class MediaShortVideoDetailHolder extends BaseNewsHolder<ShortVideoDetailAdapter, BaseItemHolder, NewsItemBean> {

    private FolderTextView content_tv;

    private ImageView cbCollection;

    private TextView tvPraiseNum;

    PdmiVerticalVideoPlayer videoPlayer;
    VerticalBottomLayout bottomContainer;

    private LottieAnimationView lottieAnimationView;
    private ImageView ivPraise;
    private LocalDataManager localDataManager;
    private String moreLabel = "...展开";

    private ImageView ivComment;
    private TextView tvCommentNum;
    /**
     * Id of the media bound last, used to filter the positionId passed to setPraiseStatus and
     * setVideoNetStatus.
     */
    private String mPositionId;
    private RelativeLayout rl_comment;


    private RelativeLayout ll_detail_comment;
    private ImageView videoBtn;
    private TextView currentTime;
    private TextView toalTime;
    private SeekBar video_seekBar;

    /**
     * True while the user drags the seek bar; the progress listener then stops moving the bar, and
     * the label follows the thumb instead.
     */
    private boolean isTouchSeek;

    /**
     * At most one comment dialog is kept; gotoCommentDetail dismisses the previous one before
     * making another.
     */
    private CommentDialog mCommentPop;

    private String titleContent;
    private LinearLayout llPraise;


    public MediaShortVideoDetailHolder(ShortVideoDetailAdapter adapter) {
        super(adapter);
    }

    /**
     * Turns milliseconds into "mm:ss", or "hh:mm:ss" once an hour is reached. Example: 3725000 ms
     * gives 3725 s, so 1 hour, 2 minutes and 5 seconds, which prints "01:02:05". 65000 ms gives
     * "01:05". Sub-second remainders are truncated.
     */
    private String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes,
                seconds);
    }

    public ImageView getCbCollection() {
        return cbCollection;
    }

    public ImageView getIvPraise() {
        return ivPraise;
    }


    /**
     * The icon changes only when positionId matches the item bound here, so a broadcast for
     * another item leaves this icon alone. The count text follows the same rule, and a count of
     * zero shows the praise label instead of a number.
     */
    public void setPraiseStatus(String positionId, boolean isHasPraise, int count) {
        if (ivPraise != null && !TextUtils.isEmpty(positionId) && positionId.equals(mPositionId)) {
            if (isHasPraise) {
                // The praise animation is shown and played only when the state becomes praised;
                // clearing the praise just swaps the icon.
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                ivPraise.setImageResource(R.drawable.vc_praise_selected);
                ivPraise.setSelected(true);
            } else {
                ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
                ivPraise.setSelected(false);
            }
        }

        if (tvPraiseNum != null && !TextUtils.isEmpty(positionId) && positionId.equals(mPositionId)) {
            if (count == 0) {
                tvPraiseNum.setText(R.string.praise);
            } else {
                tvPraiseNum.setText(NumberUtils.formatCount(count));
            }
        }
    }

    /**
     * 设置网络状态
     */
    public void setVideoNetStatus(String positionId, String netType) {
        // Acts only for the item bound here; an empty or different positionId leaves the player
        // untouched.
        if (videoPlayer != null && !TextUtils.isEmpty(positionId) && TextUtils.equals(positionId, mPositionId)) {
            if (TextUtils.equals(netType, "WIFI")) {
                videoPlayer.setNetworkBgStatus(View.GONE);
            } else if (TextUtils.equals(netType, "MOBILE")) {
                //播放状态或恢复播放状态
                if (PdmiVideoManager.instance().isPlaying()) {
                    if (videoPlayer.isIfCurrentIsFullscreen()) {
                        final GSYVideoControlView fullWindowPlayer = videoPlayer.getFullWindowPlayer();
                        if (fullWindowPlayer != null) {
                            fullWindowPlayer.getStartButton().performClick();
                        }
                    } else {
                        videoPlayer.getStartButton().performClick();
                    }
                }

                videoPlayer.setNetworkBgStatus(View.VISIBLE);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void bindData(final BaseItemHolder holder, final NewsItemBean bean, final int position) {
        final MediaBean mediaBean = bean.getMediaBean();
        mPositionId = mediaBean.getId();
        //设置外部导流的布局
        FrameLayout baseLayout = holder.getView(R.id.base_layout);
        // The banner is shown only for paid content (amount above zero) that does not come from
        // the same original site; otherwise it is hidden.
        if (bean.getPayAmount() > 0 && !bean.fromSameOriginalSite()) {
            baseLayout.setVisibility(View.VISIBLE);
            // This empty listener consumes taps on the banner so they do not fall through to the
            // views beneath it.
            baseLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 消费点击事件
                }
            });
            holder.getView(R.id.ic_other_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing the banner finishes the whole hosting activity, not just the banner.
                    holder.getActivity().finish();
                }
            });

            final OtherSiteResult siteResult = bean.getResult();
            if (siteResult != null) {
                final ImageView appLogo = holder.getView(R.id.other_app_logo);
                holder.setVisibility2(R.id.other_app_logo, View.VISIBLE);
                holder.setVisibility2(R.id.other_app_name, View.VISIBLE);

                //设置二维码
                CustomViewTarget<ImageView, Bitmap> target = new CustomViewTarget<ImageView, Bitmap>(appLogo) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        Bitmap bitmap = QrCodeUtils.createQrCodeWithLogo(
                                holder.getContext(),
                                siteResult.getDownloadUrl(),
                                resource
                        );
                        if (bitmap != null) {
                            appLogo.setImageBitmap(bitmap);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    }

                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {
                    }
                };
                ImageLoader2.loadInto(Bitmap.class, 1, holder.getContext(), siteResult.getLogo(), target);




                appLogo.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Long press opens the download URL with ACTION_VIEW. It returns false
                        // when the URL is empty, so the press is not consumed.
                        if (siteResult != null && !TextUtils.isEmpty(siteResult.getDownloadUrl())) {
                            Uri uri = Uri.parse(siteResult.getDownloadUrl());
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            holder.getActivity().startActivity(intent);
                            return true;
                        }
                        return false;
                    }
                });

                holder.getTextView(R.id.other_app_name).setText(siteResult.getName());

            } else {
                holder.setVisibility2(R.id.other_app_logo, View.GONE);
                holder.setVisibility2(R.id.other_app_name, View.GONE);
            }

        } else {
            baseLayout.setVisibility(View.GONE);
        }

        // A new LocalDataManager is created on every bind. The mute handlers below read the stored
        // mute preference through it.
        localDataManager = new LocalDataManager(holder.getContext());

        rl_comment = holder.getView(R.id.rl_comment);
        ivComment = holder.getView(R.id.iv_comment);
        tvCommentNum = holder.getView(R.id.tv_comment_num);
        cbCollection = holder.getView(R.id.cb_collect);
        content_tv = holder.getView(R.id.content_tv);
        ivPraise = holder.getView(R.id.iv_praise);
        tvPraiseNum = holder.getTextView(R.id.tv_praise_num);
        llPraise = holder.getView(R.id.ll_praise);
        videoBtn = holder.getView(R.id.item_videoBtn);
        video_seekBar = holder.getView(R.id.video_seekBar);
        lottieAnimationView = holder.getView(R.id.lottie_view);
        // The short title wins when present; otherwise the full title is used. Only text
        // containing "<f" is run through clearHtmlTags.
        if (TextUtils.isEmpty(mediaBean.getShorttitle())) {
            titleContent = mediaBean.getTitle();
        } else {
            titleContent = mediaBean.getShorttitle();
        }
        if (titleContent.contains("<f")) {
            titleContent = NumberUtils.clearHtmlTags(titleContent);
        }
        // Theme style 0 gets one progress/thumb drawable pair; any other style gets the red pair.
        if (AppThemeInstance.getInstance().getThemeStyle() == 0) {
            video_seekBar.setProgressDrawable(holder.context.getDrawable(R.drawable.video_seek_progress));
            video_seekBar.setThumb(holder.context.getDrawable(R.drawable.simple_player_control_selector_holo_dark));
        } else {
            video_seekBar.setProgressDrawable(holder.context.getDrawable(R.drawable.red_simple_player_progress_horizontal_holo_dark));
            video_seekBar.setThumb(holder.context.getDrawable(R.drawable.shape_red_seekbar_btn));
        }
        // Reflection on the grandparent class (ProgressBar when the view is a plain SeekBar)
        // forces the private min and max heights to 2 dp. If the fields are not found, the
        // exception is printed and the default heights stay.
        try {
            Class<?> clazz = video_seekBar.getClass().getSuperclass().getSuperclass();
            Field field = clazz.getDeclaredField("mMaxHeight");
            field.setAccessible(true);
            field.set(video_seekBar, DensityUtils2.dp2px(2));
            Field field1 = clazz.getDeclaredField("mMinHeight");
            field1.setAccessible(true);
            field1.set(video_seekBar, DensityUtils2.dp2px(2));
        } catch (Exception e) {
            e.printStackTrace();
        }
        currentTime = holder.getView(R.id.currentTime);
        toalTime = holder.getView(R.id.toalTime);
        videoPlayer = holder.getView(R.id.video_view);
        ll_detail_comment = holder.getView(R.id.ll_detail_comment);

        // The player is set up lazily with the video URL. Its play tag is the media id, and the
        // whole NewsItemBean is stored as the view tag.
        videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
        videoPlayer.setPlayTag(mediaBean.getId());
        videoPlayer.setTag(bean);
        videoPlayer.setDetailed(false);
        videoPlayer.loadCoverImage(mediaBean.getCoverImg_s(), R.drawable.vc_image_loading_9_16);
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallBack() {

            @Override
            public void onTouch(MotionEvent event) {
                // A finger lift toggles playback through the start button and shows the overlay.
                // It cancels any pending hide before posting a new one 3 s later, so repeated taps
                // never stack hide calls. The icon is picked from the player state read right
                // after the click.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    videoPlayer.getStartButton().performClick();
                    ll_detail_comment.setVisibility(View.VISIBLE);
                    ll_detail_comment.removeCallbacks(runnable);
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                        ll_detail_comment.postDelayed(runnable, 3000);

                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                        ll_detail_comment.postDelayed(runnable, 3000);
                    }
                }

            }

            @Override
            public void setIsPayStyle() {

            }
        });
        // The stock fullscreen button is replaced so it opens the window full-screen player with
        // this holder's context.
        ImageView fullscreenButton = videoPlayer.getFullscreenButton();
        fullscreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(holder.getContext(), false, true);
            }
        });
        videoPlayer.showProgressView();
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        bottomContainer = holder.getView(R.id.bottom_container);

        // The custom play button mirrors the tap behaviour: it toggles through the start button,
        // sets the icon from the resulting state, and restarts the 3 s hide timer.
        videoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.getStartButton().performClick();
                ll_detail_comment.setVisibility(View.VISIBLE);
                if (videoPlayer.getGSYVideoManager().isPlaying()) {
                    videoBtn.setImageResource(R.drawable.video_vertical_stop);
                } else {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
                ll_detail_comment.removeCallbacks(runnable);
                ll_detail_comment.postDelayed(runnable, 3000);
            }
        });
        // The title and description are pushed into the bottom layout before refreshLayout, so it
        // lays out with the current text.
        bottomContainer.setTtitle(titleContent);
        //在进去直接设置局部 title&布局
        bottomContainer.setContent(mediaBean.getDescription());
        bottomContainer.refreshLayout();
        setContentStyle(holder, mediaBean, mediaBean.getDescription());
        // Publish time is preferred; the creation time is used only when the publish time is
        // empty.
        final String time = DateUtils.formatTime(TextUtils.isEmpty(mediaBean.getPublishTime()) ? mediaBean.getCreatetime() : mediaBean.getPublishTime(), true);
        bottomContainer.setMediaInfo(true, mediaBean.getMediaHeadImg(), mediaBean.getMediaName(),
                time, mediaBean.getMediaId(), mediaBean.getSourceType(), mediaBean.getSiteId());

        // The locally stored flag decides the collect state and overwrites isCollect on the
        // adapter's list entry at this position, so a value from the server is replaced by what
        // was last toggled on this device.
        if (SpUtils.getBoolean(
                holder.getContext(),
                "Collection_" + mediaBean.getId())) {
            getAdapter().getDataList().get(position).getMediaBean().setIsCollect(1);
            cbCollection.setSelected(true);
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        } else {
            getAdapter().getDataList().get(position).getMediaBean().setIsCollect(0);
            cbCollection.setSelected(false);
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }

        if (mediaBean.getIsPraise() == 1) {
            ivPraise.setImageResource(R.drawable.vc_praise_selected);
            ivPraise.setSelected(true);
        } else {
            ivPraise.setImageResource(R.drawable.vc_praise_unselect_light);
            ivPraise.setSelected(false);
        }

        // A zero praise count shows a fixed label, and any other count shows the raw number,
        // unlike setPraiseStatus, which formats it.
        tvPraiseNum.setText(mediaBean.getPraiseCount() == 0 ? "点赞" : String.valueOf(mediaBean.getPraiseCount()));

        holder.getView(R.id.cb_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // canDo returning true means the action is refused: a toast is shown and no event
                // is posted.
                if (canDo(mediaBean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_collect));
                    return;

                }
                // The event carries the state before the toggle (collected or not). After posting,
                // the list entry's isCollect, the icon and the SpUtils flag are all flipped to the
                // new state.
                ShortVideoCollectionEvent event = new ShortVideoCollectionEvent(mediaBean.getId(),
                        mediaBean.getIsCollect() == 1, position, mediaBean.getMediaId(), mediaBean.getContentType());
                EventBus.getDefault().post(event);
                if (mediaBean.getIsCollect() == 1) {
                    getAdapter().getDataList().get(position).getMediaBean().setIsCollect(0);
                    cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
                    SpUtils.putBoolean(
                            holder.getContext(),
                            "Collection_" + mediaBean.getId(),
                            false);
                } else {
                    SpUtils.putBoolean(
                            holder.getContext(),
                            "Collection_" + mediaBean.getId(),
                            true);
                    getAdapter().getDataList().get(position).getMediaBean().setIsCollect(1);
                    cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);

                }

            }
        });


        holder.getView(R.id.ll_praise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A praise tap only posts an event with the current praise flag. Nothing here
                // changes the icon or count; setPraiseStatus is the method that updates them.
                if (canDo(mediaBean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_praise));
                    return;
                }
                Log.e("TTTTTTT", "contentType=>" + mediaBean.getContentType());
                ShortVideoPraiseEvent event = new ShortVideoPraiseEvent(mediaBean.getId(),
                        mediaBean.getIsPraise() == 1, position, mediaBean.getMediaId(), mediaBean.getContentType());
                EventBus.getDefault().post(event);
            }
        });
        // isComment 0 hides the whole comment entry. isShield then controls whether the icon and
        // count inside it are shown.
        if (mediaBean.getIsComment() == 0) { //0关闭评论 1开启评论
            rl_comment.setVisibility(View.GONE);
        } else {
            rl_comment.setVisibility(View.VISIBLE);
        }

        if (mediaBean.getIsShield() == 0) { //0评论正常显示 1 评论屏蔽显示
            ivComment.setVisibility(View.VISIBLE);
            tvCommentNum.setVisibility(View.VISIBLE);
            // The count comes from the NewsItemBean here, formatted when above zero and replaced
            // by the comment label otherwise.
            if (bean.getCommentCount() > 0) {
                tvCommentNum.setText(NumberUtils.formatCount(bean.getCommentCount()));
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }
        } else {
            ivComment.setVisibility(View.GONE);
            tvCommentNum.setVisibility(View.GONE);
        }

        //更多
        holder.getView(R.id.right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more button does nothing unless the adapter has an item click listener. When
                // it has one, that listener gets the button view and this position.
                if (getAdapter().getItemViewClickListener() != null) {
                    getAdapter().getItemViewClickListener().itemViewClick(
                            (BaseListAdapter) getAdapter(), holder.getView(R.id.right_btn), position);
                }
            }
        });

        //静音按钮
        ImageView muteButton = holder.getView(R.id.iv_mute);
        muteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the stored preference and the shared manager's mute flag
                // together. The icon then shows the new state: a tap that mutes shows the mute
                // icon.
                boolean isMute = localDataManager.isVideoMuted();
                localDataManager.setVideoMute(!isMute);
                PdmiVideoManager.instance().setNeedMute(!isMute);
                if (!isMute) {
                    muteButton.setImageResource(R.drawable.ic_voice_mute);
                } else {
                    muteButton.setImageResource(R.drawable.ic_voice_normal);
                }
            }
        });

        // The comment entry and its icon open the same dialog.
        rl_comment.setOnClickListener(view -> gotoCommentDetail(mediaBean, holder));
        ivComment.setOnClickListener(view -> gotoCommentDetail(mediaBean, holder));


        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
            }

            // When a video is ready, the pause icon is shown and the overlay hide is scheduled.
            // The stored mute preference is applied to the manager again, so every newly prepared
            // video follows it.
            @Override
            public void onPrepared(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                ll_detail_comment.postDelayed(runnable, 3000);

                boolean isMute = localDataManager.isVideoMuted();
                //isMute播放时静音
                PdmiVideoManager.instance().setNeedMute(isMute);
                if (isMute) {
                    muteButton.setImageResource(R.drawable.ic_voice_mute);
                } else {
                    muteButton.setImageResource(R.drawable.ic_voice_normal);
                }
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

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
                // At the end of playback the play icon is restored and the bar reset to zero. Any
                // pending hide is cancelled and the overlay shown, so it stays up after the video
                // ends.
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                video_seekBar.setProgress(0);
                ll_detail_comment.removeCallbacks(runnable);
                if (ll_detail_comment != null) {
                    ll_detail_comment.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {
            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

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
                videoBtn.setImageResource(R.drawable.video_vertical_start);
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

            @Override
            public void onComplete(String url, Object... objects) {

            }
        });
        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int percent, int secondaryProgress, int currentPosition, int duration) {
                // The duration and position arrive in milliseconds, and the bar's max is set to
                // the duration, so bar progress is also in milliseconds. This lets
                // onProgressChanged pass progress straight to generateTime.
                toalTime.setText(generateTime(duration));
                currentTime.setText(generateTime(currentPosition));
                // While the user drags, the bar is left alone so playback updates don't pull the
                // thumb away from the finger; the time labels still update.
                if (!isTouchSeek) {
                    video_seekBar.setMax((int) duration);
                    video_seekBar.setProgress((int) currentPosition);
                }
                // Reaching the duration switches the icon back to play, which also covers ends
                // that do not fire onAutoComplete first.
                if (duration > 0 && currentPosition >= duration) {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
            }
        });

        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (isTouchSeek) {
                    // The label tracks the thumb only during a drag; progress set by the playback
                    // listener does not touch it here.
                    currentTime.setText(generateTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isTouchSeek = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isTouchSeek = false;
                int currentState = videoPlayer.getCurrentState();
                // After auto-complete the player is restarted through the start button before
                // seeking, because the seek needs an active playback. In any other state it seeks
                // only if a manager exists, and an exception from the seek is logged as a warning.
                if (currentState == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                    videoPlayer.getStartButton().performClick();
                    videoPlayer.seekTo(seekBar.getProgress());
                } else {
                    if (videoPlayer.getGSYVideoManager() != null) {
                        try {
                            videoPlayer.seekTo(seekBar.getProgress());
                        } catch (Exception e) {
                            Debuger.printfWarning(e.toString());
                        }
                    }
                }
            }
        });
    }

    /**
     * True for states 5, 2 and 4, which block collecting and praising; any other state allows
     * them.
     */
    private boolean canDo(int state) {
        return 5 == state || 2 == state || 4 == state;
    }

    /**
     * Hides the bottom overlay. It is shared by every timer in this class, and each
     * removeCallbacks call cancels all pending posts of it on that view.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (ll_detail_comment != null) {
                ll_detail_comment.setVisibility(View.GONE);
            }
        }
    };

    /**
     * A new dialog is built for each open, using the media id, its comment and shield flags, and
     * page info for the content.
     */
    private void gotoCommentDetail(final MediaBean bean, final BaseItemHolder holder) {
        if (mCommentPop != null) {
            mCommentPop.dismiss();
            mCommentPop = null;
        }
        mCommentPop = CommentDialog.newInstance(
                bean.getId(),
                bean.getIsComment(), bean.getIsShield(),
                pageInfoBean(bean));
        // The listener adds each delta to the MediaBean's comment count: a count of 4 with delta 1
        // shows the formatted 5. A result of zero or less shows the comment label instead.
        mCommentPop.setCommentCountListener(delta -> {
            int newCount = bean.getCommentCount() + delta;
            if (newCount > 0) {
                tvCommentNum.setText(NumberUtils.formatCount(newCount));
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }
        });
        mCommentPop.show(holder.getActivity().getSupportFragmentManager());
    }

    /**
     * Copies the content's type, id, title, URL, publish time, media id and channel id. A null
     * bean yields an empty PageInfoBean rather than null.
     */
    private PageInfoBean pageInfoBean(MediaBean bean) {
        PageInfoBean pageInfoBean = new PageInfoBean();
        if (bean != null) {
            pageInfoBean.setContentType(bean.getContentType());
            pageInfoBean.setContentId(bean.getId());
            pageInfoBean.setTitle(bean.getTitle());
            pageInfoBean.setUrl(bean.getUrl());
            pageInfoBean.setPublishTime(bean.getPublishTime());
            pageInfoBean.setMediaId(bean.getMediaId());
            pageInfoBean.setChannelId(bean.getChannelId());
        }
        return pageInfoBean;
    }


    private void setContentStyle(final BaseItemHolder holder, final MediaBean bean, String content) {
        // An empty description hides the text view and returns before the open listener is
        // attached.
        if (TextUtils.isEmpty(content)) {
            content_tv.setVisibility(View.GONE);
            return;
        }
        // The text is set through post, so it runs after the current binding pass. Html.fromHtml
        // strips markup, and String.valueOf then drops the spans, leaving plain text.
        content_tv.post(() -> {
            content_tv.setText(String.valueOf(Html.fromHtml(content)));

        });
        content_tv.setOnClickOpen(new FolderTextView.OnClickOpenListener() {
            @Override
            public void onClick() {
                if (bean == null) {
                    return;
                }
                // Opening the full description cancels the pending hide and hides the overlay
                // while the dialog is up. The dialog shows the short title when present, otherwise
                // the title.
                ll_detail_comment.removeCallbacks(runnable);
                ll_detail_comment.setVisibility(View.GONE);
                final String shareTime = DateUtils.formatTime(TextUtils.isEmpty(bean.getPublishTime()) ? bean.getCreatetime() : bean.getPublishTime(), true);
                ArticleDetailDialog instance = ArticleDetailDialog.newInstance(
                        false,
                        TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle(): bean.getShorttitle(),
                        "",bean.getSourceName(), shareTime,
                        bean.getDescription(), "", "");
                // The dialog height is fixed at 300 dp.
                instance.setDialogHeight(DensityUtils2.dp2px(300));
                instance.show(holder.getActivity().getSupportFragmentManager(), "VideoDialog");
                instance.setOnDialogCloseListener(new ArticleDetailDialog.DialogCloseListener() {
                    @Override
                    public void onClose() {
                        // On close the overlay comes back, and it is scheduled to hide again only
                        // if the video is still playing; when paused it stays visible.
                        ll_detail_comment.setVisibility(View.VISIBLE);
                        if (videoPlayer.getGSYVideoManager().isPlaying()) {
                            ll_detail_comment.postDelayed(runnable, 3000);

                        }
                    }
                });
            }
        });
    }

}
