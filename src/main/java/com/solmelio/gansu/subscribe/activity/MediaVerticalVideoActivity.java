/*
 * Plays one vertical video whose MediaBean arrives in the launching intent, then asks the
 * presenter for the full content detail and builds the screen from the returned bean: player,
 * title and source info, folding description, and the like, collect, comment and share controls.
 * Collect and like clicks disable their control and call the presenter; the matching handle
 * callbacks update the shared media bean, icons and counts, re-enable the control and post
 * EventBus events, while handleError re-enables it on failure. One Handler and hideCommentRunnable
 * hide the bottom comment bar three seconds after playback starts or after a tap, and the seeking
 * flag keeps the custom seek bar and the player's progress callbacks from fighting. Views must be
 * bound before initData runs, onNewIntent reruns it for a new item, and finish and onDestroy
 * release the player and stop the presenter.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.widget.ArticleDetailDialog;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.comment.CommentDialog;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.DeletePaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.VerticalVideoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

/**
 * Route used to open this screen; the caller must put a MediaBean under "live_media_bean", because
 * initData reads its id straight away to request the detail.
 */
@Route(path = "/subscribe/MediaVerticalVideoActivity")
public class MediaVerticalVideoActivity extends BaseActivity<VerticalVideoPresenter> implements VerticalVideoWrapper.View,
        CommentControlFactory.MNewsCommentInterface {
    @BindView(R2.id.videoPlayer)
    PdmiVerticalVideoPlayer videoPlayer;
    @BindView(R2.id.bottom_container)
    VerticalBottomLayout bottomContainer;
    @BindView(R2.id.currentTime)
    TextView currentTime;
    @BindView(R2.id.totalTime)
    TextView toalTime;
    @BindView(R2.id.video_seekBar)
    SeekBar video_seekBar;
    private String cachedText = null;
    @BindView(R2.id.cb_collect)
    ImageView cbCollection;
    @BindView(R2.id.iv_comment)
    ImageView ivComment;
    @BindView(R2.id.rl_comment)
    RelativeLayout rl_comment;
    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R2.id.lottie_animation_view)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.right_btn)
    ImageView right_btn;
    @BindView(R2.id.ll_detail_comment)
    RelativeLayout ll_detail_comment;
    @BindView(R2.id.content_tv)
    FolderTextView content_tv;
    @BindView(R2.id.videoBtn)
    ImageView videoBtn;
    @BindView(R2.id.ll_praise)
    LinearLayout llPraise;
    @BindView(R2.id.iv_praise)
    ImageView iv_praise;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;
    @BindView(R2.id.left_btn)
    ImageView leftBtn;
    /**
     * Starts as the intent's bean and is replaced by the server's bean in
     * handleMediaContentDetail; the praise and collect handlers change it in place, so its
     * isPraise and isCollect flags decide what the next click does.
     */
    MediaBean media;
    /**
     * Created with the thread that builds the activity, so the posted hide runnable runs on the UI
     * thread; finish removes every callback it still holds.
     */
    Handler handler = new Handler();
    /**
     * True from the start to the end of a seek bar drag; while set, progress callbacks leave the
     * bar alone and onProgressChanged seeks the player to the dragged position.
     */
    private boolean seeking;
    /**
     * At most one comment dialog is kept; showComments dismisses the old one before creating a new
     * one.
     */
    private CommentDialog commentDialog;
    /**
     * Holds the detail dialog opened from the description, so onAutoComplete can dismiss it when
     * the video ends.
     */
    private ArticleDetailDialog shareDialog;
    private String expandText = "...展开";
    private VerticalVideoWrapper.Presenter presenter;
    private CommentControlFactory lifecycleHelper;
    /**
     * Runs later from the handler, so it checks the bound view for null before hiding the bar.
     */
    Runnable hideCommentRunnable = new Runnable() {
        @Override
        public void run() {
            if (ll_detail_comment != null) {
                ll_detail_comment.setVisibility(View.GONE);
            }
        }
    };

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // The comment helper reports back to this activity through the MNewsCommentInterface
        // methods; onDestroy stops it.
        lifecycleHelper = new CommentControlFactory(mActivity);
        lifecycleHelper.setMNewsCommentInterface(this);
        // Must not be null: requestContentDetail dereferences it before any response arrives.
        media = getIntent().getParcelableExtra("live_media_bean");
        // The presenter is created only once, so a rerun from onNewIntent reuses it; setPresenter
        // can also assign it.
        if (presenter == null) {
            presenter = new VerticalVideoPresenter(mContext, this);
            presenter.start();
        }
        // The detail request goes out before the player callbacks are attached; the video itself
        // is only set up in handleMediaContentDetail.
        requestContentDetail();
        initVideoPlayer();
        // Text style 0 selects the default seek bar drawables; any other value selects the red
        // variants.
        if (AppThemeInstance.getInstance().getTextStyle() == 0) {
            video_seekBar.setProgressDrawable(mContext.getResources()
                    .getDrawable(com.solmelio.gansu.core.R.drawable.video_seek_progress));
            video_seekBar.setThumb(mContext.getResources()
                    .getDrawable(com.solmelio.gansu.core.R.drawable.simple_player_control_selector_holo_dark));
        } else {
            video_seekBar.setProgressDrawable(mContext.getResources()
                    .getDrawable(com.solmelio.gansu.core.R.drawable.red_simple_player_progress_horizontal_holo_dark));
            video_seekBar.setThumb(mContext.getResources()
                    .getDrawable(com.solmelio.gansu.core.R.drawable.shape_red_seekbar_btn));
        }
        // Shrink the seek bar track height through the ProgressBar fields
        try {
            // Two getSuperclass steps go from SeekBar through AbsSeekBar to ProgressBar, which
            // declares mMaxHeight and mMinHeight; this assumes the runtime class is SeekBar
            // itself, since a subclass would shift the chain by one level.
            Class<?> clazz = video_seekBar.getClass().getSuperclass().getSuperclass();
            Field mMaxHeight = clazz.getDeclaredField("mMaxHeight");
            mMaxHeight.setAccessible(true);
            // Setting both limits to 2dp pins the track height at 2dp; if a field is not found the
            // exception is caught and printed and the default height stays.
            mMaxHeight.set(video_seekBar, DensityUtils2.dp2px(2.0F));
            Field mMinHeight = clazz.getDeclaredField("mMinHeight");
            mMinHeight.setAccessible(true);
            mMinHeight.set(video_seekBar, DensityUtils2.dp2px(2.0F));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R2.id.left_btn, R2.id.cb_collect, R2.id.rl_comment, R2.id.iv_comment, R2.id.ll_praise,
            R2.id.videoBtn, R2.id.right_btn})
    public void onViewClicked(View view) {
        // Ids are compared with if-chains against R while binding uses R2, since resource ids in a
        // library module are not compile-time constants and cannot be switch cases.
        int id = view.getId();
        if (id == R.id.left_btn) {
            onBackPressed();
        } else if (id == R.id.iv_comment || id == R.id.rl_comment) {
            showComments(media);
        } else if (id == R.id.cb_collect) {
            // The button stays disabled until handleAddCollect, handleCancelCollect or handleError
            // turns it back on, so repeated taps cannot send duplicate requests.
            cbCollection.setEnabled(false);
            MediaAddCollectParams params = new MediaAddCollectParams();
            params.setMediaId(media.getMediaId());
            params.setContentId(media.getId());
            params.setUserId(UserManager.getInstance().getUserId());
            // An isCollect of 1 means already collected, so the click removes it; any other value
            // adds it.
            if (media.getIsCollect() == 1) {
                presenter.requestMediaDelCollect(params);
            } else {
                presenter.requestMediaAddCollect(params);
            }
        } else if (id == R.id.ll_praise) {
            // Re-enabled by handleAddPraise, handleCancelPraise or the praise branches of
            // handleError.
            llPraise.setEnabled(false);
            praise();
        } else if (id == R.id.videoBtn) {
            // The player's start button is hidden, so clicking it programmatically is how the
            // visible button toggles play and pause; the pending hide is removed first so only one
            // is queued, and the bar is hidden again 3000 ms later.
            videoPlayer.getStartButton().performClick();
            handler.removeCallbacks(hideCommentRunnable);
            ll_detail_comment.setVisibility(View.VISIBLE);
            handler.postDelayed(hideCommentRunnable, 3000);
            // The icon follows the state read right after the toggle: the stop icon while playing,
            // the start icon otherwise.
            if (videoPlayer.getGSYVideoManager().isPlaying()) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
            } else {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
            }
        } else if (id == R.id.right_btn) {
            // Sharing is skipped without a bean; the share data is built from the current media.
            if (media == null) {
                return;
            }
            //分享
            ShareInfo shareInfo = ShareInfo.getShareInfo(media);
            ShareHelper.getInstance().showShareSheetOptions(this, shareInfo, false);
        }
    }

    /**
     * 点赞
     */
    private void praise() {
        AddPraiseParams params = new AddPraiseParams();
        params.setContentId(media.getId());
        params.setUserId(UserManager.getInstance().getUserId());
        // An isPraise of 1 cancels the like; otherwise a like is requested, and the animation and
        // the count and integral events fire at once, before the server replies.
        if (media.getIsPraise() == 1) {
            presenter.requestMediaDelPraise(params);
        } else {
            presenter.requestMediaAddPraise(params);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            EventBus.getDefault().post(new AddCountEvent(media.getId(), 0, 2));
            EventBus.getDefault().post(new AddIntegralEvent(media.getId(), 0, 2));
        }
        // The first argument is true when this click was a like, judged by isPraise as it stood
        // when the click was handled.
        UarStatisticsUtils.statisticsBrowseLike(media.getIsPraise() != 1, buildPageInfo());
    }

    /**
     * Progress values are treated as milliseconds, since formatTime divides by 1000; both time
     * labels always update, but the bar only moves when no drag is in progress, so a drag is not
     * pulled back.
     */
    VideoProgressListener videoProgressListener = new VideoProgressListener() {
        @Override
        public void onProgress(int width, int height, int currentProgress, int maxProgress) {
            //更新进度条
            toalTime.setText(formatTime(maxProgress));
            currentTime.setText(formatTime(currentProgress));
            if (!seeking) {
                video_seekBar.setMax(maxProgress);
                video_seekBar.setProgress(currentProgress);
            }
            // Reaching or passing the end resets the button to the start icon.
            if (currentProgress >= maxProgress) {//播放到最后了
                videoBtn.setImageResource(R.drawable.video_vertical_start);
            }
        }
    };

    /**
     * 格式化时间
     */
    private String formatTime(long time) {
        // Converts milliseconds to "mm:ss", or "hh:mm:ss" once an hour is reached; 3725000 ms
        // gives 3725 s, h=1, m=2, s=5, so "01:02:05", while 65000 ms gives "01:05".
        String timeStr;
        int second = (int) (time / 1000);
        int s = second % 60;
        // Minutes wrap at 60 so they stay within the hour shown in front; without hours, a value
        // of 60 minutes or more cannot occur here.
        int m = (second / 60) % 60;
        int h = (second / 3600);
        if (h > 0) {
            timeStr = String.format("%02d:%02d:%02d", h, m, s);
        } else {
            timeStr = String.format("%02d:%02d", m, s);
        }
        return timeStr;
    }

    /**
     * 获取内容详情
     */
    private void requestContentDetail() {
        MediaContentDetailParams params = new MediaContentDetailParams();
        // Only the content id from the intent bean is sent; the full bean comes back through
        // handleMediaContentDetail.
        params.setContentId(media.getId());
        presenter.requestMediaContentDetail(params);
    }

    /**
     * Builds the page data used by the statistics calls and the comment dialog; with no media it
     * returns an empty bean instead of failing.
     */
    private PageInfoBean buildPageInfo() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        if (media != null) {
            pageInfoBean.setContentId(media.getId());
            pageInfoBean.setUrl(media.getUrl());
            pageInfoBean.setTitle(media.getTitle());
            pageInfoBean.setContentType(media.getContentType());
            pageInfoBean.setPublishTime(media.getPublishTime());
            pageInfoBean.setMediaId(media.getMediaId());
        }
        return pageInfoBean;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_vertical_video;
    }

    /**
     * 处理评论
     */
    private void showComments(MediaBean mAskData) {
        // The parameter only guards against null; the dialog is then built from the media field.
        if (mAskData == null) {
            return;
        }
        if (commentDialog != null) {
            commentDialog.dismiss();
            commentDialog = null;
        }
        commentDialog = CommentDialog.newInstance(media.getId(), media.getIsComment(), media.getIsShield(), buildPageInfo());
        // The listener adds its count to the bean's comment count, which this class never updates:
        // with commentCount 10 and a reported 3, the label shows formatCount(13).
        commentDialog.setCommentCountListener(count -> {
            int comNum = media.getCommentCount() + count;
            tvCommentNum.setText(NumberUtils.formatCount(comNum));
        });
        commentDialog.show(getSupportFragmentManager());
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Failures are matched by comparing the logic class name with logicName, ignoring case,
        // and only the matching branch runs; names with no branch are ignored.
        if (RequestMediaContentDetailLogic.class.getName().equalsIgnoreCase(logicName)) {
            // If the detail fails, the bottom bar is hidden and collect and comment are disabled,
            // since there is no server bean to act on.
            bottomContainer.setVisibility(View.GONE);
            cbCollection.setEnabled(false);
            rl_comment.setEnabled(false);
            ivComment.setEnabled(false);
            ToastUtils.show(errorMsg);
        } else if (AddCollectLogic.class.getName().equalsIgnoreCase(logicName)) {
            // A failed collect or uncollect turns the button back on so the user can retry; the
            // flag and icon are left as they were.
            cbCollection.setEnabled(true);
            ToastUtils.show(errorMsg);
        } else if (CancelCollectLogic.class.getName().equalsIgnoreCase(logicName)) {
            cbCollection.setEnabled(true);
            ToastUtils.show(errorMsg);
        } else if (logicName.equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
            llPraise.setEnabled(true);
        } else if (logicName.equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
            llPraise.setEnabled(true);
        } else if (logicName.equalsIgnoreCase(DeletePaiPaiLogic.class.getName())) {
            // A failed delete closes the loading dialog that was shown for it.
            LoadingDialog.dismissLoading();
            ToastUtils.show(errorMsg);
        }
    }

    /**
     * 更新收藏图片
     */
    private void updateCollectIcon() {
        // The icon follows the bean's flag alone, 1 meaning collected.
        if (media.getIsCollect() == 1) {
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        } else {
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }
    }

    private void initVideoPlayer() {
        // The library's own start button stays hidden; the tap callback and videoBtn both drive it
        // through performClick.
        videoPlayer.getStartButton().setVisibility(View.GONE);
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallBack() {
            @Override
            public void onTouch(MotionEvent e) {
                // Only ACTION_UP toggles, so one tap gives one toggle rather than one per touch
                // event.
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    handler.removeCallbacks(hideCommentRunnable);
                    ll_detail_comment.setVisibility(View.VISIBLE);
                    videoPlayer.getStartButton().performClick();
                    handler.postDelayed(hideCommentRunnable, 3000);
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                    }
                }
            }

            @Override
            public void setIsPayStyle() {
                ll_detail_comment.setVisibility(View.GONE);
            }
        });

        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // Once the video is ready, the bar is set to hide after 3000 ms and the button
                // shows the stop icon because playback is running.
                handler.postDelayed(hideCommentRunnable, 3000);
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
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
                // At the end of playback any pending hide is removed and the bar stays visible;
                // the null checks guard views that may already be unbound when this fires.
                handler.removeCallbacks(hideCommentRunnable);
                if (ll_detail_comment != null) {
                    ll_detail_comment.setVisibility(View.VISIBLE);
                }
                if (videoBtn != null) {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
                // The description dialog is closed if it is still showing when the video ends.
                if (shareDialog != null && shareDialog.getShowsDialog()) {
                    shareDialog.dismiss();
                }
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
        videoPlayer.setVideoProgressListener(videoProgressListener);

        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek: onProgress calls setProgress only while seeking is false,
                // so those updates never reach videoPlayer.seekTo.
                if (seeking) {
                    videoPlayer.seekTo(progress);
                    currentTime.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Cleared first so progress callbacks move the bar again from the new position.
                seeking = false;
                // After a drag, a video that is not playing is started through the hidden start
                // button, the same toggle path as a tap on the video; a playing one plays on.
                if (!videoPlayer.getGSYVideoManager().isPlaying()) {
                    videoPlayer.getStartButton().performClick();
                }
            }
        });
    }


    /**
     * Broadcasts the bean's current like count, id and state, 1 liked and 0 not, so other screens
     * showing the same item can update; it must be called after the bean has been changed.
     */
    private void postPraiseState(int state) {
        StateEvent stateEvent = new StateEvent();
        stateEvent.setPraiseCount(media.getPraiseCount());
        stateEvent.setId(media.getId());
        stateEvent.setPraiseState(state);
        EventBus.getDefault().post(stateEvent);
    }

    private void showDescription(String text) {
        // An empty or null description hides the text view entirely.
        if (TextUtils.isEmpty(text)) {
            content_tv.setVisibility(View.GONE);
        } else {
            // Html.fromHtml turns the markup into styled text and String.valueOf flattens it to
            // plain text; the call is posted to the view's queue rather than run at once.
            content_tv.post(() -> content_tv.setText(String.valueOf(Html.fromHtml(text))));
            content_tv.setOnClickOpen(new FolderTextView.OnClickOpenListener() {
                @Override
                public void onClick() {
                    // Opening the full description needs the bean, so a null media does nothing.
                    if (media == null) {
                        return;
                    }
                    // The pending hide is removed and the bar hidden so it does not sit over the
                    // dialog.
                    handler.removeCallbacks(hideCommentRunnable);
                    ll_detail_comment.setVisibility(View.GONE);
                    // The publish time is used when present, otherwise the creation time, and the
                    // short title is preferred over the title.
                    String message = TextUtils.isEmpty(media.getPublishTime()) ? media.getCreatetime() : media.getPublishTime();
                    message = DateUtils.formatPublishTime(message, true);
                    shareDialog = ArticleDetailDialog.newInstance(true, TextUtils.isEmpty(media.getShorttitle()) ?
                            media.getTitle() : media.getShorttitle(),
                            media.getMediaHeadImg(), media.getMediaName(), message,
                            media.getDescription(), media.getMediaId(), media.getSourceType());
                    shareDialog.setDialogHeight(DensityUtils2.dp2px(300.0F));
                    shareDialog.show(getSupportFragmentManager(), "VideoDialog");
                    shareDialog.setOnDialogCloseListener(new ArticleDetailDialog.DialogCloseListener() {
                        @Override
                        public void onClose() {
                            // On close the bar returns, and it is set to hide again only if the
                            // video is still playing.
                            ll_detail_comment.setVisibility(View.VISIBLE);
                            if (videoPlayer.getGSYVideoManager().isPlaying()) {
                                handler.postDelayed(hideCommentRunnable, 3000);
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    public void handleMediaContentDetail(MediaBean mediaBean) {
        // The server's bean replaces the intent's bean, so every later click reads the fresh flags
        // and counts.
        media = mediaBean;
        UarStatisticsUtils.trackBrowseOpen(buildPageInfo());
        // States 2 and 4 show the no-content page with a dark back icon and skip all player setup.
        if (media.getState() == 2 || media.getState() == 4) {
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
            leftBtn.setImageResource(R.drawable.ic_left_back_black);
        } else {
            // An isShield of 1 hides the comment icon and count; an isComment of 0 hides the whole
            // comment entry.
            if (mediaBean.getIsShield() == 1) {//屏蔽评论
                ivComment.setVisibility(View.GONE);
                tvCommentNum.setVisibility(View.GONE);
            } else {
                ivComment.setVisibility(View.VISIBLE);
                tvCommentNum.setVisibility(View.VISIBLE);
            }

            if (mediaBean.getIsComment() == 0) {
                rl_comment.setVisibility(View.GONE);
            } else {
                rl_comment.setVisibility(View.VISIBLE);
            }

            videoPlayer.loadCoverImage(mediaBean.getCoverImg_s(), R.drawable.vc_image_loading_9_16);
            // The video path is both the lazy source, with caching on, and the play tag.
            videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
            videoPlayer.setPlayTag(mediaBean.getMoVideoPath());
            videoPlayer.getBackButton().setVisibility(View.GONE);
            videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fullscreen button is rebound to open the library's window fullscreen
                    // with this activity's context.
                    videoPlayer.startWindowFullscreen(mContext, false, true);
                }
            });
            videoPlayer.showProgressView();
            videoPlayer.setAutoFullWithSize(true);
            videoPlayer.setShowPauseCover(true);
            videoPlayer.setReleaseWhenLossAudio(false);
            videoPlayer.setShowFullAnimation(true);
            videoPlayer.setIsTouchWiget(false);
            // Playback starts as soon as the detail is loaded.
            videoPlayer.startPlayLogic();
            // A price above 0 marks the video as paid and an isPaid above 0 as purchased; the
            // price is passed as a string.
            videoPlayer.setPayInfo(media.getPrice() > 0, media.getIsPaid() > 0, media.getPrice() + "",
                    media.getContentType(), media.getId());

            // The duration label is shown only when a duration is set and linkType is 0.
            if (media.getDuration() != 0 && media.getLinkType() == 0) {
                videoPlayer.getTvTotalTime().setText(DateUtils.formatDuration(media.getDuration()));
                videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
            } else {
                videoPlayer.getTvTotalTime().setVisibility(View.GONE);
            }
            // Share is hidden for any video with a price above 0.
            if (media.getPrice() > 0) {
                right_btn.setVisibility(View.GONE);
            } else {
                right_btn.setVisibility(View.VISIBLE);
            }
            updateCollectIcon();
            bottomContainer.setTtitle(TextUtils.isEmpty(media.getShorttitle()) ? media.getTitle() : media.getShorttitle());
            bottomContainer.refreshLayout();
            showDescription(media.getDescription());

            String message = TextUtils.isEmpty(media.getPublishTime()) ? media.getCreatetime() : media.getPublishTime();
            message = DateUtils.formatPublishTime(message, true);
            bottomContainer.setMediaInfo(true, media
                    .getMediaHeadImg(), media.getMediaName(), message, media.getMediaId(), media.getSourceType(),
                    media.getSiteId());

            // A count of 0 or less shows the placeholder string instead of a number.
            if (media.getPraiseCount() > 0) {
                tvPraiseNum.setText(NumberUtils.formatCount(media.getPraiseCount()));
            } else {
                tvPraiseNum.setText(getResources().getString(R.string.string_praise));
            }
            if (media.getIsPraise() == 1) {
                iv_praise.setImageResource(R.drawable.vc_praise_selected);
            } else {
                iv_praise.setImageResource(R.drawable.vc_praise_unselect_dark);
            }
        }
    }

    @Override
    public void handleAddPraise(NewsPraiseBean response) {//点赞success
        // The count is raised locally by one rather than taken from the response, then the shared
        // state is broadcast as liked.
        media.setPraiseCount(media.getPraiseCount() + 1);
        media.setIsPraise(1);
        iv_praise.setImageResource(R.drawable.vc_praise_selected);
        tvPraiseNum.setText(NumberUtils.formatCount(media.getPraiseCount()));
        llPraise.setEnabled(true);
        postPraiseState(1);
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean response) {//取消点赞 success
        // The count is changed through the bean's addPraise(false); a result of 0 or less shows
        // the praise string, which is a different resource from the one used in the detail view.
        media.addPraise(false);
        if (media.getPraiseCount() > 0) {
            tvPraiseNum.setText(NumberUtils.formatCount(media.getPraiseCount()));
        } else {
            tvPraiseNum.setText(getString(R.string.praise));
        }
        media.setIsPraise(0);
        iv_praise.setImageResource(R.drawable.vc_praise_unselect_dark);
        llPraise.setEnabled(true);
        postPraiseState(0);
    }

    @Override
    public void handleAddCollect(CommonResponse response) {//收藏success
        // Selected state, icon and flag are all set so that the next click removes the collection.
        cbCollection.setSelected(true);
        cbCollection.setEnabled(true);
        cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        media.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        UarStatisticsUtils.statisticsBrowseMark(buildPageInfo());
        // Other screens are told through EventBus that a collection was added.
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleCancelCollect(CommonResponse response) {//取消收藏  success
        // Unlike adding, cancelling posts no event and records no statistic.
        media.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
        cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        cbCollection.setSelected(false);
        cbCollection.setEnabled(true);
    }

    /**
     * Comment results are not used on this screen.
     */
    @Override
    public void handleAddComment(CommonResponse response) {
    }

    @Override
    public void handleMComments(MNewsCommentListResponse value) {
    }

    @Override
    public void handleMChildComments(MNewsCommentListResponse value, String parentId) {
    }

    @Override
    public void handleDeletePai(CommonResponse response) {
        // A successful delete closes the loading dialog, shows the server's message and closes the
        // screen.
        LoadingDialog.dismissLoading();
        ToastUtils.show(response._response);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Playback resumes on return only over Wi-Fi; on any other network it stays paused.
        if (CommonUtil.isWifiConnected(mContext)) {
            PdmiVideoManager.onResume();
        }
    }

    @Override
    public void handleRequestError(String errorMsg, int errorCode) {
        ToastUtils.show(errorMsg);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is replaced before initData runs so the new bean is read; the presenter is
        // reused, and a new comment helper and detail request are made.
        setIntent(intent);
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause pauses the shared video manager, whatever the network.
        PdmiVideoManager.onPause();
    }

    @Override
    public void setPresenter(VerticalVideoWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult response) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Records the page close, using the enterTime set by the base activity.
        UarStatisticsUtils.trackBrowseClose(buildPageInfo(), 1.0, enterTime);
        if (presenter != null) {
            // finish also calls stop, so stop may run twice when finish comes before destroy; only
            // here is the presenter set to null.
            presenter.stop();
            presenter = null;
        }

        if (lifecycleHelper != null) {
            lifecycleHelper.stop();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The progress listener is dropped before release so no update reaches views while the
        // player shuts down.
        videoProgressListener = null;
        videoPlayer.setVideoProgressListener(null);
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        // All videos are released only when no floating window is open, so a floating player keeps
        // running.
        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
        // Removes any pending hideCommentRunnable so it cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            presenter.stop();
        }
    }
}
