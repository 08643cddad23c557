/*
 * Extends a base video player with cover-image loading, a persisted mute toggle, an audio mode
 * that keeps the cover visible, and rules for which controls show in each playback state. Playback
 * goes through the PdmiVideoManager singleton returned by getGSYVideoManager. When fullscreen
 * opens, startWindowFullscreen copies this player's flags, ids and pay overlay onto the new copy,
 * and resolveNormalVideoShow copies them back when fullscreen closes. The player registers itself
 * with the shared PhoneStateManager when attached, stops it when detached and registers again
 * after returning from fullscreen. The uiToggled flag decides whether the playing and buffering
 * states hide the bottom bar and start button.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.listener.VideoEventListener;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.ConfigUtils;
import com.solmelio.gansu.core.util.PhoneStateManager;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.dao.model.events.DetailVerticalPlayStateEvent;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import moe.codeest.enviews.ENPlayView;

import org.greenrobot.eventbus.EventBus;

/**
 * 播放器
 */
public class PdmiVideoPlayer extends BasePdmiVideoPlayer implements
        VideoEventListener, PlayStateNotifier.PlayerListener {

    /**
     * Set only through setContentType and setContentId, and copied to the fullscreen copy and back
     * again.
     */
    private int contentType;
    private String contentId;



    /**
     * Read only by startWindowFullscreen, where true hides the seek bar and both time labels on
     * the fullscreen copy, so it must be set before fullscreen opens.
     */
    public void setLive(boolean live) {
        this.live = live;
    }

    private boolean live;

    /**
     * Shown only in the playing and buffering show states while showSmall is true, and hidden by
     * every clear state and by hideAllWidget.
     */
    private ImageView ivShowSmall;
    /**
     * Holds the persisted video mute flag, which bindVoiceButton reads at init and again on every
     * tap of the voice icon.
     */
    private LocalDataManager audioHelper;
    private ImageView voiceIcon;


    /**
     * Its visibility is mirrored onto the fullscreen copy and back, and restartPlay hides it.
     */
    private FrameLayout payLayout;
    private TextView payButton;


    protected int savedPosition;

    /** 控制栏是否由用户手动切换显示。*/
    protected boolean uiToggled;

    /** 封面图片地址。*/
    String imageUrl;
    /**
     * Holds the defaultRes argument of the cover loaders; startWindowFullscreen passes it back to
     * loadImage on the fullscreen copy together with imageUrl.
     */
    int imageRoundness;

    /**是否是音频播放。*/

    private boolean isAudio;
    /** 直播加控制栏分割线。*/
    private TextView lineView;
    /** surface的根布局。*/
    private RelativeLayout surfaceContainer;

    private TextView tvTotalTime;


    private TextView title;

    //无网断网屏幕。

    private RelativeLayout rlNetError;
    private TextView tvNetState;
    /** 分享按钮。*/
    private ImageView shareImage;

    private ImageView fullscreenButton;
    //Audiview.

    private RelativeLayout audioThumbLayout;
    //Audio封面。

    private ImageView audioThumbImage;
    //进度条对应时时间的textvie.

    private TextView currentTime;    private TextView totalTime;

    private SeekBar progressBar;

    //播放时要显示的背景。

    ImageView coverImage;

    private String playTitle;


    //私有变量。

    private boolean playDisabled = false;
    /**
     * These three flags are copied to the fullscreen copy and back; restartPlay clears payBlocked
     * and surfaceLocked and sets refreshed.
     */
    private boolean payBlocked;
    /**
     * While true, onTouch consumes every touch on the surface container.
     */
    private boolean surfaceLocked;
    private boolean refreshed;
    /**
     * Stored together with isPaid by setVodProgram.
     */
    private VodProgramBean programBean;

    // 翻转播放
    private boolean detailVerticalPlay = false;

    //是否是付费频道。

    private boolean isPaid;
    /**
     * Shown when the state becomes CURRENT_STATE_ERROR and hidden again only when the next prepare
     * starts.
     */
    private RelativeLayout rlErrorBg;
    private TextView tvErrorBtn;
    /**
     * Stays false unless setShowSmall is called while ConfigUtils.showSmallVideo() is true.
     */
    private boolean showSmall;

    /**
     * Called at the end of resolveNormalVideoShow, after the state has been copied back from
     * fullscreen.
     */
    private ReturnNormalListener returnNormalListener;
    private VideoProgressListener progressListener;

    ///////////////////////////////////////////////////////////////////////////
    // construct
    ///////////////////////////////////////////////////////////////////////////
    public PdmiVideoPlayer(Context context, Boolean fullFlag) {
        // fullFlag is passed unchanged to the base constructor.
        super(context, fullFlag);
    }

    public PdmiVideoPlayer(Context context) {
        super(context);
    }

    public PdmiVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * playDisabled is set by both setPlay and setUnPlay, and touchDoubleUp ignores double taps
     * while it is true.
     */
    public boolean isPlayDisabled() {
        return playDisabled;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public boolean isShowSmall() {
        return showSmall;
    }

    /**
     * Sets the same flag as setUnPlay but leaves the start button enabled and clickable.
     */
    public void setPlay(boolean play) {
        playDisabled = play;
    }

    /**
     * type is passed to ImageLoader2 as given; url and defaultRes are kept so the fullscreen copy
     * can reload the cover, although it always reloads with type 0.
     */
    public void loadCoverImage(int type, String url, int defaultRes) {
        imageUrl = url;
        imageRoundness = defaultRes;
        ImageLoader2.displayImage(type, getContext(), coverImage, url);
    }

    public void loadImage(String url, int defaultRes) {
        imageUrl = url;
        imageRoundness = defaultRes;
        ImageLoader2.displayImage(0, getContext(), coverImage, url);
    }

    /**
     * Passes type 2 when the application-wide rounded-image flag is set and 0 otherwise.
     */
    public void loadVideoCover(String url, int defaultRes) {
        imageUrl = url;
        imageRoundness = defaultRes;
        ImageLoader2.displayImage(BaseApplication.instance().isRoundImg() ? 2 : 0,
                getContext(), coverImage, url);
    }

    /**
     * Loads the cover like loadVideoCover, then adds a grayscale color filter in night mode;
     * passing false leaves any filter already on the view in place.
     */
    public void loadFilteredImage(String url, int defaultRes, boolean isNightMode) {
        imageUrl = url;
        imageRoundness = defaultRes;
        ImageLoader2.displayImage(BaseApplication.instance().isRoundImg() ? 2 : 0,
                getContext(), coverImage, url);
        if (isNightMode)
            coverImage.setColorFilter(ThemeUtils.getGrayscaleFilter());
    }

    /**
     * Same as loadImage but passes type 5 to ImageLoader2.
     */
    public void loadCornerImage(String url, int defaultRes) {
        imageUrl = url;
        imageRoundness = defaultRes;
        ImageLoader2.displayImage(5, getContext(), coverImage, url);
    }

    /**
     * 播放时长。
     */

    public long getCurrentPlayPosition() {
       // Stores the manager's position in mCurrentPosition, then returns the base class's
       // position-while-playing value.
       mCurrentPosition = getGSYVideoManager().getCurrentPosition();
        return super.getCurrentPositionWhenPlaying();
    }

    /**
     * 】重置。
     */
    public void restartPlay() {
        // Clears the pay and touch-lock flags, hides the pay overlay and returns the UI to normal,
        // which also resets uiToggled, before simulating a tap so the start button's own click
        // handling starts playback.
        payBlocked = false;
        refreshed = true;
        payLayout.setVisibility(View.GONE);
        surfaceLocked = false;
        changeUiToNormal();
        getStartButton().performClick();
    }

    public void setPlayTagWithType(MediaType type, String id) {
        // The tag is the enum constant name followed by the id; a constant named A with id "42"
        // gives the tag "A42".
        super.setPlayTag(type.name() + id);
    }

    //设置付费相关信息。


    public void setVodProgram(boolean isPaid, VodProgramBean programBean) {
        this.isPaid = isPaid;
        this.programBean = programBean;
    }

    /**
     * 播放器控制栏标题跑马灯。
     */
    public void showTitle() {
        // A marquee only scrolls on a single-line, focusable, selected TextView; a repeat limit of
        // -1 makes it repeat forever. onClickUiToggle repeats these steps after each toggle.
        if (title.getVisibility() == View.VISIBLE) {
            title.setFocusable(true);
            title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            title.setSingleLine(true);
            title.setHorizontallyScrolling(true);
            title.setMarqueeRepeatLimit(-1);
            title.setSelected(true);
        }
    }



    /**
     * 显示控制栏。
     */

    public void showPlaybackView() {
        // Undoes hideControls for the seek bar, the time labels and the divider, but not for the
        // title background.
        progressBar.setVisibility(View.VISIBLE);
        currentTime.setVisibility(View.VISIBLE);
        totalTime.setVisibility(View.VISIBLE);
        lineView.setVisibility(View.VISIBLE);
    }

    //播放状态下暂停播放。

    @Override
    public void pauseIfPlaying() {
        // Only the playing state is paused; buffering, preparing and every other state are left
        // untouched.
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            onVideoPause();
        }
    }

    @Override
    public void resumePlay() {
        onVideoResume();
    }



    @Override
    public void changeUiToCompleteClear() {
        // After the base clear, also hides the small-window and voice icons.
        super.changeUiToCompleteClear();

        setViewShowState(ivShowSmall, GONE);
        setViewShowState(voiceIcon, GONE);
    }


    @Override
    protected void changeUiToNormal() {
        // Resetting uiToggled makes the next playing or buffering show hide the controls again
        // until the user toggles them.
        super.changeUiToNormal();

        uiToggled = false;
        setViewShowState(ivShowSmall, INVISIBLE);
        setViewShowState(voiceIcon, INVISIBLE);
    }



    @Override
    public void changeUiToPauseClear() {
        // Hides both extra icons after the base pause clear.
        super.changeUiToPauseClear();

        setViewShowState(ivShowSmall, GONE);
        setViewShowState(voiceIcon, GONE);
    }


    //加载。

    @Override
    public void changeUiToPlayingBufferingClear() {
        // Hides only the small-window icon; the voice icon keeps its current visibility.
        super.changeUiToPlayingBufferingClear();

        setViewShowState(ivShowSmall, GONE);
    }


    @Override
    protected void changeUiToPlayingBufferingShow() {
        // Shows the extra icons first, then hides the controls unless the user toggled them. With
        // showSmall true and uiToggled false, ivShowSmall ends INVISIBLE while voiceIcon stays
        // VISIBLE.
        super.changeUiToPlayingBufferingShow();

        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");

        if (showSmall) {
            setViewShowState(ivShowSmall, VISIBLE);
            setViewShowState(voiceIcon, VISIBLE);
        }

        // Runs after the showSmall block, so it overrides that block's visibility for ivShowSmall.
        if (!uiToggled) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
            setViewShowState(ivShowSmall, INVISIBLE);
        }
    }


    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();

        setViewShowState(ivShowSmall, GONE);
    }


    //显示播放状态的。

    @Override
    protected void changeUiToPlayingShow() {
        // Same order as the buffering show, but with showSmall true and uiToggled false both icons
        // end GONE.
        super.changeUiToPlayingShow();

        if (showSmall) {
            setViewShowState(ivShowSmall, VISIBLE);
            setViewShowState(voiceIcon, VISIBLE);
        }

        Debuger.printfLog("Sample changeUiToPlayingShow");

        if (!uiToggled) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
            setViewShowState(ivShowSmall, GONE);
            setViewShowState(voiceIcon, GONE);
        }

        // Audio mode keeps the cover layout visible while playing.
        if (isAudio) {
            setViewShowState(mThumbImageViewLayout, VISIBLE);
        }
    }

    @Override
    public void changeUiToPrepareingClear() {
        // Hides both extra icons after the base preparing clear.
        super.changeUiToPrepareingClear();

        setViewShowState(ivShowSmall, GONE);
        setViewShowState(voiceIcon, GONE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        // Hides the bottom bar, start button and small-window icon whatever uiToggled holds.
        super.changeUiToPreparingShow();

        Debuger.printfLog("Sample changeUiToPreparingShow");

        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(ivShowSmall, INVISIBLE);
    }


    public String getContentId() {
        return contentId;
    }
    public int getContentType() {
        return contentType;
    }

    /**获取控制栏当前时间显示textVIew*/
    public TextView getCurrent() {
        // Returns the base class's current-time view, not the currentTime field looked up in init.
        return mCurrentTimeTextView;
    }


    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // Every call initializes the singleton with the application context before returning it,
        // so the manager keeps the application context rather than the view's.
        PdmiVideoManager.instance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.instance();
    }


    public ImageView getIvVoice() {
        return voiceIcon;
    }


    @Override
    public int getLayoutId() {
        // The base init inflates this layout; the lookups in init below depend on its ids.
        return R.layout.video_layout_cover;
    }

    public TextView getLine() {
        return lineView;
    }

    /**Progressbar控制条
     */
    public SeekBar getProgress() {
        // Returns the base class's progress bar; startWindowFullscreen hides or shows it on the
        // fullscreen copy according to live.
        return mProgressBar;
    }

    /**分享按钮*/
    public ImageView getShareImg() {
        return shareImage;
    }

    public RelativeLayout getSurface_container() {
        return surfaceContainer;
    }

    public TextView getTotal() {
        return mTotalTimeTextView;
    }

    public TextView getTvTotalTime() {
        return tvTotalTime;
    }

    public ImageView getmCoverImage() {
        return coverImage;
    }

    public ImageView getmIvShowSmall() {
        return ivShowSmall;
    }


    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();

        setViewShowState(ivShowSmall, GONE);
        setViewShowState(voiceIcon, GONE);
    }

    @Override
    protected void init(Context context) {
        // The base init runs first so the layout from getLayoutId is in place before the
        // findViewById calls below.
        super.init(context);

        audioHelper = new LocalDataManager(mContext);
        coverImage = (ImageView) findViewById(R.id.thumbImage);
        currentTime = (TextView) findViewById(R.id.current);
        totalTime = (TextView) findViewById(R.id.total);
        progressBar = (SeekBar) findViewById(R.id.progress);
        fullscreenButton = (ImageView) findViewById(R.id.fullscreen);
        audioThumbLayout = (RelativeLayout) findViewById(R.id.audio_thumb);
        audioThumbImage = (ImageView) findViewById(R.id.audio_thumbImage);
        voiceIcon = (ImageView) findViewById(R.id.iv_voice);

        //直播模式显示的。分隔线。
        lineView = (TextView) findViewById(R.id.line);

        payLayout = (FrameLayout) findViewById(R.id.pay_layout);
        payButton = (TextView) findViewById(R.id.video_pay_btn);

        title = (TextView) findViewById(R.id.title);

        surfaceContainer = (RelativeLayout) findViewById(R.id.surface_container);

        tvTotalTime = (TextView) findViewById(R.id.tv_total_time);
        //无网断网状态。
        rlNetError = (RelativeLayout) findViewById(R.id.rl_net_error);

        tvNetState = (TextView) findViewById(R.id.tv_net_state);

        shareImage = (ImageView) findViewById(R.id.share_bth);

        rlErrorBg = (RelativeLayout) findViewById(R.id.rl_error_bg);
        tvErrorBtn = (TextView) findViewById(R.id.tv_error_btn);

        ivShowSmall = (ImageView) findViewById(R.id.icon_show_small);

        // The top container stays hidden until setTitle makes it visible.
        setViewShowState(mTopContainer, INVISIBLE);

        // An ImageView start button gets the play icon up front; updateStartImage changes it later
        // by state.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            imageView.setImageResource(R.drawable.video_play_normal);

        }

        // The cover layout is shown only while the state is -1, normal or error.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        refreshState();

        payButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        rlNetError.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // 处理封面点击事件。
        mThumbImageViewLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the cover layout toggles the controls only in audio mode; in video mode
                // the tap does nothing here.
                if (isAudio)
                    onClickUiToggle(null);
            }
        });
        // A double tap on the cover goes to touchDoubleUp to play or pause; a single tap toggles
        // the controls only in audio mode.
        coverImage.setOnClickListener(v -> {
            if (ClickUtils.isDoubleClick()) {
                touchDoubleUp(null);
            } else {
                if (isAudio)
                    onClickUiToggle(null);
            }
        });
        // Runs last because it needs both voiceIcon and audioHelper set above.
        bindVoiceButton();
    }

    /**
     * Sets the icon from the stored mute flag, then on each tap flips the stored flag, redraws the
     * icon and passes the new value to the manager singleton so playback follows.
     */
    private void bindVoiceButton() {
        if (voiceIcon == null) {
            return;
        }
        // 绑定图标。
        if (audioHelper.isVideoMuted()) {
            voiceIcon.setBackgroundResource(R.drawable.ic_voice_mute);
        } else {
            voiceIcon.setBackgroundResource(R.drawable.ic_voice_normal);
        }
        voiceIcon.setOnClickListener(v -> {
            // Reads the stored flag on each tap rather than the icon, so the toggle always starts
            // from the persisted value.
            boolean newMute = !audioHelper.isVideoMuted();
            audioHelper.setVideoMute(newMute);
            if (newMute) {
                voiceIcon.setBackgroundResource(R.drawable.ic_voice_mute);
            } else {
                voiceIcon.setBackgroundResource(R.drawable.ic_voice_normal);
            }
            PdmiVideoManager.instance().setNeedMute(newMute);
        });
    }

    @Override
    public void onBackFullscreen() {
        super.onBackFullscreen();
        // Posts DetailVerticalPlayStateEvent(2) on the default EventBus only when leaving a
        // fullscreen that was opened for vertical detail play.
        if (detailVerticalPlay) {
            EventBus.getDefault().post(new DetailVerticalPlayStateEvent(2));
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    protected void onClickUiToggle(MotionEvent e) {
        // While fullscreen is locked, a tap only reveals the lock button; uiToggled stays
        // unchanged and the controls are not toggled.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        // Set before the base toggle, because the playing and buffering show methods here hide the
        // controls while it is false.
        uiToggled = true;
        super.onClickUiToggle(e);


        if (title.getVisibility() == View.VISIBLE) {
            title.setFocusable(true);
            title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            title.setSingleLine(true);
            title.setHorizontallyScrolling(true);
            title.setMarqueeRepeatLimit(-1);
            title.setSelected(true);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the shared manager and makes this player its listener while attached;
        // resolveNormalVideoShow registers it again after fullscreen.
        PhoneStateManager.getInstance(mContext)
                .start()
                .setListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the manager before the base detach runs.
        PhoneStateManager.getInstance(mContext)
                .stop();
        super.onDetachedFromWindow();
    }

    @Override
    public void onPlayStateChanged(int state) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Dragging the seek bar counts as a user toggle, so the following state changes keep the
        // controls visible.
        uiToggled = true;
        super.onStartTrackingTouch(seekBar);
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        // Audio mode keeps the cover shown. For video the cover is hidden with setVisibility
        // directly, because setViewShowState in this class refuses to hide the cover layout.
        super.onSurfaceUpdated(surface);
        if (isAudio) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        } else {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
                Debuger.printfLog("Sample onSurfaceUpdated");
                mThumbImageViewLayout.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true for the surface container while surfaceLocked is set keeps the base
        // class's touch handling from running; touches on other views always reach the base.
        if (v.getId() == R.id.surface_container) {
            if (surfaceLocked) {
                return true;
            } else {
                return super.onTouch(v, event);
            }
        } else {
            return super.onTouch(v, event);
        }
    }

    @Override
    public void onVideoResume() {
        super.onVideoResume();
    }


    /**
     * 回到正常状态。

     */
    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // The cast expects the fullscreen copy made by startWindowFullscreen; its flags, ids and
        // pay overlay visibility are copied back, mirroring what startWindowFullscreen sent out.
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        // The fullscreen copy held the shared listener while attached; hand it back to this player.
        PhoneStateManager.getInstance(mContext)
                .start()
                .setListener(this);
        if (gsyVideoPlayer != null) {
            PdmiVideoPlayer pdmiVideoPlayer = (PdmiVideoPlayer) gsyVideoPlayer;
            payBlocked = pdmiVideoPlayer.payBlocked;
            refreshed = pdmiVideoPlayer.refreshed;
            playTitle = pdmiVideoPlayer.playTitle;
            surfaceLocked = pdmiVideoPlayer.surfaceLocked;
            contentType = pdmiVideoPlayer.contentType;
            contentId = pdmiVideoPlayer.contentId;
            payLayout.setVisibility(pdmiVideoPlayer.payLayout.getVisibility());

            refreshState();
        }
        // Called even when no fullscreen player was passed in.
        if (returnNormalListener != null) {
            returnNormalListener.onReturnNormal();
        }
    }

    private void refreshState() {
    }

    public void setAudio(boolean audio) {
        isAudio = audio;
    }
    public void setContentId(String contentId) {
        this.contentId = contentId;
    }


    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setDetailVerticalVideoPlay(boolean detailVerticalPlay) {
        this.detailVerticalPlay = detailVerticalPlay;
    }

    public void setLine(TextView lineView) {
        this.lineView = lineView;
    }
    /**
     * Shows the audio cover layout without updating imageUrl, so the fullscreen copy does not
     * reload this image.
     */
    public void loadAudioCover(String imgUrl, int defaultRes) {
        ImageLoader2.displayImage(0, getContext(), audioThumbImage, imgUrl);
        audioThumbLayout.setVisibility(VISIBLE);
    }

    public void setReturnNormalListener(ReturnNormalListener returnNormalListener) {
        this.returnNormalListener = returnNormalListener;
    }
    public void setShowSmall(boolean showSmall) {
        // When the config check fails, the call is ignored and showSmall keeps its previous value,
        // false at first.
        if (ConfigUtils.showSmallVideo()){
            this.showSmall = showSmall;
        }
    }
    @Override
    protected void setStateAndUi(int state) {
        // Runs the base state change first and then adjusts extra views. Preparing closes any open
        // float window, hides the total time and the error background, and in vertical detail mode
        // opens fullscreen at once. Buffering hides the total time, and error shows the error
        // background.
        super.setStateAndUi(state);

        switch (state) {
            case CURRENT_STATE_PREPAREING: // 准备播放
                if (FloatWindow.haveFloat()) {
                    FloatWindow.destroy();
                }
                tvTotalTime.setVisibility(View.INVISIBLE);
                rlErrorBg.setVisibility(View.GONE);
                if (detailVerticalPlay) {
                    startWindowFullscreen(getContext(), false, true);
                }
                break;

            case CURRENT_STATE_PLAYING_BUFFERING_START: // 正在缓冲
                tvTotalTime.setVisibility(View.INVISIBLE);
                break;

            case CURRENT_STATE_ERROR: // 播放错误
                rlErrorBg.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Shows the top container; the text is parsed as HTML only when it contains the exact red font
     * tag, while empty or null text is set as it is.
     */
    public void setTitle(String title) {
        mTopContainer.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(title)) {
            if (title.contains("<font color='red'>")) {
                mTitleTextView.setText(Html.fromHtml(title));
            } else {
                mTitleTextView.setText(title);
            }
        } else {
            mTitleTextView.setText(title);
        }
    }

    /**
     * Unlike setPlay, this also disables or re-enables the start button, so taps on it stop
     * working together with double taps.
     */
    public void setUnPlay(boolean unPlay) {
        playDisabled = unPlay;
        if (unPlay) {
            getStartButton().setEnabled(false);
            getStartButton().setClickable(false);
        } else {
            getStartButton().setEnabled(true);
            getStartButton().setClickable(true);
        }

    }

    /** 设置播放进程监听。

     */
    @Override
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        super.setVideoAllCallBack(videoAllCallBack);
    }

    /**
     *设置播放进度监听。

     */
    public void setVideoProgressListener(VideoProgressListener listener) {
        this.progressListener = listener;
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        // 封面布局只允许设为可见。
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            // Requests to hide the cover layout are dropped, so calls such as
            // changeUiToPlayingShow's can only make it visible; hiding it takes a direct
            // setVisibility call.
            return;
        }
        super.setViewShowState(view, visibility);
    }

    public void setmCoverImage(ImageView mCoverImage) {
        this.coverImage = mCoverImage;
    }

    public void setmIvShowSmall(ImageView mIvShowSmall) {
        this.ivShowSmall = mIvShowSmall;
    }

    @Override
    protected void touchDoubleUp(MotionEvent event) {
        // While play is disabled, double taps are ignored.
        if (playDisabled) {
            return;
        }
        // When playing, the simulated start tap pauses; otherwise the Wi-Fi confirmation dialog
        // comes first if isShowNetConfirm requires it, and the tap comes without it.
        if (getGSYVideoManager().isPlaying()) {
            getStartButton().performClick();
        } else {
            if (isShowNetConfirm()) {
                showWifiDialog();
            } else {
                getStartButton().performClick();
            }

        }
    }

    @Override
    public void updateStartImage() {
        // An ENPlayView runs a 500 ms play animation in the playing state and pause otherwise; an
        // ImageView shows the stop drawable when playing, the error selector on error and the play
        // drawable in every other state.
        if (mStartButton instanceof ENPlayView) {
            ENPlayView enPlayView = (ENPlayView) mStartButton;
            enPlayView.setDuration(500);
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                enPlayView.play();
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                enPlayView.pause();
            } else {
                enPlayView.pause();
            }
        } else if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.video_play_stop);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_error_selector);
            } else {
                imageView.setImageResource(R.drawable.video_play_normal);
            }
        }
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        // The small-window copy has its start button hidden and the reference set to null, so the
        // copy shows no start control.
        PdmiVideoPlayer pdmiVideoPlayer = (PdmiVideoPlayer) super.showSmallVideo(size, actionBar, statusBar);
        pdmiVideoPlayer.mStartButton.setVisibility(GONE);
        pdmiVideoPlayer.mStartButton = null;
        return pdmiVideoPlayer;
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();

        Debuger.printfLog("Sample startAfterPrepared");

        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        // 底部加载条。
        setViewShowState(mBottomProgressBar, VISIBLE);
        setViewShowState(ivShowSmall, GONE);
        setViewShowState(voiceIcon, GONE);
    }

    @Override
    public void startPlayLogic() {
        // Makes the surface container visible before the base class starts playback.
        getSurface_container().setVisibility(VISIBLE);
        super.startPlayLogic();
    }
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        try {
            // The base class builds the fullscreen copy; the cover is then reloaded with
            // loadImage, which always uses type 0, and the flags, ids and pay overlay visibility
            // are copied across. Any exception is printed and null is returned.
            PdmiVideoPlayer pdmiVideoPlayer = (PdmiVideoPlayer) super.startWindowFullscreen(context, actionBar, statusBar);

            pdmiVideoPlayer.loadImage(imageUrl, imageRoundness);

            pdmiVideoPlayer.payBlocked = payBlocked;
            pdmiVideoPlayer.refreshed = refreshed;
            pdmiVideoPlayer.surfaceLocked = surfaceLocked;
            pdmiVideoPlayer.contentType = contentType;
            pdmiVideoPlayer.contentId = contentId;
            pdmiVideoPlayer.playTitle = playTitle;
            pdmiVideoPlayer.payLayout.setVisibility(payLayout.getVisibility());


            pdmiVideoPlayer.refreshState();

            // Uses this player's live flag, since the copy's own flag is never set; live hides the
            // seek bar and both time labels on the copy.
            if (live) {
                pdmiVideoPlayer.getProgress().setVisibility(View.INVISIBLE);
                pdmiVideoPlayer.getCurrent().setVisibility(View.INVISIBLE);
                pdmiVideoPlayer.getTotal().setVisibility(View.INVISIBLE);
            } else {
                pdmiVideoPlayer.getProgress().setVisibility(View.VISIBLE);
                pdmiVideoPlayer.getCurrent().setVisibility(View.VISIBLE);
                pdmiVideoPlayer.getTotal().setVisibility(View.VISIBLE);
            }

            return pdmiVideoPlayer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }




    //全屏操作。
    /**
     * 隐藏全屏按钮。
     */
    public void hideFullscreen() {
        // Hides the fullscreen button without freeing its space.
        fullscreenButton.setVisibility(View.INVISIBLE);
    }

    /**
     * 隐藏控制栏。

     */
    public void hideControls() {
        // Hides the seek bar, the time labels and the live divider, and makes the title background
        // fully transparent; showPlaybackView brings back all but the background.
        progressBar.setVisibility(View.INVISIBLE);
        currentTime.setVisibility(View.INVISIBLE);
        totalTime.setVisibility(View.INVISIBLE);
        lineView.setVisibility(android.view.View.INVISIBLE);

        getTitleTextView().setBackgroundColor(Color.parseColor("#00000000"));
    }

    public boolean isAudio(){
        return isAudio;
    }


    public boolean isDetailVertical() {
        return detailVerticalPlay;
    }

    /**
     * Callback run at the end of resolveNormalVideoShow, after the fullscreen state has been
     * copied back to this player.
     */
    public interface ReturnNormalListener {
        void onReturnNormal();
    }
}
