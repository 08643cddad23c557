/*
 * Vertical video player widget on top of the GSYVideoPlayer base classes that adds a pay-wall
 * preview, cover images and its own control visibility rules. A progress listener pauses unpaid
 * content once playback reaches a tenth of its duration, shows the pay layout and sets a touch
 * lock that onTouch honours until setPaySuccessful clears it. startWindowFullscreen copies the pay
 * state into the fullscreen instance, and resolveNormalVideoShow copies it back, re-registering
 * the listener each time. The thumbnail layout can only be hidden by onSurfaceUpdated, and the
 * byStartedClick flag decides whether the playing and buffering states hide the bottom controls.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.listener.NetStateChangeListener;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.NetStateUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import moe.codeest.enviews.ENPlayView;

/**
 * Registered as the shared NetStateUtils callback in init and used as an audio focus listener
 * through onMediaPlay and onMediaPause.
 */
public class PdmiVerticalVideoPlayer extends BasePdmiVideoPlayer implements NetStateChangeListener, MyAudioFocusManager.AudioListener {

    private TextView mTvTotalTime;
    private RelativeLayout mRlNetError;
    private TextView mTvNetState;
    /**
     * 封面图
     */
    ImageView mCoverImage;
    /**
     * 封面图地址
     */
    String mCoverOriginUrl;

    /**
     * 视频封面默认占位图
     */
    int mDefaultRes;
    private TextView current, total;
    private SeekBar progress;
    private ImageView fullscreen;
    /**
     * Pay state set through setPayInfo; when isPay is true and isAlreadyPay is false, the progress
     * listener shows the pay wall.
     */
    private boolean isPay;
    private boolean isAlreadyPay;
    /**
     * True while the pay wall is up; onTouch then swallows every touch on the surface container.
     */
    private boolean isTouch;
    /**
     * Only read by startWindowFullscreen, to hide or show the progress bar and time labels on the
     * fullscreen copy.
     */
    private boolean isLive;
    private FrameLayout pay_layout;
    private String price;
    private TextView video_pay_btn;
    private int contentType;
    private VideoProgressListener listener;
    private TouchCallBack touchCallBack;
    private String contentId;
    private RelativeLayout audioCoverView;
    private ImageView audioCoverImg;
    public boolean mHadPlay = false;

    /**
     * 触摸回调
     */
    public interface TouchCallBack {
        void onTouch(MotionEvent event);
        void setIsPayStyle();
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public PdmiVerticalVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PdmiVerticalVideoPlayer(Context context) {
        super(context);
    }

    public PdmiVerticalVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // Initialises the manager with the application context on every call, then returns the
        // same instance.
        PdmiVideoManager.instance().initContext(this.getContext().getApplicationContext());
        return PdmiVideoManager.instance();
    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack mVideoAllCallBack) {
        super.setVideoAllCallBack(mVideoAllCallBack);
    }

    /**
     * 设置播放标记
     *
     * @param type     媒体类型
     * @param playTag  播放标志
     */
    public void setPlayTag(MediaType type, String playTag) {
        // The enum constant name is prefixed, so the same tag under two media types gives distinct
        // tags, e.g. a constant named X with tag "7" gives "X7".
        super.setPlayTag(type.name() + playTag);
    }

    /**
     * Stores all five values; the price label changes only when isPay is true and the button has
     * been found, otherwise it keeps its old text.
     */
    public void setPayInfo(boolean isPay,boolean isAlreadyPay,String price,int contentType,String contentId){
        this.isPay = isPay;
        this.isAlreadyPay = isAlreadyPay;
        this.price = price;
        this.contentType = contentType;
        this.contentId = contentId;

         if(isPay){
             if(video_pay_btn!=null){
                 video_pay_btn.setText("¥ "+price);
             }
         }
    }

    @Override
    protected void init(Context context) {
        super.init(context);

        mCoverImage = (ImageView) findViewById(R.id.thumbImage);
        current = (TextView) findViewById(R.id.current);
        total = (TextView) findViewById(R.id.total);
        progress = (SeekBar) findViewById(R.id.progress);
        fullscreen = (ImageView) findViewById(R.id.fullscreen);
        audioCoverView = findViewById(R.id.audio_thumb);
        audioCoverImg = findViewById(R.id.audio_thumbImage);
        pay_layout = findViewById(R.id.pay_layout);
        video_pay_btn = findViewById(R.id.video_pay_btn);
        mTvTotalTime = findViewById(R.id.tv_total_time);
        mRlNetError = findViewById(R.id.rl_net_error);
        mTvNetState = findViewById(R.id.tv_net_state);

        // The top container stays hidden until setTitle makes it visible.
        setViewShowState(mTopContainer, View.INVISIBLE);

        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(R.drawable.video_play_normal);
        }

        // The thumbnail is forced visible only in the -1, normal or error states, so a player that
        // is already playing keeps its thumbnail hidden.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1
                        || mCurrentState == CURRENT_STATE_NORMAL
                        || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        // 处理付费逻辑
        setPayLogic();
        // 网络状态设置回调
        NetStateUtils.instance(mContext).getNetCallBack().setNetStateChangeListener(this);
        // 拦截网络错误视图的点击
        mRlNetError.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Resets the shared network state before the base class detaches the view.
        NetStateUtils.instance(mContext).resetNetState();
        super.onDetachedFromWindow();
    }

    @Override
    public void onVideoResume() {
        super.onVideoResume();
    }

    @Override
    public void onMediaPlay() {
        onVideoResume();
    }

    @Override
    public void onMediaPause() {

        // Only a playing video is paused on loss of audio focus; other states are left as they
        // are.
        if(getCurrentState() == CURRENT_STATE_PLAYING)
            onVideoPause();
    }

    public void setTouchCallBack(TouchCallBack touchCallBack) {
        this.touchCallBack = touchCallBack;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the pay wall is up, surface touches are consumed here and reach neither the touch
        // callback nor the base gesture handling.
        if (v.getId() == R.id.surface_container) {
            if(isTouch){
                return true;
            }
            if (touchCallBack != null) {
                touchCallBack.onTouch(event);
            }
            return super.onTouch(v, event);
        }
        return super.onTouch(v, event);
    }

    private void setPayLogic() {
        setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {

                // 未付费时播放超过10%则显示付费层并暂停
                if (isPay && !isAlreadyPay && currentPosition >= duration * 0.1) {
                    pay_layout.setVisibility(VISIBLE);
                    if (touchCallBack != null) {
                        touchCallBack.setIsPayStyle();
                    }
                    isTouch = true;
                    try{
                        onVideoPause();
                        hideAllWidget();
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
                // The external listener is told of every tick, paid or not.
                if(listener != null){
                    listener.onProgress(progress,secProgress,currentPosition,duration);
                }
            }
        });
    }

    /**
     * Clearing the flags first means the progress listener no longer triggers and onTouch accepts
     * touches again before the start button click resumes playback.
     */
    public void setPaySuccessful() {
        isPay = false;
        isAlreadyPay = true;
        pay_layout.setVisibility(GONE);
        isTouch = false;
        changeUiToNormal();
        getStartButton().performClick();
    }

    public void setVideoProgressListener(VideoProgressListener listener){
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_video_vertical;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    /**
     * 加载封面
     *
     * @param url 图片的URL地址
     * @param res drawable 资源文件ID
     */
    public void loadCoverImage(String url, int res) {
        // URL and placeholder are kept so startWindowFullscreen can load the same cover on the
        // fullscreen copy.
        mCoverOriginUrl = url;
        mDefaultRes = res;
        ImageLoaderUtils.displayImage(0, getContext(), mCoverImage, url, mDefaultRes, mDefaultRes);
    }

    /**
     * 加载封面
     *
     * @param url 图片的URL地址
     * @param res drawable 资源文件ID
     */
    public void loadCoverImageRound(String url, int res) {
        mCoverOriginUrl = url;
        mDefaultRes = res;
        // Same as loadCoverImage except for the first argument passed to displayImage.
        ImageLoaderUtils.displayImage(2, getContext(), mCoverImage, url, mDefaultRes, mDefaultRes);
    }

    public void requestAudioFocus() {

    }

    /**
     * 加载封面
     *
     * @param url 图片的URL地址
     * @param res drawable 资源文件ID
     */
    public void loadRftCoverImage(String url, int res) {
        mCoverOriginUrl = url;
        mDefaultRes = res;
        // Unlike the other two loaders, only one placeholder argument is passed to displayImage.
        ImageLoaderUtils.displayImage(5, getContext(), mCoverImage, url, mDefaultRes);

    }

    /**
     * 全屏，同步付费状态
     */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Any exception, including a failed cast when the base returns another player class, makes
        // this return null.
        try{
            GSYBaseVideoPlayer gsyBaseVideoPlayer = super.startWindowFullscreen(context, actionBar, statusBar);
            PdmiVerticalVideoPlayer PdmiVideoPlayer = (PdmiVerticalVideoPlayer) gsyBaseVideoPlayer;
            PdmiVideoPlayer.loadCoverImage(mCoverOriginUrl, mDefaultRes);
            PdmiVideoPlayer.isPay = isPay;
            PdmiVideoPlayer.isAlreadyPay = isAlreadyPay;
            PdmiVideoPlayer.isTouch = isTouch;
            PdmiVideoPlayer.contentType = contentType;
            PdmiVideoPlayer.contentId = contentId;
            PdmiVideoPlayer.price = price;
            // The pay layout visibility is copied, so a pay wall already showing stays visible in
            // fullscreen.
            PdmiVideoPlayer.pay_layout.setVisibility(pay_layout.getVisibility());
            PdmiVideoPlayer.setPayInfo(isPay, isAlreadyPay, price,contentType,contentId);
            // The fullscreen instance needs its own progress listener, since the listener is
            // registered per player.
            PdmiVideoPlayer.setPayLogic();

            if(isLive){
                PdmiVideoPlayer.getProgress().setVisibility(View.INVISIBLE);
                PdmiVideoPlayer.getCurrent().setVisibility(View.INVISIBLE);
                PdmiVideoPlayer.getTotal().setVisibility(View.INVISIBLE);
            }else{
                PdmiVideoPlayer.getProgress().setVisibility(View.VISIBLE);
                PdmiVideoPlayer.getCurrent().setVisibility(View.VISIBLE);
                PdmiVideoPlayer.getTotal().setVisibility(View.VISIBLE);
            }
            return gsyBaseVideoPlayer;
        }catch (Exception e){
            return null;
        }

    }

    /**
     * 小窗口模式，隐藏开始按钮
     */
    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        // The small window copy has its start button hidden and its reference set to null.
        PdmiVerticalVideoPlayer PdmiVideoPlayer = (PdmiVerticalVideoPlayer) super.showSmallVideo(size, actionBar, statusBar);
        PdmiVideoPlayer.mStartButton.setVisibility(GONE);
        PdmiVideoPlayer.mStartButton = null;

        return PdmiVideoPlayer;
    }

    /**
     * 处理展示效果切换
     */
    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // Runs when leaving fullscreen; the pay state of the player being closed, which may have
        // changed there, is copied back into this one.
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        PdmiVerticalVideoPlayer PdmiVideoPlayer = (PdmiVerticalVideoPlayer) gsyVideoPlayer;
        if (gsyVideoPlayer != null) {
            isPay = PdmiVideoPlayer.isPay;
            isAlreadyPay = PdmiVideoPlayer.isAlreadyPay;
            price = PdmiVideoPlayer.price;
            isTouch = PdmiVideoPlayer.isTouch;
            contentType = PdmiVideoPlayer.contentType;
            contentId = PdmiVideoPlayer.contentId;
            pay_layout.setVisibility(PdmiVideoPlayer.pay_layout.getVisibility());
            setPayInfo(isPay, isAlreadyPay, price,contentType,contentId);
            setPayLogic();

        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Hides the thumbnail once a surface arrives, calling setVisibility directly because
        // setViewShowState ignores hide requests for it.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            Debuger.printfLog("Sample onSurfaceUpdated");
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        // Any request to make the thumbnail layout anything but visible is ignored, so base state
        // changes cannot hide it early.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    /**
     * Set true by a UI toggle tap or a seek bar drag and reset in changeUiToNormal; while false,
     * the playing and buffering states hide the bottom controls.
     */
    protected boolean byStartedClick;

    @Override
    protected void onClickUiToggle(MotionEvent e) {
        // In locked fullscreen, with locking enabled, a tap only shows the lock button and does
        // not toggle the other controls.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        byStartedClick = true;
        super.onClickUiToggle(e);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        byStartedClick = false;
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");

        // Without a prior user tap or seek, buffering keeps the controls hidden.
        if (!byStartedClick) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");

        if (!byStartedClick) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");

        // After start the full controls are hidden whatever byStartedClick holds, leaving only the
        // thin bottom progress bar.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        byStartedClick = true;
        super.onStartTrackingTouch(seekBar);
    }

    public void setTitle(String title) {
        mTopContainer.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(title)) {
            // Only titles containing this exact red font tag are rendered as HTML; anything else,
            // including null or empty, is set as plain text.
            if(title.contains("<font color='red'>")){
                mTitleTextView.setText(Html.fromHtml(title));
            } else {
                mTitleTextView.setText(title);
            }
        } else {
            mTitleTextView.setText(title);
        }
    }

    public ImageView getmCoverImage() {
        return mCoverImage;
    }

    public void setmCoverImage(ImageView mCoverImage) {
        this.mCoverImage = mCoverImage;
    }

    /**
     * 更新启动键的状态
     */
    @Override
    public void updateStartImage() {
        // Both the error state and every other non-playing state pause the ENPlayView animation;
        // only the ImageView branch shows a separate error drawable.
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

    public void hideProgressView() {
        progress.setVisibility(View.INVISIBLE);
        current.setVisibility(View.INVISIBLE);
        total.setVisibility(View.INVISIBLE);
        // The title background is made transparent here, and showProgressView does not restore it.
        getTitleTextView().setBackgroundColor(Color.parseColor("#00000000"));
    }

    public void showProgressView() {
        progress.setVisibility(View.VISIBLE);
        current.setVisibility(View.VISIBLE);
        total.setVisibility(View.VISIBLE);
    }

    public void hideFullUi() {
        fullscreen.setVisibility(View.INVISIBLE);
    }

    /**
     * These getters return the base-class views, not the fields found in init.
     */
    public SeekBar getProgress() {
        return mProgressBar;
    }

    public TextView getCurrent() {
        return mCurrentTimeTextView;
    }

    public TextView getTotal() {
        return mTotalTimeTextView;
    }

    public TextView getTvTotalTime() {
        return mTvTotalTime;
    }

    @Override
    public void onNetStateChange(int type) {

    }

    @Override
    protected void touchDoubleUp(MotionEvent e) {
        // 屏蔽双击
    }

    @Override
    protected void changeUiToPrepareingClear() {
        super.changeUiToPrepareingClear();
        Log.e("vvvvvv","changeUiToPrepareingClear");
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        // While preparing, the bottom controls and start button are kept hidden.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        Log.e("vvvvvv","changeUiToPreparingShow");
    }

    public long resetProgress(){
        // Refreshes mCurrentPosition from the manager before returning the base class's playing
        // position.
        mCurrentPosition = getGSYVideoManager().getCurrentPosition();
        return super.getCurrentPositionWhenPlaying();
    }

    @Override
    public void onPrepared() {
        // The callback fires only when this player is the manager's current listener, so other
        // instances sharing the manager are not notified.
        mHadPrepared = true;
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            Debuger.printfLog("onPrepared");
            mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, PdmiVerticalVideoPlayer.this);
        }

        // 准备完成后不自动播放时停在暂停状态
        if (!mStartAfterPrepared) {
            setStateAndUi(CURRENT_STATE_PAUSE);
            onVideoPause();
            return;
        }
        startAfterPrepared();

        // startAfterPrepared can move the state on; the progress timer and auto full-size check
        // run only if it is still preparing.
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        startProgressTimer();
       checkAutoFullSizeWhenFull();
    }


    public void setPlayerImage(String url) {
        // Shows the audio cover overlay with the loaded image on top of the video area.
        ImageLoaderUtils.displayImage(0, getContext(), audioCoverImg, url);
        audioCoverView.setVisibility(VISIBLE);

    }

    @Override
    protected void setStateAndUi(int state) {
        // The base class applies the state first; the extra total-time label is then hidden while
        // preparing and when buffering starts, and other states leave it unchanged.
        super.setStateAndUi(state);
        switch (state) {
            case CURRENT_STATE_PREPAREING:
                mTvTotalTime.setVisibility(INVISIBLE);

                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                mTvTotalTime.setVisibility(INVISIBLE);
                break;
            default:
                break;
        }
    }
}
